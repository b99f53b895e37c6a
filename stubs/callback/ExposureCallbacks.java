// Plain stand-in for the AppLog SDK's view-exposure callback (invented name): the SDK's shared default one.
package callback;

public final class ExposureCallbacks {
    public static final ExposureCallbacks DEFAULT = new ExposureCallbacks();

    private ExposureCallbacks() {
    }

    @Override
    public String toString() {
        return "ExposureCallbacks.DEFAULT";
    }
}
