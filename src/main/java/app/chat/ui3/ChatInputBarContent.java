/*
 * Draws the chat input bar as a horizontal row of list items. When recomposition is needed, it
 * builds fixed padding, combines it with insets from layoutSpec, and sets item spacing and centred
 * alignment. It then passes a remembered ChatContentBuilder to AppHelpers.itemRow as the function
 * that adds the items. The builder is rebuilt only when a captured input reports a change, so
 * otherwise the row gets the same function object each time.
 */
package app.chat.ui3;

import lists.AppHelpers;

import kotlin.Unit;

import insets.InsetsPadding;

import layout.AlignmentAdapter;
import layout.Arrangements;
import layout.CardColors;
import layout.PaddingValues;
import h0.h_2;
import layout.ThemeState;

import runtime.Composer;
import runtime.ComposerEmpty;

import g3.o0_2;
import text.UiState;

import compose.Alignment;
import compose.HorizontalAlignment;
import compose.Modifier2;

public final class ChatInputBarContent implements functions.Function2 {
    public final Modifier2 modifier;
    public final CardColors layoutSpec;
    public final o0_2 sessionState;
    public final UiState uiState;
    public final boolean showDivider;
    public final functions.Function0 onSend;
    public final functions.Function1 onStop;
    public final boolean isLoading;
    public final boolean isEnabled;
    public final functions.Function0 onRetry;
    public final functions.Function1 onSelect;

    public ChatInputBarContent(Modifier2 modifier, CardColors layoutSpec, o0_2 sessionState, UiState uiState, boolean showDivider, functions.Function0 onSend, functions.Function1 onStop, boolean isLoading, boolean isEnabled, functions.Function0 onRetry, functions.Function1 onSelect) {
        this.modifier = modifier;
        this.layoutSpec = layoutSpec;
        this.sessionState = sessionState;
        this.uiState = uiState;
        this.showDivider = showDivider;
        this.onSend = onSend;
        this.onStop = onStop;
        this.isLoading = isLoading;
        this.isEnabled = isEnabled;
        this.onRetry = onRetry;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int intValue = ((Integer) o1).intValue();
        // The second argument is false only when the low two bits of the flags are exactly 2. For
        // example, flags 6 gives 6 & 3 = 2, while flags 0 or 1 give true.
        if (composer.needsRecompose(intValue & 1, (intValue & 3) != 2)) {
            PaddingValues paddingValues = androidx.compose.foundation.layout.a_2.b(12, 0.0f, 0.0f, 0.0f, 14);
            // The final padding is the fixed padding from the line above adjusted by layoutSpec's
            // insets in the current composition.
            PaddingValues insetPadding = InsetsPadding.withInsets(this.layoutSpec, paddingValues, composer);
            ThemeState spacing = Arrangements.start;
            HorizontalAlignment alignment = Alignment.centerHorizontally;
            h_2 arrangement = new h_2(8, true, new AlignmentAdapter(alignment, 0));
            // Every captured input is checked with changed, and the results are ORed with the
            // non-short-circuit operator. Any single change forces a new builder.
            boolean changed = composer.changed(this.sessionState) | composer.changed(this.uiState) | composer.changed(this.showDivider) | composer.changed(true) | composer.changed(this.onSend) | composer.changed(this.onStop) | composer.changed(this.isLoading) | composer.changed(this.isEnabled) | composer.changed(this.onRetry) | composer.changed(this.onSelect);
            Object rememberedValue = composer.rememberedValue();
            // EMPTY marks a slot with no stored value, as on first composition. In that case, or
            // after any change, a fresh builder replaces the stored one.
            if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                ChatContentBuilder contentBuilder = new ChatContentBuilder(this.sessionState, this.uiState, this.showDivider, this.onSend, this.onStop, this.isLoading, this.isEnabled, this.onRetry, this.onSelect);
                composer.updateRememberedValue(contentBuilder);
                rememberedValue = contentBuilder;
            }
            // rememberedValue returns Object, so the stored builder is cast back to Function1
            // before the row uses it.
            AppHelpers.itemRow(this.modifier, null, insetPadding, arrangement, null, null, false, null, (functions.Function1) rememberedValue, composer, 24576, 490);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
