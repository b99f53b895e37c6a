/*
 * Immutable value object bundling a FlagConfig, two Function1 callbacks, header and footer
 * lambdas, SelectionColors and an optional padding, which TabBarKt.ChipRow reads. equals compares
 * all seven fields with Intrinsics.areEqual. hashCode combines the same seven fields by
 * multiplying by 31, so instances with equal fields hash alike.
 */
package app.ui.controls;

import app.flags.FlagConfig;
import app.theme.SelectionColors;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import z.q_2;

public final class SheetParams {
    public final FlagConfig config;
    public final Function1 start;
    public final Function1 end;
    public final Function2 header;
    public final s1.c_2 footer;
    public final SelectionColors colors;
    public final q_2 padding;

    public SheetParams(FlagConfig config, Function1 start, Function1 end, s1.c_2 footer, SelectionColors colors, q_2 padding, int mask) {
        // header is always null here. Bit 64 of mask nulls padding: mask 64 gives null, while mask
        // 0 keeps the passed padding.
        this(config, start, end, null, footer, colors, (mask & 64) != 0 ? null : padding);
    }

    public SheetParams(FlagConfig config, Function1 start, Function1 end, s1.c_2 header, s1.c_2 footer, SelectionColors colors, q_2 padding) {
        this.config = config;
        this.start = start;
        this.end = end;
        this.header = header;
        this.footer = footer;
        this.colors = colors;
        this.padding = padding;
    }

    @Override
    public final boolean equals(Object o) {
        // The same reference is equal at once, and any object that is not a SheetParams, including
        // null, is unequal.
        if (this == o) return true;
        if (!(o instanceof SheetParams)) return false;
        SheetParams oSheetParams = (SheetParams) o;

        if (!Intrinsics.areEqual(this.config, oSheetParams.config)) return false;
        if (!Intrinsics.areEqual(this.start, oSheetParams.start)) return false;
        if (!Intrinsics.areEqual(this.end, oSheetParams.end)) return false;
        if (!Intrinsics.areEqual(this.header, oSheetParams.header)) return false;
        if (!Intrinsics.areEqual(this.footer, oSheetParams.footer)) return false;
        if (!Intrinsics.areEqual(this.colors, oSheetParams.colors)) return false;
        return Intrinsics.areEqual(this.padding, oSheetParams.padding);
    }

    @Override
    public final int hashCode() {
        // config, start, end, footer and colors must be non-null, because their hashCode is called
        // directly. A null header or padding adds 0.
        int result = this.config.hashCode();
        result = result * 31 + this.start.hashCode();
        result = result * 31 + this.end.hashCode();
        result = result * 31 + (this.header == null ? 0 : this.header.hashCode());
        result = result * 31 + this.footer.hashCode();
        result = result * 31 + this.colors.hashCode();
        result = result * 31 + (this.padding == null ? 0 : this.padding.hashCode());
        return result;
    }
}
