package ms;

// Stand-in for kotlin.SynchronizedLazyImpl (R8 name); lazyinit.LazyValue is the same class under its invented name.
public final class m_2 extends lazyinit.LazyValue {

    public m_2(kotlin.jvm.functions.Function0<?> initializer) {
        super(initializer);
    }
}
