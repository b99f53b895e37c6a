// Stand-in for androidx.compose.material3.adaptive.WindowAdaptiveInfo (R8 name; windowSizeClass, windowPosture). Top of
// its family: g1.f_2 <- adaptive.AdaptiveInfo, which is the one made.
package g1;

public class f_2 {
    public final sizeclass.SizeClass windowSizeClass;
    public final adaptive.PostureState windowPosture;

    protected f_2(sizeclass.SizeClass windowSizeClass, adaptive.PostureState windowPosture) {
        this.windowSizeClass = windowSizeClass;
        this.windowPosture = windowPosture;
    }
}
