// Stand-in for org.koin.mp.KoinPlatformTools (invented name; container() = defaultContext(), the global
// context, whose instance is its started Koin seen as di.Container).
package locator;

public final class NameMapper {
    private NameMapper() {
    }

    public static Context container() {
        return new Context(new di.Container(org.koin.core.context.GlobalContext.INSTANCE.get()));
    }

    /** org.koin.core.context.GlobalContext as the callers read it: instance = get(). */
    public static final class Context {
        public final Object instance;

        Context(Object instance) {
            this.instance = instance;
        }
    }
}
