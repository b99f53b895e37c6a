// Stand-in for kotlin.SynchronizedLazyImpl, what lazy(initializer) makes (invented name). The real class
// is package-private, so this hands on to the Lazy that kotlin.LazyKt.lazy builds.
package lazyinit;

public class LazyValue implements kotlin.Lazy<Object> {
    private final kotlin.Lazy<Object> real;

    public LazyValue(kotlin.jvm.functions.Function0<?> initializer) {
        this.real = kotlin.LazyKt.lazy((kotlin.jvm.functions.Function0<Object>) initializer);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
