/*
 * Value holder pairing a key and a value with a version, compared field by field.
 */
package app.core3;

import kotlin.jvm.internal.Intrinsics;

public final class CacheEntry {
    public final String key;
    public final String value;
    public final int version;

    /**
     * Arguments arrive as key, version, value, which is not the field order.
     */
    public CacheEntry(String str, int i10, String str2) {
        this.key = str;
        this.version = i10;
        this.value = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheEntry)) {
            return false;
        }
        CacheEntry cacheEntry = (CacheEntry) obj;
        if (!Intrinsics.areEqual(this.key, cacheEntry.key)) {
            return false;
        }
        if (this.version != cacheEntry.version) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, cacheEntry.value)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Key and value must be non-null here. For example, key "a", version 2 and value "b" give
        // (97*31+2)*31+98 = 93377.
        return this.value.hashCode() + ((this.key.hashCode() * 31) + this.version) * 31;
    }
}
