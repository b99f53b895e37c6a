// Stand-in for R8-merged statics of androidx.compose.foundation.gestures.MouseWheelScrollingLogic (R8 name; a =
// dispatchMouseWheelScroll, called with the caller's continuation). The logic itself is app.request.SessionStore (its
// MouseWheelScrollingLogic constructor), whose companion holds the body; Java reaches its continuation form.
package bg;

public final class t_2 {
    private t_2() {
    }

    public static Object a(app.request.SessionStore logic, app.coroutine.x2 scrollingLogic, app.coroutine.t1_2 delta, float threshold,
            float speedLimit, Object continuation) {
        return app.request.SessionStore.dispatchWheelScroll(logic, scrollingLogic, delta, threshold, speedLimit,
                (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
