// Stand-in for kotlin.sequences.GeneratorSequence (invented name; new SearchSequence(first, next, 0) =
// generateSequence(first, next)): hands on to the real sequence.
package sequences;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.MatchResult;

public final class SearchSequence implements Sequence<Object> {
    public final Sequence<Object> real;

    @SuppressWarnings("unchecked")
    public SearchSequence(Function0<?> getInitialValue, Function1<?, ?> getNextValue, int kind) {
        // Only Regex.findAll builds one (values are MatchResults); naming the type keeps the call off the other overload.
        this.real = (Sequence<Object>) (Sequence<?>) SequencesKt.<MatchResult>generateSequence((Function0<MatchResult>) getInitialValue,
                (Function1<MatchResult, MatchResult>) getNextValue);
    }

    @Override
    public Iterator<Object> iterator() {
        return real.iterator();
    }
}
