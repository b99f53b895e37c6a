// Stand-in for androidx.compose.material3.RippleKt (R8 name; a = LocalRippleConfiguration, its value seen as
// f1.b1_2). See k1.r_2.viewLocal and k1.b0_2.
package f1;

public final class d1_2 {
    public static final k1.b0_2 a = k1.r_2.viewLocal(
            k1.b0_2.of(androidx.compose.material3.RippleKt.getLocalRippleConfiguration()), b1_2::of);

    private d1_2() {
    }
}
