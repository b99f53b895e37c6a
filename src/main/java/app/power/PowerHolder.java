/*
 * A TaggedPair that also carries a PowerManager, set after construction through the public field.
 */
package app.power;

import android.os.PowerManager;

import app.base.TaggedPair;

public final class PowerHolder extends TaggedPair {
    public PowerManager powerManager;

    public PowerHolder(int i, Object obj, Object obj2) {
        super(i, obj, obj2);
    }
}
