// Plain stand-in for the Play services Preconditions helper (R8 name; f = checkNotNull).
package ip;

public final class t_2 {
    private t_2() {
    }

    public static <T> T f(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
