// Stand-in for kotlinx.datetime.format.LocalDateTimeFormat (R8 name): the real LocalDateTime format built from the
// steps of a kw.k0_2 builder.
package kw;

import kotlinx.datetime.LocalDateTime;

public final class l0_2 extends a_2 {
    public l0_2(ea.a_2 structure) {
        super(LocalDateTime.Companion.Format(builder -> {
            structure.replay(builder);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
