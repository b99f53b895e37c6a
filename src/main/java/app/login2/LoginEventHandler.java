/*
 * Bundles three unrelated two-argument callbacks, selected by kind, each working on the captured
 * target. Kind 0 draws the login entry control for a LoginRequest. Kind 1 handles pasted content
 * for a text field by joining the clipboard's text items and inserting them. Any other kind draws
 * the rebind dialog's action area for a RebindState, either as a label or as a loading indicator.
 */
package app.login2;

import android.content.ClipData;

import com.deepseek.chat.R;

import app.auth.LoginRequest;
import app.chat.ChatEventParams;
import app.util.CommonUtils;
import app.controls.ControlsComponents;
import app.ui.selection.SelectionComponents;
import app.images.ImageComposablesKt;
import app.rebind.BackAction;
import app.rebind.CancelAction;
import app.rebind.CloseAction;
import app.rebind.RebindState;
import app.rebind.ResendAction;
import app.rebind.SubmitAction;
import app.theme.ThemeState;

import f1.v2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import w2.e1_2;
import w2.f1_2;

import y0.m0_2;

public final class LoginEventHandler implements Function2 {

    /**
     * Only 0 and 1 have their own branches; every other value takes the default branch. The target
     * must have the type that branch casts to, or invoke throws ClassCastException.
     */
    public final int kind;
    public final Object target;

    public LoginEventHandler(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Object obj3 = this.target;
        switch (i) {
            case 0:
                LoginRequest loginRequest = (LoginRequest) obj3;
                k1.r_2 composer2 = (k1.r_2) obj;
                int iIntValue = (Integer) obj2;
                // The entry is drawn only when composer.Q returns true. Q receives bit 0 of the
                // int and whether the low two bits differ from 2: a value of 2 gives false, and 3
                // gives true.
                if (composer2.Q(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // The entry style comes from the ThemeState that composer.j returns for
                    // SelectionComponents.smallShape, and the entry is tagged "login_entry".
                    ControlsComponents.LoginEntry(null, ((ThemeState) composer2.j(SelectionComponents.smallShape)).style.entryStyle, loginRequest, "login_entry", composer2, 3072, 1);
                } else {
                    composer2.T();
                }
                return Unit.INSTANCE;
            case 1:
                y0.c0_2 textFieldState = (y0.c0_2) obj3;
                e1_2 pasteContent = (e1_2) obj;
                f1_2 pasteState = (f1_2) obj2;
                textFieldState.S0();
                textFieldState.getS().c();
                ClipData clipData = pasteContent.a;
                int itemCount = clipData.getItemCount();
                // z turns true at the first item with non-null text and stays true. For example,
                // items [no text, "a"] give true, and only text-less items give false.
                boolean z = false;
                for (int i3 = 0; i3 < itemCount; i3++) {
                    if (z || clipData.getItemAt(i3).getText() != null) {
                        z = true;
                    }
                }
                // Joins the text of all clip items, one item per line
                String strA;
                if (z) {
                    StringBuilder builder = new StringBuilder();
                    int itemCount2 = clipData.getItemCount();
                    boolean appended = false;
                    for (int i2 = 0; i2 < itemCount2; i2++) {
                        CharSequence text = clipData.getItemAt(i2).getText();
                        if (text != null) {
                            // The separator goes in only after something has been appended. Items
                            // without text are skipped, so ["a", no text, "b"] becomes "a\nb",
                            // with no leading or doubled newline.
                            if (appended) {
                                builder.append("\n");
                            }
                            builder.append(text);
                            appended = true;
                        }
                    }
                    strA = builder.toString();
                } else {
                    // Null means no item carried text, so the insertion further down is skipped.
                    strA = null;
                }
                // This call runs whether or not any text was found.
                b0.a_2.a(textFieldState);
                if (strA != null) {
                    m0_2.h(textFieldState.getQ(), strA, false, 14);
                }
                // Always reports TRUE, even when nothing was inserted.
                return Boolean.TRUE;
            default:
                RebindState rebindAction = (RebindState) obj3;
                k1.r_2 composer3 = (k1.r_2) obj;
                int iIntValue2 = (Integer) obj2;
                if (!composer3.Q(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    composer3.T();
                } else if (Intrinsics.areEqual(rebindAction, SubmitAction.INSTANCE) || Intrinsics.areEqual(rebindAction, CancelAction.INSTANCE)) {
                    // Each branch opens with its own integer key passed to Z and ends with
                    // p(false), so the calls stay paired on every path.
                    composer3.Z(774343577);
                    v2_2.b(CommonUtils.getStringResource(R.string.rebind_mobile_verify_confirm_button, composer3), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                    composer3.p(false);
                } else if (Intrinsics.areEqual(rebindAction, BackAction.INSTANCE)) {
                    composer3.Z(774672580);
                    v2_2.b(CommonUtils.getStringResource(R.string.rebind_mobile_verify_next_button, composer3), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                    composer3.p(false);
                } else {
                    // Any state other than the five listed makes invoke throw the exception built
                    // by ChatEventParams.unexpectedBranch.
                    if (!Intrinsics.areEqual(rebindAction, CloseAction.INSTANCE) && !Intrinsics.areEqual(rebindAction, ResendAction.INSTANCE)) {
                        throw ChatEventParams.unexpectedBranch(composer3, 24973641, false);
                    }
                    composer3.Z(775046006);
                    // Close and Resend show a loading indicator instead of a text label.
                    ImageComposablesKt.LoadingIndicator(null, 0L, composer3, 0, 3);
                    composer3.p(false);
                }
                return Unit.INSTANCE;
        }
    }
}
