// Stand-in for androidx.compose.material3.ContentColorKt (R8 name; a = LocalContentColor, its value seen as
// d2.w_2). See k1.r_2.viewLocal and k1.b0_2.
package f1;

public final class l_2 {
    public static final k1.b0_2 a = k1.r_2.viewLocal(
            k1.b0_2.of(androidx.compose.material3.ContentColorKt.getLocalContentColor()), d2.w_2::of);

    private l_2() {
    }
}
