/*
 * A Model implementation that holds the JDBC Connection it is given.
 */
package model;

import java.sql.Connection;

public class DBModel implements Model {
    private final Connection connection;

    public DBModel(Connection connection) {
        this.connection = connection;
    }
}
