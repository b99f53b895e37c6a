package app.chat.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import com.deepseek.chat.R;

/**
 * The input bar's leading slot (ScreenLayout.Content): the "+" button that opens or closes the panel over the input
 * (a light haptic, then onAction gets app.chat6.BoolAction with the panel's next state; enabled with the bar), then the
 * caller's extra content while the extras show. Plain form from the call site; the status, the selected entry and
 * the services are kept but not read here.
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

    public LeadingSlot(boolean enabled, boolean showExtras, bt.k onAction, app.chat4.Feedback feedback, k1.q2_2 statusState,
            k1.q2_2 selected, app.core.AppServices services, bt.n_2 extraContent, k1.q2_2 panelOpen) {
        this.enabled = enabled;
        this.showExtras = showExtras;
        this.onAction = onAction;
        this.feedback = feedback;
        this.statusState = statusState;
        this.selected = selected;
        this.services = services;
        this.extraContent = extraContent;
        this.panelOpen = panelOpen;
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
        kotlin.jvm.functions.Function0<kotlin.Unit> onPlus = () -> {
            if (feedback != null) {
                feedback.a(0);
            }
            onAction.g(new app.chat6.BoolAction(!Boolean.TRUE.equals(panelOpen.getValue())));
            return kotlin.Unit.INSTANCE;
        };
        bt.n_2 plusIcon = (c, flags) -> {
            k1.r_2 iconComposer = (k1.r_2) c;
            f1.d0_2.a(ee.n_2.C(R.drawable.ic_add_outline_26, iconComposer), null, null, 0L, iconComposer, 0, 12);
            return ms.y_2.a;
        };
        bt.o_2 row = (rowScope, c, flags) -> {
            k1.r_2 rowComposer = (k1.r_2) c;
            androidx.compose.material3.IconButtonKt.IconButton(onPlus, null, enabled, null, null, null,
                    (kotlin.jvm.functions.Function2) plusIcon, rowComposer.real, 0, 58);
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
