// Stand-in for androidx.window.layout.adapter.sidecar.SidecarCompat's version probe (invented name; currentVersion =
// the vendor sidecar's API version, null when the device has no sidecar library, as here).
package windowext;

import windowcore.LibraryVersion;

public final class VendorApi {
    private VendorApi() {
    }

    public static LibraryVersion currentVersion() {
        try {
            Class<?> provider = Class.forName("androidx.window.sidecar.SidecarProvider");
            String version = (String) provider.getMethod("getApiVersion").invoke(null);
            return version == null || version.trim().isEmpty() ? null : LibraryVersion.parse(version);
        } catch (ReflectiveOperationException | LinkageError | UnsupportedOperationException e) {
            return null;
        }
    }
}
