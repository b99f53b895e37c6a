// Stand-in for kotlin.SynchronizedLazyImpl, the Lazy that kotlin.LazyKt.lazy(initializer) makes (invented name; identity
// not pinned; plain form from the call site: text/selection/DefaultMeasures builds it once at class load from a Function0,
// app.providers.ConstantProviders kind 3, which gives Dispatchers.IO). It is a real kotlin.Lazy handing on to the real one.
package composition;

public final class TextMeasurer implements kotlin.Lazy<Object> {
    private final kotlin.Lazy<Object> real;

    @SuppressWarnings("unchecked")
    public TextMeasurer(kotlin.jvm.functions.Function0<?> initializer) {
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
}
