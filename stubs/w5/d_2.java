// Stand-in for androidx.profileinstaller.ProfileVersion (R8 name; d = V015_S, e = V010_P, f = V009_O_MR1,
// g = V005_O, h = V001_N), read from the real class.
package w5;

public final class d_2 {
    public static final byte[] d = read("V015_S");
    public static final byte[] e = read("V010_P");
    public static final byte[] f = read("V009_O_MR1");
    public static final byte[] g = read("V005_O");
    public static final byte[] h = read("V001_N");

    private d_2() {
    }

    private static byte[] read(String name) {
        try {
            java.lang.reflect.Field field = Class.forName("androidx.profileinstaller.ProfileVersion").getDeclaredField(name);
            field.setAccessible(true);
            return (byte[]) field.get(null);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }
}
