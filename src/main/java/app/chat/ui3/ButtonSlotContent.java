/*
 * Shows one fixed-size list item. When recomposition is needed, it passes a size built from 68 and
 * 68 to AppUtils.ViewSizeProvider. The item is filled with a remembered SearchButtonContent, which
 * gets both callbacks and both flags.
 */
package app.chat.ui3;

import kotlin.Unit;

import com.google.android.gms.internal.play_billing.r0_2;

import lambdas.ContentLambdas;

import lazy.ItemScope;

import runtime.Composer;

import app.util5.AppUtils;

public final class ButtonSlotContent implements functions.Function3 {
    public final boolean showBadge;
    public final boolean isSelected;
    public final functions.Function0 onClick;
    public final functions.Function1 onAction;

    public ButtonSlotContent(functions.Function0 onClick, functions.Function1 onAction, boolean showBadge, boolean isSelected) {
        this.showBadge = showBadge;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ItemScope itemScope = (ItemScope) o;
        Composer composer = (Composer) o1;
        int intValue = ((Integer) o2).intValue();
        // Mask 17 keeps bits 0 and 4 of the flags. Only a result of exactly 16 makes the second
        // argument false (for example, flags 16 or 18). Flags 0 or 1 make it true.
        if (composer.needsRecompose(intValue & 1, (intValue & 17) != 16)) {
            long buttonSize = r0_2.k(68.0f, 68.0f);
            // The click callback is passed as a method reference converted to the type
            // SearchButtonContent expects.
            AppUtils.ViewSizeProvider(buttonSize, ContentLambdas.remember(-1832537506, new app.chat.ui.SearchButtonContent((bt.a_2) this.onClick::invoke, this.onAction, this.showBadge, this.isSelected), composer), (app.runtime.Composer) composer, 54);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
