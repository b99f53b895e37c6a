// Stand-in for kotlinx.datetime.internal.format.AppendableFormatStructure (R8 name; new a_2(15) = an empty one): the
// steps that a date/time format builder stand-in (kw.h0_2, kw.k0_2) appends, replayed onto a real kotlinx-datetime
// builder when the format is made (kw.i0_2, kw.l0_2), as the real structure is compiled into the format.
package ea;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public final class a_2 {
    /** A format builder stand-in (AbstractDateTimeFormatBuilder): the structure it appends to. */
    public interface Builder {
        a_2 structure();

        /** A builder of the same kind over an empty structure (createEmpty), for alternativeParsing's branches. */
        Builder empty();
    }

    public final int kind;
    private final List<Consumer<Object>> steps = new ArrayList<>();

    public a_2(int kind) {
        this.kind = kind;
    }

    /** Appends one step; it is given a real kotlinx.datetime.format.DateTimeFormatBuilder. */
    public void add(Consumer<Object> step) {
        steps.add(step);
    }

    /** Runs the steps in order on a real builder. */
    public void replay(Object realBuilder) {
        for (Consumer<Object> step : steps) {
            step.accept(realBuilder);
        }
    }
}
