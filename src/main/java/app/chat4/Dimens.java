/*
 * Holds shared spacing, padding and shape constants. The plain floats are assigned directly, while
 * the padding and shape values are built once in the static initializer from a handful of local
 * sizes, so related values stay tied together.
 */
package app.chat4;

import androidx.compose.foundation.layout.a_2;

import h0.i1_2;

public abstract class Dimens {
    /**
     * Sizes of app.ui.chart.LayoutMeasurePolicy (the first commit reads them here but keeps no values): the gap after
     * its optional leading child (8, as its comment's example), the tick mark's offset and the content's insets.
     */
    public static final float leadingSpacing = 8;
    public static final float tickSpacing = 4;
    public static final Insets contentInsets = new Insets(16, 8, 16, 8);
    /** Padding of the panel over the chat input (app.chat.LoadingBarContent), the same values as contentInsets. */
    public static final i1_2 contentPadding = new i1_2(16, 8, 16, 8);
    public static final float ContentWidth;
    public static final float NoSpacing;
    public static final i1_2 PaddingHorizontalLarge;
    public static final i1_2 PaddingHorizontalMedium;
    public static final i1_2 PaddingHorizontalSmall;
    public static final float LargeSpacing;
    public static final i1_2 ItemPadding;
    public static final i1_2 WideItemPadding;
    public static final float MediumSpacing;
    public static final float StartInset;
    public static final i1_2 NoPadding;
    public static final i1_2 TopPaddingSmall;
    public static final float ItemSpacing;
    public static final i1_2 PaddingVerticalMedium;
    public static final i1_2 IndentedPadding;
    public static final i1_2 PaddingHorizontalWide;
    public static final i1_2 EndPadding;
    public static final i1_2 ListItemPadding;
    public static final float RowHeight;
    public static final n0.f_2 BubbleShape;
    public static final i1_2 ChipPadding;
    public static final i1_2 TopPadding;
    public static final i1_2 SectionTopPadding;
    public static final i1_2 ContentHorizontalPadding;
    public static final float SmallSpacing;
    public static final i1_2 PaddingVerticalSmall;
    public static final i1_2 BottomPaddingSmall;
    public static final i1_2 BadgePadding;
    public static final i1_2 MenuItemPadding;
    public static final i1_2 ButtonPadding;
    public static final i1_2 TagPadding;
    public static final i1_2 EndPaddingSmall;
    public static final i1_2 FooterPadding;
    /** Top-only padding of 5 (app.chat7.StatusBanners' warning banners). */
    public static final i1_2 PaddingTopGap;
    /** Start and end padding of 16 (sytetor.ui.ComplianceComponents' content on wide screens). */
    public static final i1_2 Padding16;

    static {
        ContentWidth = 768;
        NoSpacing = 0;
        // The local sizes below are shared by several fields, so changing one here moves every
        // padding built from it.
        float dp16 = 16;
        PaddingHorizontalLarge = a_2.a(dp16, 0.0F, 2);
        float dp12 = 12;
        PaddingHorizontalMedium = a_2.a(dp12, 0.0F, 2);
        float dp6 = 6;
        PaddingHorizontalSmall = a_2.a(dp6, 0.0F, 2);
        LargeSpacing = 32;
        float dp24 = 24;
        // ItemPadding and ListItemPadding differ only in their second and fourth values: 12 here,
        // 14 there.
        ItemPadding = new i1_2(dp16, dp12, dp24, dp12);
        float dp2 = 2;
        // The third value is 24 - 2, so 22.
        WideItemPadding = new i1_2(dp24, dp12, dp24 - dp2, dp12);
        MediumSpacing = 14;
        // StartInset copies NoSpacing, so it is 0, and EndPadding below starts at 0 through it.
        StartInset = NoSpacing;
        NoPadding = a_2.a(0.0F, 0.0F, 3);
        float dp5 = 5;
        TopPaddingSmall = a_2.b(0.0F, dp5, 0.0F, 0.0F, 13);
        // Built from the same arguments as TopPaddingSmall; the two are separate fields with equal
        // contents.
        PaddingTopGap = a_2.b(0.0F, dp5, 0.0F, 0.0F, 13);
        // ItemSpacing follows MediumSpacing (14) and is read only after that is set. TopPadding,
        // SectionTopPadding and ListItemPadding's second and fourth values all read 14 through it.
        ItemSpacing = MediumSpacing;
        PaddingVerticalMedium = a_2.a(0.0F, dp12, 1);
        float dp20 = 20;
        IndentedPadding = a_2.b(38, 0.0F, dp20, 0.0F, 10);
        // PaddingHorizontalWide follows the PaddingHorizontalLarge, Medium and Small pattern, with
        // 20.
        PaddingHorizontalWide = a_2.a(dp20, 0.0F, 2);
        EndPadding = a_2.b(StartInset, 0.0F, dp20, 0.0F, 10);
        ListItemPadding = new i1_2(dp16, ItemSpacing, dp24, ItemSpacing);
        RowHeight = 46;
        float dp22 = 22;
        BubbleShape = n0.g_2.b(dp22, dp20, dp5, dp22);
        float dp10 = 10;
        ChipPadding = new i1_2(dp16, dp10, dp16, dp10);
        a_2.b(0.0F, 0.0F, 0.0F, dp12, 7);
        TopPadding = a_2.b(0.0F, ItemSpacing, 0.0F, 0.0F, 13);
        SectionTopPadding = a_2.b(0.0F, ItemSpacing, 0.0F, 0.0F, 13);
        ContentHorizontalPadding = a_2.b(dp12, 0.0F, dp12, 0.0F, 10);
        SmallSpacing = 4;
        // PaddingVerticalSmall and MenuItemPadding share the 6 in their second position and the
        // trailing 5, and differ in the fourth value: 6 versus 8.
        PaddingVerticalSmall = a_2.b(0.0F, dp6, 0.0F, dp6, 5);
        // SmallSpacing (4) is set here because BottomPaddingSmall and FooterPadding read it.
        BottomPaddingSmall = a_2.b(0.0F, 0.0F, 0.0F, SmallSpacing, 7);
        BadgePadding = new i1_2(dp6, dp2, dp6, dp10);
        float dp8 = 8;
        MenuItemPadding = a_2.b(0.0F, dp6, 0.0F, dp8, 5);
        ButtonPadding = new i1_2(dp6, dp12, dp8, dp12);
        TagPadding = a_2.b(dp10, 0.0F, dp10, 0.0F, 10);
        EndPaddingSmall = a_2.b(0.0F, 0.0F, dp8, 0.0F, 11);
        FooterPadding = a_2.b(SmallSpacing, 0.0F, SmallSpacing, SmallSpacing, 2);
        // Padding16 repeats the argument pattern of ContentHorizontalPadding and TagPadding, with
        // 16 in place of 12 and 10.
        Padding16 = a_2.b(dp16, 0.0F, dp16, 0.0F, 10);
    }
}
