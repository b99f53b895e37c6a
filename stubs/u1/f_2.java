// Stand-in for androidx.compose.runtime.snapshots.Snapshot (R8 name; e = getReadObserver, seen as bt.k), wrapping
// the real snapshot (an abstract library class).
package u1;

import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.jvm.functions.Function1;

public class f_2 implements k1.r_2.Wrapper {
    public final Snapshot real;

    protected f_2(Snapshot real) {
        this.real = real;
    }

    /** A real snapshot seen as this type. */
    public static f_2 of(Snapshot snapshot) {
        return snapshot == null ? null : new f_2(snapshot);
    }

    /** The snapshot id (getSnapshotId). */
    public final long g() {
        return real.getSnapshotId();
    }

    public final bt.k e() {
        Function1<Object, kotlin.Unit> observer = real.getReadObserver();
        return observer == null ? null : new Observer(observer);
    }

    @Override
    public final Object real() {
        return real;
    }

    /** The real read observer seen as bt.k; unwrap() gives the real one back. */
    static final class Observer implements bt.k, k1.r_2.Wrapper {
        final Function1<Object, kotlin.Unit> observer;

        Observer(Function1<Object, kotlin.Unit> observer) {
            this.observer = observer;
        }

        @Override
        public Object g(Object p1) {
            return observer.invoke(p1);
        }

        @Override
        public Object real() {
            return observer;
        }
    }
}
