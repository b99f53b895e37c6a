// Stand-in for kotlin.reflect.jvm.internal.impl.name.Name (invented name; wraps it; identifier = Name.identifier).
package naming;

public final class SimpleName implements k1.r_2.Wrapper {
    public final kotlin.reflect.jvm.internal.impl.name.Name real;

    public SimpleName(kotlin.reflect.jvm.internal.impl.name.Name real) {
        this.real = real;
    }

    public static SimpleName identifier(String name) {
        return new SimpleName(kotlin.reflect.jvm.internal.impl.name.Name.identifier(name));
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
