/*
 * Replays a call to ChatInputComposables.ChatInputBar with arguments captured when the instance
 * was created. This lets the runtime run the call again later with identical values. The flag
 * integer passed to invoke is unboxed but not used; the stored flag words are passed instead.
 */
package app.chat.ui3;

import kotlin.Unit;

import layout.CardColors;

import runtime.ComposeRuntime;
import runtime.Composer;

import compose.Modifier2;

public final class ChatInputBarWrapper implements functions.Function2 {
    public final boolean showBadge;
    public final boolean showIcon;
    public final boolean isSelected;
    public final boolean isEnabled;
    public final functions.Function1 onClick;
    public final functions.Function1 onLongClick;
    public final functions.Function0 onAction;
    public final functions.Function0 onDismiss;
    public final Modifier2 modifier;
    public final CardColors shape;
    /**
     * Three flag words captured from the original call and replayed unchanged in invoke, apart
     * from the bit forced on below.
     */
    public final int changedFlags;
    public final int defaultsFlags;
    public final int extraFlags;

    public ChatInputBarWrapper(boolean showBadge, boolean showIcon, boolean isSelected, boolean isEnabled, functions.Function1 onClick, functions.Function1 onLongClick, functions.Function0 onAction, functions.Function0 onDismiss, Modifier2 modifier, CardColors shape, int changedFlags, int defaultsFlags, int extraFlags) {
        this.showBadge = showBadge;
        this.showIcon = showIcon;
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.shape = shape;
        this.changedFlags = changedFlags;
        this.defaultsFlags = defaultsFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).intValue();
        // The lowest bit is forced on in the first flag word before it is passed on. The callee's
        // own low-bit check therefore sees it set, even when it was clear in the captured word:
        // captured 0 becomes 1 before updateChangedFlags.
        int changed = ComposeRuntime.updateChangedFlags(this.changedFlags | 1);
        // The defaults word goes through updateChangedFlags without any forced bit. extraFlags is
        // passed as captured.
        int changed1 = ComposeRuntime.updateChangedFlags(this.defaultsFlags);
        ChatInputComposables.ChatInputBar(this.showBadge, this.showIcon, this.isSelected, this.isEnabled, this.onClick, this.onLongClick, this.onAction, this.onDismiss, this.modifier, this.shape, composer, changed, changed1, this.extraFlags);
        return Unit.INSTANCE;
    }
}
