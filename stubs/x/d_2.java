// Stand-in for R8-merged statics (R8 name); b = androidx.compose.animation.core.AnimationStateKt.AnimationState$default
// (initialValue, initialVelocity, mask); the times and isRunning masked out take their defaults.
package x;

public final class d_2 {
    private d_2() {
    }

    public static androidx.compose.animation.core.AnimationState b(float initialValue, float initialVelocity, int mask) {
        long unspecified = androidx.compose.animation.core.AnimationConstants.UnspecifiedTime;
        return androidx.compose.animation.core.AnimationStateKt.AnimationState(initialValue, initialVelocity, unspecified, unspecified, false);
    }
}
