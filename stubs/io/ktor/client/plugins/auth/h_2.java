// Stand-in for io.ktor.client.plugins.auth.AuthKt (R8 name; c = Auth, the plugin; d = AuthProvidersKey, the client
// attribute holding the providers).
package io.ktor.client.plugins.auth;

import io.ktor.client.plugins.api.ClientPlugin;
import io.ktor.util.AttributeKey;

import java.util.List;

public final class h_2 {
    public static final ClientPlugin<AuthConfig> c = AuthKt.getAuth();
    public static final AttributeKey<List<AuthProvider>> d = AuthKt.getAuthProvidersKey();

    private h_2() {
    }
}
