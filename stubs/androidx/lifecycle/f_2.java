// Stand-in for androidx.lifecycle.DefaultLifecycleObserver (R8 name; e = onStart, h = onStop, q = onCreate,
// s = onDestroy; R8 dropped the unused owner argument. Which of the other callbacks q and s are is a guess).
package androidx.lifecycle;

public interface f_2 extends DefaultLifecycleObserver {
    void e();

    void h();

    void q();

    void s();

    @Override
    default void onStart(LifecycleOwner owner) {
        e();
    }

    @Override
    default void onStop(LifecycleOwner owner) {
        h();
    }

    @Override
    default void onCreate(LifecycleOwner owner) {
        q();
    }

    @Override
    default void onDestroy(LifecycleOwner owner) {
        s();
    }
}
