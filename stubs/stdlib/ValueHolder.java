// Stand-in for kotlin.Lazy (invented name; getValue as in the real one), in the app.kotlin.LazyValue family.
package stdlib;

public interface ValueHolder extends app.kotlin.LazyValue {
    static ValueHolder of(kotlin.Lazy<?> real) {
        return standin.Adapt.as(ValueHolder.class, real);
    }
}
