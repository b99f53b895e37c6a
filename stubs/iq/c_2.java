// Plain stand-in for Play Feature Delivery's built split-install error-code settings (R8 name; an AutoValue value of
// a = the default error code, possibly null, and b = splitInstallErrorCodeByModule), as its builder
// (app.factory.MultiTypeHolder.build) makes it. The library is not a dependency.
package iq;

import java.util.Map;
import java.util.Objects;

public final class c_2 {
    public final Integer a;
    public final Map b;

    public c_2(Integer defaultErrorCode, Map errorCodeByModule) {
        this.a = defaultErrorCode;
        this.b = errorCodeByModule;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && Objects.equals(a, ((c_2) other).a) && b.equals(((c_2) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 1000003 ^ b.hashCode();
    }
}
