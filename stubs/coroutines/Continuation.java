// Stand-in for kotlin.coroutines.Continuation (invented name; same family as qs.Continuation and qs.c_2).
// A real continuation is seen as this type through of().
package coroutines;

public interface Continuation extends qs.Continuation {
    static Continuation of(kotlin.coroutines.Continuation<?> real) {
        return standin.Adapt.as(Continuation.class, real);
    }
}
