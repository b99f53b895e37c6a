// Plain stand-in for WCDB's winq Expression (its native library can't load here): a condition written out as SQL,
// with the values bound to its '?' in order.
package com.tencent.wcdb.winq;

public class Expression {
    public final String sql;
    public final Object[] args;

    public Expression(String sql, Object... args) {
        this.sql = sql;
        this.args = args;
    }

    @Override
    public String toString() {
        return sql;
    }
}
