package app.chat.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * The input bar's leading slot (ScreenLayout.Content): the "+" attach button (AttachButtonContent kind 0, whose state
 * holds its click action: a light haptic, then the attachment sheet opens, app.chat.ui2.AttachmentPicker
 * .showAttachmentSheet, over the bar for the session's controller; enabled with the bar), then the caller's extra
 * content while the extras show. Plain form from the call site; the status, the selected entry, the services, onAction
 * and the panel state are kept but not read here.
 */
public final class LeadingSlot implements bt.n_2 {
    public final boolean enabled;
    public final boolean showExtras;
    public final bt.k onAction;
    public final app.chat4.Feedback feedback;
    public final k1.q2_2 statusState;
    public final k1.q2_2 selected;
    public final app.core.AppServices services;
    public final bt.n_2 extraContent;
    public final k1.q2_2 panelOpen;
    /** The session whose files the sheet attaches. */
    public final app.chat6.SessionController controller;

    public LeadingSlot(app.chat6.SessionController controller, boolean enabled, boolean showExtras, bt.k onAction,
            app.chat4.Feedback feedback, k1.q2_2 statusState, k1.q2_2 selected, app.core.AppServices services, bt.n_2 extraContent, k1.q2_2 panelOpen) {
        this.enabled = enabled;
        this.showExtras = showExtras;
        this.onAction = onAction;
        this.feedback = feedback;
        this.statusState = statusState;
        this.selected = selected;
        this.services = services;
        this.extraContent = extraContent;
        this.panelOpen = panelOpen;
        this.controller = controller;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object q(Object composerObject, Object changedObject) {
        k1.r_2 composer = (k1.r_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        if (!composer.Q(changed & 1, (changed & 3) != 2)) {
            composer.T();
            return ms.y_2.a;
        }
        // The sheet's open state, and the button's click action (the latest one, as the button's state holds it:
        // rememberUpdatedState).
        app.menu.ExclusiveLock sheet = app.menu.ContextMenuKt.rememberContextMenuState(composer);
        Object remembered = composer.N();
        if (remembered == k1.m_2.a) {
            remembered = k1.b_2.y(null);
            composer.k0(remembered);
        }
        k1.y0_2 click = (k1.y0_2) remembered;
        click.setValue((bt.a_2) () -> {
            if (enabled) {
                if (feedback != null) {
                    feedback.a(0);
                }
                sheet.acquire(0L);
            }
            return ms.y_2.a;
        });
        long tint = ((app.theme.ThemeState) composer.j(app.ui.selection.SelectionComponents.smallShape)).text.primary;
        bt.a_2 close = () -> {
            sheet.release();
            return ms.y_2.a;
        };
        bt.o_2 row = (rowScope, c, flags) -> {
            k1.r_2 rowComposer = (k1.r_2) c;
            new AttachButtonContent(click, tint).q(rowComposer, 1);
            app.chat.ui2.AttachmentPicker.showAttachmentSheet(sheet, close, new w3.v_2(14, true), controller, close, rowComposer, 0);
            if (showExtras && extraContent != null) {
                extraContent.q(rowComposer, 0);
            }
            return ms.y_2.a;
        };
        RowKt.Row(Modifier.Companion, Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(),
                (kotlin.jvm.functions.Function3) row, composer.real, 0, 0);
        return ms.y_2.a;
    }
}
