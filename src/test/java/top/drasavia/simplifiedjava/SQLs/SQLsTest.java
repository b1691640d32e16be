/*
 * Runs a write-then-read round trip through getSQLer connections for a MySQL server and a SQLite
 * file, and checks that getSQLer yields null for a database it cannot open. writeTwoRows rebuilds
 * the table with ids 1 and 2, and readTwoRows expects exactly those rows, then closes the
 * connection it is given.
 */
package top.drasavia.simplifiedjava.SQLs;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

public class SQLsTest {
    @Rule
    public TemporaryFolder Folder = new TemporaryFolder();

    private static void writeTwoRows(Connection SQLer) throws SQLException {
        SQLer.createStatement().execute("DROP TABLE IF EXISTS simplifiedjava_test");
        SQLer.createStatement().execute("CREATE TABLE simplifiedjava_test (id INT PRIMARY KEY, name VARCHAR(20))");
        PreparedStatement insert = SQLer.prepareStatement("INSERT INTO simplifiedjava_test VALUES (?, ?)");
        for(int i = 1; i <= 2; i++) {
            insert.setInt(1, i);
            insert.setString(2, "row" + i);
            insert.executeUpdate();
        }
    }

    private static void readTwoRows(Connection SQLer) throws SQLException {
        ResultSet rows = SQLer.createStatement().executeQuery("SELECT id, name FROM simplifiedjava_test ORDER BY id");
        for(int i = 1; i <= 2; i++) {
            rows.next();
            assertEquals(i, rows.getInt(1));
            assertEquals("row" + i, rows.getString(2));
        }
        // A third next() that returns false shows that no rows exist beyond ids 1 and 2.
        assertFalse(rows.next());
        SQLer.close();
    }

    @Test
    public void mySQLWritesAndReadsRows() throws SQLException {
        // Needs a MySQL server on localhost:3306 with a database named test that root can reach
        // with an empty password.
        Connection SQLer = new MySQL("localhost", "3306", "root", "", "test").getSQLer();
        writeTwoRows(SQLer);
        readTwoRows(SQLer);
        assertNull(new MySQL("localhost", "3306", "root", "", "no_such_database").getSQLer());
    }

    @Test
    public void sqliteKeepsRowsInItsFile() throws SQLException {
        String file = new File(Folder.getRoot(), "test.db").getPath();
        writeTwoRows(new SQLite(file).getSQLer());
        // A fresh SQLite object on the same path finds the rows only if the first connection
        // stored them in the file.
        readTwoRows(new SQLite(file).getSQLer());
        // The missing subfolder is never created, so this path cannot be opened and getSQLer is
        // expected to return null.
        assertNull(new SQLite(new File(Folder.getRoot(), "missing/test.db").getPath()).getSQLer());
    }
}
