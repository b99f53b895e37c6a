// Stand-in for io.ktor.client.plugins.auth.AuthConfig (R8 name; a = providers, the config's own live list). The real
// class is final, so this wraps one; yq.c_2.a hands an Auth install block this stand-in.
package io.ktor.client.plugins.auth;

import java.util.List;

public final class b_2 implements k1.r_2.Wrapper {
    public final AuthConfig real;
    public final List<AuthProvider> a;

    public b_2(AuthConfig real) {
        this.real = real;
        this.a = real.getProviders();
    }

    @Override
    public Object real() {
        return real;
    }
}
