// Stand-in for kotlinx.datetime.format.LocalDateFormat (R8 name): the real LocalDate format built from the steps of
// a kw.h0_2 builder, or a real one (kw.j0_2).
package kw;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.format.DateTimeFormat;

public final class i0_2 extends a_2 {
    public i0_2(ea.a_2 structure) {
        super(LocalDate.Companion.Format(builder -> {
            structure.replay(builder);
            return kotlin.Unit.INSTANCE;
        }));
    }

    public i0_2(DateTimeFormat<LocalDate> real) {
        super(real);
    }
}
