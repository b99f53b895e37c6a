// Stand-in for kotlin.coroutines.Continuation (invented name), in the qs.Continuation family. A real continuation
// is seen as this type through of().
package fling;

public interface Completion extends qs.Continuation {
    static Completion of(kotlin.coroutines.Continuation<?> real) {
        return standin.Adapt.as(Completion.class, real);
    }
}
