/*
 * Supplies two composable bodies, chosen by kind: kind 0 draws a TitleBar for the title, and any
 * other kind draws a tappable title line that, while showDetails holds true, is preceded by two
 * copyable lines for the current user ID and the analytics device ID. Both bodies share the
 * showDetails state given at construction, which their remembered callbacks capture. Each body
 * keeps the composer's slot order: every remembered value is read and written in the same sequence
 * on every pass, and groups are opened and closed in matched pairs.
 */
package sytetor.ui;

import android.content.ClipboardManager;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import actions.CopyAction;

import analytics.AnalyticsTracker;

import app.chat.StateCallback;
import app.chat.StateSetter;

import clicks.TapHandler;

import com.google.android.gms.internal.play_billing.r0_2;

import di.compose.ScopeProvider;
import di.core.Scope;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import input.PointerInputs;

import jvm.TypeOf;

import kotlin.Unit;

import layout.Spacers;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;

import scopes.StringFormatter;

import app.core.AppServices;

import session.SessionStore;
import app.model.UserInfo;

import text.PhaseFormatter;

import compose.EmptyModifier;
import compose.Modifier;

import widgets.LogMessage;

public final class DebugPanelLambda implements Function2 {
    /**
     * Selects the body run by invoke: 0 for the title bar, every other value for the detail panel.
     */
    public final int kind;
    public final String title;
    public final MutableState showDetails;

    public DebugPanelLambda(String str, MutableState mutableState, int i) {
        this.kind = i;
        this.title = str;
        this.showDetails = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                // The second argument is false only when the low two bits of the change flags
                // equal 2; flags 2 gives 2 & 3 == 2, while flags 3 gives true and forces the body
                // to run. When shouldExecute returns false, the whole group is skipped.
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    // The first composition finds the EMPTY marker, so the callback is built once
                    // and then reused, since no change check guards it.
                    if (remembered == ComposerEmpty.EMPTY) {
                        remembered = new StateCallback(11, this.showDetails);
                        composer.updateRememberedValue(remembered);
                    }
                    TitleBar.render(null, this.title, (Function1) remembered, composer, 384, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    MutableState mutableState = this.showDetails;
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        // Separate replace-group keys for the shown and hidden branches keep their
                        // slots apart, so flipping showDetails does not let one branch read the
                        // other's remembered values.
                        composer2.startReplaceGroup(-1324277398);
                        composer2.startReplaceableGroup(-1168520582);
                        Scope sessionScope = ScopeProvider.currentScope(composer2);
                        composer2.startReplaceableGroup(855681850);
                        // The non-short-circuit | runs both changed calls on every pass, so the
                        // composer consumes the same slots whether or not the first reports a
                        // change; a new scope instance triggers a fresh SessionStore lookup.
                        boolean sessionScopeChanged = composer2.changed(null) | composer2.changed(sessionScope);
                        Object sessionValue = composer2.rememberedValue();
                        if (sessionScopeChanged || sessionValue == ComposerEmpty.EMPTY) {
                            sessionValue = sessionScope.get(TypeOf.factory.classOf(SessionStore.class), null, null);
                            composer2.updateRememberedValue(sessionValue);
                        }
                        composer2.endGroup(false);
                        composer2.endGroup(false);
                        SessionStore sessionStore = (SessionStore) sessionValue;
                        // The clipboard manager is fetched from the current Context on every pass
                        // rather than remembered.
                        ClipboardManager systemService = (ClipboardManager) ((Context) composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getSystemService("clipboard");
                        // Called with the same two group keys used for the session lookup above,
                        // and balanced by the two endGroup calls after the AppServices lookup.
                        Scope servicesScope = StringFormatter.openScope(composer2, -1168520582, composer2, 855681850);
                        boolean servicesScopeChanged = composer2.changed(null) | composer2.changed(servicesScope);
                        Object servicesValue = composer2.rememberedValue();
                        if (servicesScopeChanged || servicesValue == ComposerEmpty.EMPTY) {
                            servicesValue = servicesScope.get(TypeOf.factory.classOf(AppServices.class), null, null);
                            composer2.updateRememberedValue(servicesValue);
                        }
                        composer2.endGroup(false);
                        composer2.endGroup(false);
                        AppServices appServices = (AppServices) servicesValue;
                        // The copy function is rebuilt only when the clipboard manager or
                        // AppServices instance differs from the last pass; the UID and DID click
                        // handlers both use it.
                        boolean copyInputsChanged = composer2.changedInstance(systemService) | composer2.changedInstance(appServices);
                        Object copyValue = composer2.rememberedValue();
                        if (copyInputsChanged || copyValue == ComposerEmpty.EMPTY) {
                            copyValue = new SessionTask(20, systemService, appServices);
                            composer2.updateRememberedValue(copyValue);
                        }
                        Function1 function1 = (Function1) copyValue;
                        UserInfo sessionInfo = sessionStore.current();
                        // With no current user the ID is null, and that null is passed on to both
                        // the label and the UID copy action.
                        String str = sessionInfo != null ? sessionInfo.userId : null;
                        String deviceId = AnalyticsTracker.INSTANCE.deviceId();
                        String uidLabel = PhaseFormatter.concat("UID: ", str);
                        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                        boolean uidInputsChanged = composer2.changed(function1) | composer2.changed(str);
                        Object uidClick = composer2.rememberedValue();
                        // Keyed on both the copy function and the copied value, so a changed user
                        // ID yields a new click handler instead of one that copies a stale ID.
                        if (uidInputsChanged || uidClick == ComposerEmpty.EMPTY) {
                            uidClick = new CopyAction(function1, str, 0);
                            composer2.updateRememberedValue(uidClick);
                        }
                        LogMessage.show(uidLabel, r0_2.K(7, (Function0) uidClick, emptyModifier, false), 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262140);
                        String didLabel = PhaseFormatter.concat("DID: ", deviceId);
                        boolean didInputsChanged = composer2.changed(function1) | composer2.changed(deviceId);
                        Object didClick = composer2.rememberedValue();
                        if (didInputsChanged || didClick == ComposerEmpty.EMPTY) {
                            didClick = new CopyAction(function1, deviceId, 1);
                            composer2.updateRememberedValue(didClick);
                        }
                        LogMessage.show(didLabel, r0_2.K(7, (Function0) didClick, emptyModifier, false), 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262140);
                        // Closes the replace group opened for the shown branch.
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(-1323430757);
                        composer2.endGroup(false);
                    }
                    // The title's tap handler is remembered per state object, so it survives
                    // recompositions and is rebuilt only if a different MutableState is supplied.
                    boolean stateChanged = composer2.changed(mutableState);
                    Object toggle = composer2.rememberedValue();
                    if (stateChanged || toggle == ComposerEmpty.EMPTY) {
                        toggle = new StateSetter(25, mutableState);
                        composer2.updateRememberedValue(toggle);
                    }
                    Modifier titleModifier = PointerInputs.pointerInput(EmptyModifier.INSTANCE, Unit.INSTANCE, new TapHandler(1, (Function0) toggle));
                    LogMessage.show(this.title, titleModifier, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262140);
                    // The spacer follows the title whether or not the details are shown.
                    Spacers.spacer(composer2, androidx.compose.foundation.layout.d_2.c(EmptyModifier.INSTANCE, 32));
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
