// Stand-in for org.koin.core.context.GlobalContext (invented name; instance() = get(), the started Koin, whose holder
// is its scope registry as di.ResolverHolder) merged by R8 with Context.getResources (resources).
package startup;

public final class AppContainer extends container.Container {
    public final Object holder;

    private AppContainer(org.koin.core.Koin koin) {
        super(koin);
        this.holder = new di.ResolverHolder(koin.getScopeRegistry());
    }

    public static AppContainer instance() {
        return new AppContainer(org.koin.core.context.GlobalContext.INSTANCE.get());
    }

    public static android.content.res.Resources resources(android.content.Context context) {
        return context.getResources();
    }
}
