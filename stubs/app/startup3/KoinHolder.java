// Stand-in for org.koin.core.context.GlobalContext (invented name; getKoin = get(), the started Koin).
package app.startup3;

public final class KoinHolder {
    private KoinHolder() {
    }

    public static bb.Koin getKoin() {
        return new bb.Koin(org.koin.core.context.GlobalContext.INSTANCE.get());
    }
}
