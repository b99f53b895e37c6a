// The app's own classes of this package, one file for the package.
package app.rebind

// The step of the rebind flow held in MobileRebindViewModel.stepState. NavigationAction values
// (BackAction, CloseAction) show the old-number step, VerifyAction values (SubmitAction,
// ResendAction, CancelAction) the new-number step.
interface RebindState

// A text change of one rebind form field, handed to MobileRebindViewModel.updateState.
interface StateUpdate

// An action sent from the rebind screens to MobileRebindViewModel.onAction: a RebindStep button, or
// a StateHolder carrying the option picked in the prompt sheet.
interface UiAction
