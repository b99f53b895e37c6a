// Stand-in for io.ktor.util.reflect.TypeInfo (invented name; (type, kotlinType)). The real class is final, so this
// wraps it (real()); other names of TypeInfo extend this class.
package typeinfo;

public class ResponseType implements k1.r_2.Wrapper {
    public final io.ktor.util.reflect.TypeInfo real;

    public ResponseType(kotlin.reflect.KClass<?> type, kotlin.reflect.KType kotlinType) {
        this.real = new io.ktor.util.reflect.TypeInfo(type, kotlinType);
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResponseType && real.equals(((ResponseType) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
