// Stand-in for org.koin.core.context.GlobalContext (invented name; current = the started application, as
// ContainerApp, whose calls read GlobalContext and throw IllegalStateException while Koin is not started).
package app.inject;

public final class ContainerHolder {
    public static final ContainerApp current = new ContainerApp();

    private ContainerHolder() {
    }
}
