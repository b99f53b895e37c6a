// Stand-in for kotlin.coroutines.Continuation (invented name; same family as qs.c_2).
package qs;

public interface Continuation extends c_2 {
    static Continuation of(kotlin.coroutines.Continuation<?> continuation) {
        return standin.Adapt.as(Continuation.class, continuation);
    }
}
