package sytetor.ui;

import layout.HorizontalArrangement;
import layout.PaddingValues;

import java.util.List;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;
import runtime.State;

import app.util4.AppHelpers;

import animation.InsetSpec;
import animation.SpacingSpec;

import app.chat.StateCallback;

import functions.Function1;
import functions.Function2;

import lang.Unit;

import lists.ListState;

import compose.Alignment;
import compose.Modifier;

/**
 * Composable body that places the current list items into a SurfaceContainer, using the stored
 * insets, spacing, list state and alignment.
 */
public final class ListContentLambda implements Function2 {
    public final HorizontalArrangement density;
    public final Alignment alignment;
    public final PaddingValues colors;
    public final Modifier modifier;
    public final InsetSpec leadingInset;
    public final InsetSpec trailingInset;
    public final SpacingSpec spacing;
    public final SpacingSpec verticalSpacing;
    public final ListState listState;
    public final MutableState itemsState;
    public final State listItems;

    public ListContentLambda(Modifier modifier, InsetSpec leadingInset, InsetSpec trailingInset, SpacingSpec spacing, SpacingSpec verticalSpacing, HorizontalArrangement arrangement, ListState listState, PaddingValues paddingValues, Alignment alignment, MutableState mutableState, State state) {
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
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // Remembered with no key at this position, so the callback stays bound to the
            // itemsState captured on the first composition. It is then attached to the modifier.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpty.EMPTY) {
                remembered = new StateCallback(10, this.itemsState);
                composer.updateRememberedValue(remembered);
            }
            Modifier observedModifier = androidx.compose.ui.layout.a_2.e(this.modifier, (Function1) remembered);
            // Reading listItems during composition subscribes this body to it, so a new list value
            // triggers recomposition here.
            List list = (List) this.listItems.getValue();
            // The item spacing comes from the arrangement stored in the field named density.
            float itemSpacing = this.density.spacing();
            InsetSpec leading = this.leadingInset;
            InsetSpec trailing = this.trailingInset;
            SpacingSpec vertical = this.verticalSpacing;
            SpacingSpec horizontal = this.spacing;
            // The content is rebuilt on every execution rather than remembered, so it always holds
            // the latest list and spacing values.
            ComplianceLazyContent complianceLazyContent = new ComplianceLazyContent(list, leading, trailing, vertical, horizontal, itemSpacing);
            AppHelpers.SurfaceContainer(observedModifier, this.listState, this.colors, null, this.alignment, null, false, null, complianceLazyContent, composer, 0, 464);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
