// Plain stand-in for the Phenotype flag configuration of Google Play services (not on Maven Central): the context its
// flag store is built from.
package flags;

import android.content.Context;

public final class FlagConfig {
    public final Context context;

    public FlagConfig(Context context) {
        this.context = context;
    }
}
