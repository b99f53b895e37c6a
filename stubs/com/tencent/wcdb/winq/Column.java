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

    @Override
    public String toString() {
        return '"' + name + '"';
    }
}
