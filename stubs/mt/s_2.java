// Stand-in for kotlin.reflect.jvm.internal.KCallableImpl (R8 name; i = getCaller, whose a = getMember).
// Wraps the real callable, since the real class is kotlin-reflect's own.
package mt;

import java.lang.reflect.Member;
import kotlin.reflect.jvm.internal.KCallableImpl;

public final class s_2 {
    public final KCallableImpl<?> real;

    public s_2(KCallableImpl<?> real) {
        this.real = real;
    }

    public Caller i() {
        return new Caller(real.getCaller());
    }

    /** Stand-in for kotlin.reflect.jvm.internal.calls.Caller (a = getMember). */
    public static final class Caller {
        public final kotlin.reflect.jvm.internal.calls.Caller<?> real;

        Caller(kotlin.reflect.jvm.internal.calls.Caller<?> real) {
            this.real = real;
        }

        public Member a() {
            return real.getMember();
        }
    }
}
