package ms;

// Stand-in for kotlin.SynchronizedLazyImpl (R8 name); hands on to the real synchronized lazy.
public final class m_2 implements kotlin.Lazy<Object> {
    private final kotlin.Lazy<Object> real;

    public m_2(kotlin.jvm.functions.Function0<?> initializer) {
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
