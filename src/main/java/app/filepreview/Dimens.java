/*
 * Shared size constants: a 16 corner radius, the button shape built from it, several h0.i1_2
 * paddings and a 32 gap.
 */
package app.filepreview;

public abstract class Dimens {
    /**
     * Also the fourth value of FooterPadding, so changing it changes both ButtonShape and
     * FooterPadding.
     */
    public static final float CornerRadius = 16;
    public static final n0.f_2 ButtonShape = n0.g_2.a(CornerRadius);

    public static final h0.i1_2 ButtonPadding = androidx.compose.foundation.layout.a_2.b(32, 72, 0, 34, 4);
    /**
     * Built directly from four values, 32 and 14 repeated, instead of through the a_2 helpers.
     */
    public static final h0.i1_2 CardPadding = new h0.i1_2(32, 14, 32, 14);
    public static final h0.i1_2 RowPadding = androidx.compose.foundation.layout.a_2.a(32, 0, 2);

    static {
        // Built but not kept.
        androidx.compose.foundation.layout.a_2.a(0, 14, 1);
    }

    public static final h0.i1_2 SectionPadding = androidx.compose.foundation.layout.a_2.b(66, 0, 32, 0, 10);
    public static final h0.i1_2 ContentPadding = androidx.compose.foundation.layout.a_2.a(0, 32, 1);
    public static final h0.i1_2 HeaderPadding = androidx.compose.foundation.layout.a_2.a(20, 0, 2);
    public static final h0.i1_2 FooterPadding = new h0.i1_2(20, 24, 20, CornerRadius);
    public static final h0.i1_2 ActionRowPadding = new h0.i1_2(20, 24, 20, 20);

    public static final float Gap = 32;
}
