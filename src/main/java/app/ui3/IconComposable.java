/*
 * Draws the icon of a RemoteAction in a composable callback. When composer.Q, given the third
 * argument's low bit and whether its value masked with 17 differs from 16, returns true,
 * ContextMenuIcon.Content gets the icon with 48; otherwise composer.T() runs instead.
 */
package app.ui3;

import android.app.RemoteAction;
import android.graphics.drawable.Icon;

import d2.w_2;

import ms.y_2;

public final class IconComposable implements bt.o_2 {
    public final RemoteAction action;

    public IconComposable(RemoteAction action) {
        this.action = action;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        long value = ((w_2) obj).a;
        k1.r_2 composer = (k1.r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        if (composer.Q(intValue & 1, (intValue & 17) != 16)) {
            Icon icon = action.getIcon();
            ContextMenuIcon.INSTANCE.Content(icon, composer, 48);
        } else {
            composer.T();
        }
        return y_2.a;
    }

}
