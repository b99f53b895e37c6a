// Stand-in for kotlin.coroutines.Continuation (invented name; same family as qs.c_2 and qs.Continuation).
package suspend;

public interface Resumable extends qs.Continuation {
    /** A real continuation seen as this type. */
    static Resumable of(kotlin.coroutines.Continuation<?> continuation) {
        return standin.Adapt.as(Resumable.class, continuation);
    }
}
