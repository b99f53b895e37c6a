package app.login2;

import androidx.lifecycle.ViewModel;

import app.flags.ModeConstants;

import java.util.Arrays;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import loginmodel.LoginMethod;

/**
 * State of the sign-in method screen. uiState holds the methods offered (ModeConstants: ALPHA
 * phone and code, EPSILON password, BETA WeChat, ZETA Google, DELTA sign up; GAMMA one-click
 * needs the carrier's number and is offered only with it), the one chosen and whether the consent
 * toggle is checked. popupState is the popup shown over the screen, null when none. The screen's
 * callbacks (LoginStateHandler, LoginStepHandler) hand their events to invoke.
 */
public final class LoginScreenViewModel extends ViewModel implements LoginEventSink {
    public final MutableStateFlow<LoginUiState> uiState = StateFlowKt.MutableStateFlow(new LoginUiState(
            Arrays.asList(ModeConstants.ALPHA, ModeConstants.EPSILON, ModeConstants.BETA, ModeConstants.ZETA, ModeConstants.DELTA),
            null, null, null, null, false));
    public final MutableStateFlow<Object> popupState = StateFlowKt.MutableStateFlow(null);

    /**
     * LoginToggleEvent sets the consent toggle; MODE_* chooses that method; PRIMARY (the one-click
     * card's button) chooses one-click, SECONDARY goes back to the list of methods.
     */
    @Override
    public final void invoke(Object event) {
        LoginUiState state = uiState.getValue();
        if (event instanceof LoginToggleEvent) {
            uiState.setValue(new LoginUiState(state.methods, state.selectedMethod, state.title, state.hint, state.hintArgument, ((LoginToggleEvent) event).checked));
            return;
        }
        LoginMethod method;
        switch ((LoginEvent) event) {
            case PRIMARY:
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
                method = ModeConstants.ZETA;
                break;
            default:
                method = null;
                break;
        }
        uiState.setValue(new LoginUiState(state.methods, method, state.title, state.hint, state.hintArgument, state.enabled));
    }
}
