// Stand-in for kotlinx.datetime.format.LocalTimeFormat (R8 name), wrapping a real LocalTime format (kw.q0_2).
package kw;

import kotlinx.datetime.LocalTime;
import kotlinx.datetime.format.DateTimeFormat;

public final class o0_2 extends a_2 {
    public o0_2(DateTimeFormat<LocalTime> real) {
        super(real);
    }
}
