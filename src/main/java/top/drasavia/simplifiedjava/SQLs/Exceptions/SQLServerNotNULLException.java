package top.drasavia.simplifiedjava.SQLs.Exceptions;

import java.sql.SQLException;

/**
 * A distinct SQLException subtype lets callers catch this case by type.
 */
public class SQLServerNotNULLException extends SQLException {
    /**
     * Constructs a {@code SQLException} object with a given
     * {@code reason}.
     *
     * @param reason a description of the exception
     */
    public SQLServerNotNULLException(String reason) {
        // Only the message is set; SQLState stays null and vendor code zero.
        super(reason);
    }
}
