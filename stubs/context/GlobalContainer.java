// Stand-in for org.koin.core.context.GlobalContext (invented name; current = get).
package context;

public final class GlobalContainer {
    private GlobalContainer() {
    }

    public static container.Container current() {
        return new container.Container(org.koin.core.context.GlobalContext.INSTANCE.get());
    }
}
