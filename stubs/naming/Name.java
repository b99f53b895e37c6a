// Stand-in for kotlin.reflect.jvm.internal.impl.name.Name (invented name). The real class is final, so this wraps it.
package naming;

public class Name implements k1.r_2.Wrapper {
    public final kotlin.reflect.jvm.internal.impl.name.Name real;

    public Name(kotlin.reflect.jvm.internal.impl.name.Name real) {
        this.real = real;
    }

    public String asString() {
        return real.asString();
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
