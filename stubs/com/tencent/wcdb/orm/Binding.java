// Plain stand-in for WCDB's orm Binding (its native library can't load here): the base binding of a table
// type; h gives the id its columns are tied to (WCDB's native object handle).
package com.tencent.wcdb.orm;

import java.util.concurrent.atomic.AtomicLong;

public class Binding {
    private static final AtomicLong IDS = new AtomicLong();

    private final long id = IDS.incrementAndGet();

    public long h() {
        return id;
    }
}
