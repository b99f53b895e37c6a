// Stand-in for kotlin.jvm.functions.Function1 (invented name; matches = invoke): the filter lambda that
// PredicateAdapter adapts to a java.util.function.Predicate.
package app.links;

public interface LinkFilter extends kotlin.jvm.functions.Function1<Object, Object> {
    Object matches(Object item);

    @Override
    default Object invoke(Object item) {
        return matches(item);
    }
}
