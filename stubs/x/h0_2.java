// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframeEntity (R8 name; b = its easing). The app's
// keyframes block writes b after it made the keyframe, so this only records value, time and easing; x.i0_2.spec
// hands them to the real config.
package x;

public final class h0_2 {
    public final Object value;
    public final int timeMillis;
    public m4.a_2 b;

    h0_2(Object value, int timeMillis) {
        this.value = value;
        this.timeMillis = timeMillis;
    }
}
