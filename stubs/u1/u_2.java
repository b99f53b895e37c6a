// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (R8 name; e = start). The real class is
// final, so this holds one.
package u1;

public final class u_2 {
    public final androidx.compose.runtime.snapshots.SnapshotStateObserver real;

    public u_2(kotlin.jvm.functions.Function1<? super kotlin.jvm.functions.Function0<kotlin.Unit>, kotlin.Unit> onChangedExecutor) {
        this.real = new androidx.compose.runtime.snapshots.SnapshotStateObserver(onChangedExecutor);
    }

    public void e() {
        real.start();
    }
}
