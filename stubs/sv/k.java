// Stand-in for kotlin.sequences.SequencesKt (R8 name; g0 = asSequence(Iterator)).
package sv;

public final class k {
    private k() {
    }

    public static kotlin.sequences.Sequence g0(java.util.Iterator iterator) {
        return kotlin.sequences.SequencesKt.asSequence(iterator);
    }
}
