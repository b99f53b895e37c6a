package binding;

import android.os.Bundle;

/** Holds the filler that writes arguments into a bundle. */
public final class BundleHolder {
    public final Filler filler;

    public BundleHolder(Filler filler) {
        this.filler = filler;
    }

    public interface Filler {
        void fill(Bundle bundle);
    }
}
