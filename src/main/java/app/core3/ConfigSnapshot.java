/*
 * Immutable record of app id, name, package, debug flag and signature, with field-wise equality
 * and a hash that matches it.
 */
package app.core3;

import app.format.PhaseFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class ConfigSnapshot {
    public final String appId;
    public final String appName;
    public final boolean isDebug;
    public final String packageName;
    public final String signature;

    /**
     * Watch the argument order: the package name comes before the debug flag, and the signature
     * comes last.
     */
    public ConfigSnapshot(String str, String str2, String str3, boolean z10, String str4) {
        this.appId = str;
        this.appName = str2;
        this.packageName = str3;
        this.isDebug = z10;
        this.signature = str4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfigSnapshot)) {
            return false;
        }
        ConfigSnapshot configSnapshot = (ConfigSnapshot) obj;
        if (!Intrinsics.areEqual(this.appId, configSnapshot.appId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appName, configSnapshot.appName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.packageName, configSnapshot.packageName)) {
            return false;
        }
        if (this.isDebug != configSnapshot.isDebug) {
            return false;
        }
        if (!Intrinsics.areEqual(this.signature, configSnapshot.signature)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fields fold in declaration order. appId's hash times 31 is combined with appName, then
        // with packageName, and the debug term is added. That sum is multiplied by 31 and
        // signature's hash is added last. isDebug adds 1231 when true and 1237 when false, as
        // Boolean.hashCode does. Every string field must be non-null.
        return this.signature.hashCode() + ((PhaseFormatter.combineHash(PhaseFormatter.combineHash(this.appId.hashCode() * 31, 31, this.appName), 31, this.packageName) + (this.isDebug ? 1231 : 1237)) * 31);
    }
}
