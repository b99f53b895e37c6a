// Stand-in for androidx.window.layout.adapter.sidecar.SidecarCompat (invented name; isAvailable = the vendor sidecar
// interface can be got for the context). The vendor library is device code that doesn't load here.
package windowext;

import android.content.Context;

public final class ExtensionAdapter {
    public final Context context;
    private final Object sidecar;

    public ExtensionAdapter(Context context) {
        this.context = context;
        Object found;
        try {
            Class<?> provider = Class.forName("androidx.window.sidecar.SidecarProvider");
            found = provider.getMethod("getSidecarImpl", Context.class).invoke(null, context.getApplicationContext());
        } catch (ReflectiveOperationException | LinkageError e) {
            found = null;
        }
        this.sidecar = found;
    }

    public boolean isAvailable() {
        return sidecar != null;
    }
}
