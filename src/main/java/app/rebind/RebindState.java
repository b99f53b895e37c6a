package app.rebind;

/**
 * The step of the rebind flow held in MobileRebindViewModel.stepState. NavigationAction values
 * (BackAction, CloseAction) show the old-number step, VerifyAction values (SubmitAction,
 * ResendAction, CancelAction) the new-number step.
 */
public interface RebindState {
}
