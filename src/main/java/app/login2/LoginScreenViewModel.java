package app.login2;

import androidx.lifecycle.ViewModel;

import app.flags.ModeConstants;

import java.util.Arrays;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import login.ImageSpec;

import loginmodel.LoginMethod;

/**
 * State of the sign-in method screen. uiState holds the methods offered (ModeConstants: ALPHA
 * phone and code, EPSILON password, BETA WeChat, ZETA Google, DELTA sign up; GAMMA one-click
 * needs the carrier's number and is offered only with it), the one chosen and whether the consent
 * toggle is checked. loginState holds a method's event picked before consent, which the consent
 * prompt (SettingsComposableLambda kind 3) shows. popupState is the popup shown over the screen,
 * null when none. The screen's callbacks (LoginStateHandler, LoginStepHandler) hand their events
 * to invoke.
 */
public final class LoginScreenViewModel extends ViewModel implements LoginEventSink {
    public final MutableStateFlow<LoginUiState> uiState = StateFlowKt.MutableStateFlow(new LoginUiState(
            Arrays.asList(ModeConstants.ALPHA, ModeConstants.EPSILON, ModeConstants.BETA, ModeConstants.ZETA, ModeConstants.DELTA),
            null, null, null, null, false));
    public final MutableStateFlow<ImageSpec> loginState = StateFlowKt.MutableStateFlow(new ImageSpec(null));
    public final MutableStateFlow<Object> popupState = StateFlowKt.MutableStateFlow(null);

    /**
     * LoginToggleEvent sets the consent toggle. MODE_* chooses that method once consent is given;
     * before it, the event is held in loginState (the prompt's agree button checks the toggle and
     * sends it again, SerializationLambda kind 4). PRIMARY, the prompt's cancel, drops the held
     * event; SECONDARY goes back to the list of methods.
     */
    @Override
    public final void invoke(Object event) {
        LoginUiState state = uiState.getValue();
        if (event instanceof LoginToggleEvent) {
            uiState.setValue(new LoginUiState(state.methods, state.selectedMethod, state.title, state.hint, state.hintArgument, ((LoginToggleEvent) event).checked));
            return;
        }
        LoginEvent loginEvent = (LoginEvent) event;
        LoginMethod method;
        switch (loginEvent) {
            case PRIMARY:
                loginState.setValue(new ImageSpec(null));
                return;
            case SECONDARY:
                uiState.setValue(new LoginUiState(state.methods, null, state.title, state.hint, state.hintArgument, state.enabled));
                return;
            case MODE_GAMMA:
                method = ModeConstants.GAMMA;
                break;
            case MODE_ALPHA:
                method = ModeConstants.ALPHA;
                break;
            case MODE_BETA:
                method = ModeConstants.BETA;
                break;
            case MODE_DELTA:
                method = ModeConstants.DELTA;
                break;
            case MODE_EPSILON:
                method = ModeConstants.EPSILON;
                break;
            case MODE_ZETA:
            default:
                method = ModeConstants.ZETA;
                break;
        }
        if (!state.enabled) {
            loginState.setValue(new ImageSpec(loginEvent));
            return;
        }
        loginState.setValue(new ImageSpec(null));
        uiState.setValue(new LoginUiState(state.methods, method, state.title, state.hint, state.hintArgument, state.enabled));
    }
}
