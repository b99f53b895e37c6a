// Stand-in for androidx.compose.ui.platform.ViewConfiguration (invented name). A real one is seen as this type
// through of(); it is platform.ViewSettings too.
package app.platform;

public interface ViewSettings extends androidx.compose.ui.platform.ViewConfiguration, platform.ViewSettings {
    static ViewSettings of(androidx.compose.ui.platform.ViewConfiguration real) {
        return standin.Adapt.as(ViewSettings.class, real);
    }
}
