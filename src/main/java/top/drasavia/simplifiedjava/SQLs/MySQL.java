package top.drasavia.simplifiedjava.SQLs;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

public class MySQL {
    private Connection SQLer;

    public MySQL(String Host, String Port, String Username, String Password, String DatabaseName) {
        try {
            SQLer = DriverManager.getConnection("jdbc:mysql://" + Host + ":" + Port + "/" + DatabaseName, Username, Password);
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
