/*
 * Stores twelve captured values and, when invoked with a composer and an integer it ignores,
 * passes the first eleven to AppUtils.renderSearchResults along with change flags built from the
 * twelfth, so one call renders that content again with the same arguments.
 */
package app.ui.chart;

import app.util3.AppUtils;

import functions.Function0;
import functions.Function2;

import java.util.List;

import lambdas.ComposableLambda;

import runtime.ComposableUtils;
import runtime.Composer;

import kotlin.Unit;

public final class BlockContent implements Function2 {
    public final Function0 valueProvider;
    public final boolean enabled;
    public final Function2 itemContent;
    public final List items;
    public final Function2 header;
    public final Function2 footer;
    public final Function2 leading;
    public final Function2 trailing;
    public final ComposableLambda leadingState;
    public final ComposableLambda trailingState;
    public final ComposableLambda selectedState;
    /**
     * Despite its name, this is read only in invoke, as the base for the flags handed to the
     * forwarded call; it is never used as a distance there.
     */
    public final int spacing;

    public BlockContent(Function0 function0, boolean z, Function2 function2, List list, Function2 function22, Function2 function23, Function2 function24, Function2 function25, ComposableLambda composableLambda, ComposableLambda composableLambda2, ComposableLambda composableLambda3, int i) {
        this.valueProvider = function0;
        this.enabled = z;
        this.itemContent = function2;
        this.items = list;
        this.header = function22;
        this.footer = function23;
        this.leading = function24;
        this.trailing = function25;
        this.leadingState = composableLambda;
        this.trailingState = composableLambda2;
        this.selectedState = composableLambda3;
        this.spacing = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on before updateChangedFlags runs; it is the same bit that the
        // restartable renderers in ChipHelpers pass first to shouldExecute.
        int updateChangedFlags = ComposableUtils.updateChangedFlags(this.spacing | 1);
        AppUtils.renderSearchResults(this.valueProvider, this.enabled, this.itemContent, this.items, this.header, this.footer, this.leading, this.trailing, this.leadingState, this.trailingState, this.selectedState, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
