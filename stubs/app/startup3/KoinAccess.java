// Stand-in for org.koin.core.context.GlobalContext (invented name; getKoin = get(), the started Koin).
package app.startup3;

public final class KoinAccess {
    private KoinAccess() {
    }

    public static koinhost.KoinInstance getKoin() {
        return new koinhost.KoinInstance(org.koin.core.context.GlobalContext.INSTANCE.get());
    }
}
