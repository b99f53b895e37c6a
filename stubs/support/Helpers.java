// Stand-in for org.koin.core.context.GlobalContext under an invented name (globalContainer = get()).
package support;

public final class Helpers {
    private Helpers() {
    }

    public static di.Container globalContainer() {
        return new di.Container(org.koin.core.context.GlobalContext.INSTANCE.get());
    }
}
