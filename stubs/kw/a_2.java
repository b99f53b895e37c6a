// Stand-in for kotlinx.datetime.format.AbstractDateTimeFormat (R8 name), wrapping the real format.
package kw;

import kotlinx.datetime.format.DateTimeFormat;

public abstract class a_2 {
    public final DateTimeFormat<?> real;

    protected a_2(DateTimeFormat<?> real) {
        this.real = real;
    }
}
