// Plain stand-in for WCDB's winq Column (its native library can't load here): a named column of a table
// binding, written out as SQL when statements are built.
package com.tencent.wcdb.winq;

public class Column {
    public final long bindingId;

    public final String name;

    public Column(long bindingId, String name) {
        this.bindingId = bindingId;
        this.name = name;
    }

    /** The condition that this column equals value. */
    public Expression eq(String value) {
        return new Expression(this + " = ?", value);
    }

    /** eq under its R8 name. */
    public Expression i(String value) {
        return eq(value);
    }

    @Override
    public String toString() {
        return '"' + name + '"';
    }
}
