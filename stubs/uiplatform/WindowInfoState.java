// Stand-in for androidx.compose.ui.platform.WindowInfoImpl (invented name): the bottom of the window info family
// (uiplatform.WindowInfoSource <- platform.WindowInfo <- uiplatform.WindowInfoState; platform.IntSizeValue's packed()
// is the container size), the type LocalWindowInfo's value is seen as (see uiplatform.PlatformLocals).
package uiplatform;

public interface WindowInfoState extends platform.WindowInfo, platform.IntSizeValue {
    @Override
    default long packed() {
        return containerSize();
    }

    /** A real window info seen as this type. */
    static WindowInfoState of(Object info) {
        return standin.Adapt.as(WindowInfoState.class, info);
    }
}
