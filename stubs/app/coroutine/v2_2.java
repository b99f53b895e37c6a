// Stand-in for ScrollingLogic's NestedScrollScope of androidx.compose.foundation.gestures (R8 name; a = its ScrollingLogic).
package app.coroutine;

public final class v2_2 {
    public final x2 a;

    public v2_2(x2 logic) {
        this.a = logic;
    }
}
