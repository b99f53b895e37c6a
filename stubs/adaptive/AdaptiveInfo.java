// Stand-in for androidx.compose.material3.adaptive.WindowAdaptiveInfo (invented name; windowSizeClass, windowPosture):
// the bottom of its family g1.f_2 <- adaptive.AdaptiveInfo.
package adaptive;

public final class AdaptiveInfo extends g1.f_2 {
    public AdaptiveInfo(sizeclass.SizeClass windowSizeClass, PostureState windowPosture) {
        super(windowSizeClass, windowPosture);
    }
}
