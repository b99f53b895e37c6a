// Stand-in for kotlin.reflect.jvm.internal.UtilKt.asKPropertyImpl / asKCallableImpl (invented name). The results
// are views: a property's javaField is the lazily computed Java field, a callable's callers give their members.
package reflectimpl;

import java.lang.reflect.Field;
import java.lang.reflect.Member;

import kotlin.LazyKt;
import kotlin.reflect.jvm.internal.KCallableImpl;
import kotlin.reflect.jvm.internal.KPropertyImpl;
import kotlin.reflect.jvm.internal.UtilKt;
import kotlin.reflect.jvm.internal.calls.Caller;

public final class ImplLookup {
    private ImplLookup() {
    }

    public static PropertyImpl asPropertyImpl(Object property) {
        KPropertyImpl<?> real = UtilKt.asKPropertyImpl(property);
        return real == null ? null : new PropertyImpl(real);
    }

    public static CallableImpl asCallableImpl(Object callable) {
        KCallableImpl<?> real = UtilKt.asKCallableImpl(callable);
        return real == null ? null : new CallableImpl(real);
    }

    /** KPropertyImpl; javaField = the lazy Java field (null without a backing field). */
    public static final class PropertyImpl {
        public final KPropertyImpl<?> real;
        public final kotlin.Lazy<Field> javaField;

        PropertyImpl(KPropertyImpl<?> real) {
            this.real = real;
            this.javaField = LazyKt.lazy(real::getJavaField);
        }
    }

    /** KCallableImpl; caller() = getCaller(), defaultCaller() = getDefaultCaller() (null when there is none). */
    public static final class CallableImpl {
        public final KCallableImpl<?> real;

        CallableImpl(KCallableImpl<?> real) {
            this.real = real;
        }

        public CallerRef caller() {
            return new CallerRef(real.getCaller());
        }

        public CallerRef defaultCaller() {
            Caller<?> caller = real.getDefaultCaller();
            return caller == null ? null : new CallerRef(caller);
        }
    }

    /** kotlin.reflect.jvm.internal.calls.Caller; member() = getMember(). */
    public static final class CallerRef {
        public final Caller<?> real;

        CallerRef(Caller<?> real) {
            this.real = real;
        }

        public Member member() {
            return real.getMember();
        }
    }
}
