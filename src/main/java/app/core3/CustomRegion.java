/*
 * Non-domestic region that carries any country code; AppError uses it for the locale country.
 */
package app.core3;

import kotlin.jvm.internal.Intrinsics;

public final class CustomRegion implements Region2 {
    public final String code;

    public CustomRegion(String str) {
        this.code = str;
    }

    @Override
    public boolean isDomestic() {
        return false;
    }

    @Override
    public boolean isCustom() {
        return true;
    }

    @Override
    public String getCode() {
        return this.code;
    }

    @Override
    public boolean isKnown() {
        // Always true, since equals below accepts only another CustomRegion.
        return !equals(UnknownRegion.INSTANCE);
    }

    public boolean equals(Object obj) {
        Class<?> cls;
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            cls = null;
        } else {
            cls = obj.getClass();
        }
        // An exact class match is required. A null obj leaves cls null, which yields false.
        if (!CustomRegion.class.equals(cls)) {
            return false;
        }
        return Intrinsics.areEqual(this.code, ((CustomRegion) obj).code);
    }

    public int hashCode() {
        // code must be non-null for hashing.
        return this.code.hashCode();
    }
}
