// Stand-in for androidx.compose.ui.unit.Density (invented name): one of the density family (see units.Density), under
// the names the code calls: toPx(int) and toDp(int) = Int px toDp (s3.c_2.L), in dp values.
package density;

public interface Density extends units.ScreenDensity {
    default float toPx(int px) {
        return L(px);
    }

    default float toDp(int px) {
        return L(px);
    }
}
