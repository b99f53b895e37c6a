// Stand-in for org.koin.core.KoinApplication (R8 name; a = koin, b = allowOverride). The real class is final,
// so this wraps it (of()).
package py;

public final class a_2 implements k1.r_2.Wrapper {
    public final org.koin.core.KoinApplication real;
    public final bb.c_2 a;
    public final boolean b;

    public a_2(org.koin.core.KoinApplication real) {
        this.real = real;
        this.a = new bb.c_2(real.getKoin());
        this.b = allowOverride(real);
    }

    public static a_2 of(org.koin.core.KoinApplication application) {
        return application == null ? null : new a_2(application);
    }

    @Override
    public Object real() {
        return real;
    }

    // The real flag is private with no getter.
    private static boolean allowOverride(org.koin.core.KoinApplication application) {
        try {
            java.lang.reflect.Field field = org.koin.core.KoinApplication.class.getDeclaredField("allowOverride");
            field.setAccessible(true);
            return field.getBoolean(application);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
