// Stand-in for kotlin.Lazy (invented name; same family as ms.f_2).
package holders;

public interface LazyValue extends ms.f_2 {

    /** A real Lazy seen under this name. */
    @SuppressWarnings("unchecked")
    static LazyValue of(kotlin.Lazy<?> real) {
        return standin.Adapt.as(LazyValue.class, real);
    }
}
