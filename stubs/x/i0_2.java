// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig (R8 name; a = durationMillis,
// a(value, time) = at). The app's keyframes block writes fields of the config and of the keyframes it made, so this
// records them; spec(block) runs the block on a record and builds the real KeyframesSpec from it (durationMillis,
// then each keyframe with `at` and its easing with `with`, in the block's order).
package x;

public final class i0_2 {
    /** durationMillis; the real config's default is 300. */
    public int a = 300;
    private final java.util.List<h0_2> keyframes = new java.util.ArrayList<>();

    public h0_2 a(Object value, int timeMillis) {
        h0_2 keyframe = new h0_2(value, timeMillis);
        keyframes.add(keyframe);
        return keyframe;
    }

    public static androidx.compose.animation.core.KeyframesSpec<Object> spec(kotlin.jvm.functions.Function1<Object, ?> block) {
        i0_2 record = new i0_2();
        block.invoke(record);
        return androidx.compose.animation.core.AnimationSpecKt.keyframes(config -> {
            config.setDurationMillis(record.a);
            for (h0_2 keyframe : record.keyframes) {
                androidx.compose.animation.core.KeyframesSpec.KeyframeEntity<Object> entity = config.at(keyframe.value, keyframe.timeMillis);
                if (keyframe.b != null) {
                    config.with(entity, keyframe.b);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
