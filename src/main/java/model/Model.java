/*
 * Callers obtain a Model only through fromConnection, which returns a new DBModel built from the
 * connection.
 */
package model;

import java.sql.Connection;

public interface Model {

    static Model fromConnection(Connection connection) {
        return new DBModel(connection);
    }
}
