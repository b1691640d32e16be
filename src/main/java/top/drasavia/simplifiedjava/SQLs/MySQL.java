package top.drasavia.simplifiedjava.SQLs;

import java.sql.Connection;

public class MySQL {
    public MySQL(String Host, String Port, String Username, String Password, String DatabaseName) {

    }

    /**
     * Always returns null, so callers must check before using the Connection.
     */
    public Connection getSQLer() {
        return null;
    }
}
