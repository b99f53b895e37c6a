// Stand-in for kotlin.Lazy (invented name; getValue as in the real one), in the app.kotlin.LazyValue family.
package lang;

public interface LazyValue extends app.kotlin.LazyValue {
    static LazyValue of(kotlin.Lazy<?> real) {
        return standin.Adapt.as(LazyValue.class, real);
    }
}
