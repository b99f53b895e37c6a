// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion (R8 name; f = getCurrentThreadSnapshot,
// h = makeCurrentNonObservable, l = restoreNonObservable), the steps of withoutReadObservation.
package u1;

import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.jvm.functions.Function1;

public final class q_2 {
    private q_2() {
    }

    public static f_2 f() {
        return f_2.of(Snapshot.Companion.getCurrentThreadSnapshot());
    }

    public static f_2 h(f_2 previous) {
        return f_2.of(Snapshot.Companion.makeCurrentNonObservable(previous == null ? null : previous.real));
    }

    @SuppressWarnings("unchecked")
    public static void l(f_2 previous, f_2 nonObservable, bt.k observer) {
        Snapshot.Companion.restoreNonObservable(previous == null ? null : previous.real, nonObservable.real,
                (Function1<Object, kotlin.Unit>) k1.r_2.unwrap(observer));
    }
}
