package k1;

// Stand-in for androidx.compose.runtime.DisposableEffectResult (R8 name; a = dispose).
public interface h0_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
