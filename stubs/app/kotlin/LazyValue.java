// Stand-in for kotlin.Lazy (invented name; getValue, isInitialized as in the real one). A real Lazy is seen as this
// type through of().
package app.kotlin;

public interface LazyValue extends kotlin.Lazy<Object> {
    static LazyValue of(kotlin.Lazy<?> real) {
        return standin.Adapt.as(LazyValue.class, real);
    }
}
