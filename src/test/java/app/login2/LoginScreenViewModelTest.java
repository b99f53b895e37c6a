package app.login2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import app.flags.ModeConstants;
import org.junit.Test;

/** A method picked before consent waits in loginState: the prompt's cancel drops it, agreeing sends it again. */
public class LoginScreenViewModelTest {
    @Test
    public void pickWaitsForConsent() {
        LoginScreenViewModel viewModel = new LoginScreenViewModel();
        LoginStateHandler modes = new LoginStateHandler(viewModel, 1);
        modes.invoke(ModeConstants.EPSILON);
        assertNull(viewModel.uiState.getValue().selectedMethod);
        assertSame(LoginEvent.MODE_EPSILON, viewModel.loginState.getValue().state);
        new LoginStepHandler(viewModel, 0).invoke();
        assertNull(viewModel.loginState.getValue().state);
        assertFalse(viewModel.uiState.getValue().enabled);
        // The one-click card picks GAMMA; agreeing checks the toggle, then sends the held event again.
        modes.invoke(ModeConstants.GAMMA);
        LoginEvent held = viewModel.loginState.getValue().state;
        assertSame(LoginEvent.MODE_GAMMA, held);
        new LoginStateHandler(viewModel, 0).invoke(Boolean.TRUE);
        viewModel.invoke(held);
        assertSame(ModeConstants.GAMMA, viewModel.uiState.getValue().selectedMethod);
        assertNull(viewModel.loginState.getValue().state);
    }
}
