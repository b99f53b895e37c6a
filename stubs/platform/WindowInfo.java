// Stand-in for androidx.compose.ui.platform.WindowInfo (invented name): one of the window info family, see
// uiplatform.WindowInfoState.
package platform;

public interface WindowInfo extends uiplatform.WindowInfoSource {
}
