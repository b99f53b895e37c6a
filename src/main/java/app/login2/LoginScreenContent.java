/*
 * Draws the login screen's outer surface and places the form row inside it. The surface combines
 * the captured modifier with the incoming one and uses the captured color. The row lambda receives
 * the remaining captured values along with the animation scope.
 */
package app.login2;

import app.links.ComposeRowLambda;

import f1.l1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import w.c1_2;

public final class LoginScreenContent implements Function4 {

    public final w1.r_2 modifier;
    public final long color;
    public final boolean expanded;
    public final ShareErrorResult errorResult;
    public final Function0 action;
    public final s1.c_2 content;
    public final LoginUiState sessionTask;
    public final Function1 onEvent;
    public final s1.c_2 footer;

    public LoginScreenContent(w1.r_2 modifier, long color, boolean expanded, ShareErrorResult shareErrorResult, Function0 function0, s1.c_2 content, LoginUiState sessionTask, Function1 function1, s1.c_2 footer) {
        this.modifier = modifier;
        this.color = color;
        this.expanded = expanded;
        this.errorResult = shareErrorResult;
        this.action = function0;
        this.content = content;
        this.sessionTask = sessionTask;
        this.onEvent = function1;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        c1_2 scope = (c1_2) obj;
        w1.r_2 modifier2 = (w1.r_2) obj2;
        k1.r_2 composer = (k1.r_2) obj3;
        int iIntValue = (Integer) obj4;
        int i;
        // If the incoming flags leave bits 1–2 clear, they are filled in from composer.f(scope),
        // as 4 when it returns true and 2 otherwise.
        if ((iIntValue & 6) == 0) {
            i = (composer.f(scope) ? 4 : 2) | iIntValue;
        } else {
            i = iIntValue;
        }
        // Bits 4–5 are filled in the same way from the modifier, as 32 or 16.
        if ((iIntValue & 0x30) == 0) {
            i |= composer.f(modifier2) ? 32 : 16;
        }
        // 0x93 keeps bits 0, 1, 4 and 7. The surface is drawn only when composer.Q returns true,
        // and it receives false when the masked value is exactly 146: a flags value of 0x92 gives
        // false.
        if (composer.Q(i & 1, (i & 0x93) != 146)) {
            // action and onEvent are cast to bt.a_2 and bt.k, so captured values of other types
            // throw ClassCastException here. The row lambda is wrapped by s1.d_2.c with the fixed
            // key -1577739208.
            l1_2.a(this.modifier.z0(modifier2), null, null, null, null, 0, this.color, 0L, null, s1.d_2.c(-1577739208, new ComposeRowLambda(this.expanded, scope, this.errorResult, (bt.a_2) this.action, this.content, this.sessionTask, (bt.k) this.onEvent, this.footer), composer), composer, 805306368, 446);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
