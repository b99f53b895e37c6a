// Stand-in for androidx.compose.ui.platform.ViewConfiguration (invented name): one of its names; a real one is seen
// as app.platform.ViewSettings, which is this type.
package platform;

public interface ViewSettings extends androidx.compose.ui.platform.ViewConfiguration {
}
