package app.login2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.flags.ModeConstants;
import org.junit.Test;

/** The sign-in method screen's state follows the picked mode, the consent toggle and the one-click card's buttons. */
public class LoginScreenViewModelTest {
    @Test
    public void pickToggleAndGoBack() {
        LoginScreenViewModel viewModel = new LoginScreenViewModel();
        assertFalse(viewModel.uiState.getValue().enabled);
        new LoginStateHandler(viewModel, 1).invoke(ModeConstants.EPSILON);
        assertSame(ModeConstants.EPSILON, viewModel.uiState.getValue().selectedMethod);
        new LoginStateHandler(viewModel, 0).invoke(Boolean.TRUE);
        assertTrue(viewModel.uiState.getValue().enabled);
        assertSame(ModeConstants.EPSILON, viewModel.uiState.getValue().selectedMethod);
        new LoginStepHandler(viewModel, 0).invoke();
        assertSame(ModeConstants.GAMMA, viewModel.uiState.getValue().selectedMethod);
        new LoginStepHandler(viewModel, 1).invoke();
        assertNull(viewModel.uiState.getValue().selectedMethod);
        assertTrue(viewModel.uiState.getValue().enabled);
    }
}
