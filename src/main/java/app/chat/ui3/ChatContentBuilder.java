/*
 * Fills a list scope with two items, always in this order. The first is a DeepThinkButtonContent
 * built from the session state, text style, divider flag and the send and stop callbacks. The
 * second is a ButtonSlotContent built from the retry and select callbacks and the loading and
 * enabled flags. ChatInputBarContent keeps one remembered instance and hands it to its row
 * builder.
 */
package app.chat.ui3;

import kotlin.Unit;

import lambdas.ContentLambda;

import listdsl.ListItems;

import j0.h_2;

import g3.o0_2;
import text.UiState;

public final class ChatContentBuilder implements functions.Function1 {
    public final o0_2 sessionState;
    public final UiState uiState;
    public final boolean showDivider;
    public final functions.Function0 onSend;
    public final functions.Function1 onStop;
    public final boolean isLoading;
    public final boolean isEnabled;
    public final functions.Function0 onRetry;
    public final functions.Function1 onSelect;

    public ChatContentBuilder(o0_2 sessionState, UiState uiState, boolean showDivider, functions.Function0 onSend, functions.Function1 onStop, boolean isLoading, boolean isEnabled, functions.Function0 onRetry, functions.Function1 onSelect) {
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
    public final Object invoke(Object o) {
        h_2 scope = (h_2) o;
        DeepThinkButtonContent buttonContent = new DeepThinkButtonContent(this.sessionState, this.uiState, this.showDivider, this.onSend, this.onStop);
        ContentLambda buttonLambda = new ContentLambda(-1779973366, buttonContent, true);
        ListItems.item(scope, buttonLambda);
        // By position, onRetry becomes the slot's click callback and onSelect its action callback.
        // isLoading becomes its badge flag and isEnabled its selected flag.
        ButtonSlotContent slotContent = new ButtonSlotContent(this.onRetry, this.onSelect, this.isLoading, this.isEnabled);
        ContentLambda slotLambda = new ContentLambda(1915664513, slotContent, true);
        ListItems.item(scope, slotLambda);
        return Unit.INSTANCE;
    }
}
