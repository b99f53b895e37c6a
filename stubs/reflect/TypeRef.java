// Stand-in for kotlin.reflect.KType (invented name; wraps the real type).
package reflect;

public final class TypeRef implements k1.r_2.Wrapper {
    public final kotlin.reflect.KType real;

    public TypeRef(kotlin.reflect.KType real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
