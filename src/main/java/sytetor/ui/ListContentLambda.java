/*
 * Composable body that lays out a vertical lazy list from the current value of listItems. It
 * remembers a StateCallback over itemsState once, combines it with the given modifier, and hands
 * the list state, paddings, alignment and a ComplianceLazyContent built from the items, insets and
 * spacings to AppHelpers.VerticalLazyList.
 */
package sytetor.ui;

import layout.PaddingValues;

import java.util.List;

import runtime.ComposerEmpty;
import runtime.MutableState;
import runtime.State;

import app.util4.AppHelpers;

import w.n0_2;
import w.o0_2;

import app.chat.StateCallback;

import functions.Function1;
import functions.Function2;

import kotlin.Unit;



public final class ListContentLambda implements Function2 {
    public final h0.i_2 density;
    public final w1.g_2 alignment;
    public final PaddingValues colors;
    public final w1.r_2 modifier;
    public final n0_2 leadingInset;
    public final n0_2 trailingInset;
    public final o0_2 spacing;
    public final o0_2 verticalSpacing;
    public final j0.u_2 listState;
    public final MutableState itemsState;
    public final State listItems;

    public ListContentLambda(w1.r_2 modifier, n0_2 leadingInset, n0_2 trailingInset, o0_2 spacing, o0_2 verticalSpacing, h0.i_2 arrangement, j0.u_2 listState, PaddingValues paddingValues, w1.g_2 alignment, MutableState mutableState, State state) {
        this.modifier = modifier;
        this.leadingInset = leadingInset;
        this.trailingInset = trailingInset;
        this.spacing = spacing;
        this.verticalSpacing = verticalSpacing;
        this.density = arrangement;
        this.listState = listState;
        this.colors = paddingValues;
        this.alignment = alignment;
        this.itemsState = mutableState;
        this.listItems = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k1.r_2 composer = (k1.r_2) obj;
        int intValue = ((Integer) obj2).intValue();
        // Runs the body unless the low two bits of the change flags equal 2 and the composer
        // allows skipping; in that case the whole group is skipped.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            Object remembered = composer.rememberedValue();
            // Built only on the first composition, while the slot still holds EMPTY; later passes
            // reuse the same callback instance.
            if (remembered == ComposerEmpty.EMPTY) {
                remembered = new StateCallback(10, this.itemsState);
                composer.updateRememberedValue(remembered);
            }
            w1.r_2 observedModifier = androidx.compose.ui.layout.a_2.e(this.modifier, (Function1) remembered);
            // The list is read on each run of the body, so the content is built from whatever list
            // the state holds at that moment.
            List list = (List) this.listItems.getValue();
            float itemSpacing = this.density.spacing();
            n0_2 leading = this.leadingInset;
            n0_2 trailing = this.trailingInset;
            o0_2 vertical = this.verticalSpacing;
            o0_2 horizontal = this.spacing;
            // The constructor takes verticalSpacing before spacing, which is the reverse of the
            // order this class receives them in.
            ComplianceLazyContent complianceLazyContent = new ComplianceLazyContent(list, leading, trailing, vertical, horizontal, itemSpacing);
            AppHelpers.VerticalLazyList(observedModifier, this.listState, this.colors, null, this.alignment, null, false, null, complianceLazyContent, composer, 0, 464);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
