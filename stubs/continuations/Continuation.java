// Stand-in for kotlin.coroutines.Continuation (invented name), in the qs.Continuation family. A real continuation is
// seen as this type through of().
package continuations;

public interface Continuation extends qs.Continuation {
    static Continuation of(kotlin.coroutines.Continuation<?> real) {
        return standin.Adapt.as(Continuation.class, real);
    }
}
