// Plain stand-in for WCDB's WCDBException (WCDB's native library can't load here; its work goes to Android's
// SQLite): a database error, carrying the SQLite error it came from.
package com.tencent.wcdb.base;

public class WCDBException extends RuntimeException {
    public WCDBException(String message, Throwable cause) {
        super(message, cause);
    }
}
