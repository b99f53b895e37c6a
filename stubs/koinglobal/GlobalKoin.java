// Stand-in for org.koin.core.context.GlobalContext (invented name; koinApp = the started Koin, read on each use, so
// using it before start throws "KoinApplication has not been started" as GlobalContext.get() does).
package koinglobal;

public final class GlobalKoin {
    public static final koinhost.KoinInstance koinApp = new koinhost.KoinInstance(null);

    private GlobalKoin() {
    }
}
