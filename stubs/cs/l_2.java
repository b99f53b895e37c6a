// Stand-in for kotlin.Pair (R8 name; (first, second)). The real class is final, so this wraps it; a wrapped key or
// value goes into the real pair as its real object.
package cs;

public final class l_2 implements k1.r_2.Wrapper {
    public final kotlin.Pair<Object, Object> real;

    public l_2(Object first, Object second) {
        this.real = new kotlin.Pair<>(k1.r_2.unwrap(first), k1.r_2.unwrap(second));
    }

    @Override
    public Object real() {
        return real;
    }
}
