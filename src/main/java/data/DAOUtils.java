/*
 * Opens JDBC connections to a MySQL server on localhost port 3306, using the given database name
 * and credentials.
 */
package data;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

public class DAOUtils {

    public static Connection localMySQLConnection(String database, String username, String password) {
        try {
            return DriverManager.getConnection("jdbc:mysql://localhost:3306/" + database, username, password);
        } catch (SQLException e) {
            // Any connection failure, such as a rejected password, becomes an unchecked exception,
            // so callers need no throws clause.
            throw new IllegalStateException(e);
        }
    }
}
