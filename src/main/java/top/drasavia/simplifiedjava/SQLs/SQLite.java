package top.drasavia.simplifiedjava.SQLs;

import java.sql.Connection;

public class SQLite {
    public SQLite(String DatabaseName) {

    }

    /**
     * Always returns null, so callers must check before using the Connection.
     */
    public Connection getSQLer() {
        return null;
    }
}
