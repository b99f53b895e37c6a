// Stand-in for androidx.compose.material3.SnackbarData (invented name): the snackbar shown, the key of the app's
// copy of the snackbar host's fade in/out (app.core.ActionTask, app.core.MatchFilter).
package f1;

public interface Token extends androidx.compose.material3.SnackbarData {
}
