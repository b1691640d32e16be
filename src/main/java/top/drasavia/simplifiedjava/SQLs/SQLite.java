package top.drasavia.simplifiedjava.SQLs;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

public class SQLite {
    private Connection SQLer;

    public SQLite(String DatabaseName) {
        try {
            SQLer = DriverManager.getConnection("jdbc:sqlite:" + DatabaseName);
        } catch(SQLException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns null where the connection could not be opened, so callers must check before using the Connection.
     */
    public Connection getSQLer() {
        return SQLer;
    }
}
