// Stand-in for io.ktor.client.engine.HttpClientEngineCapabilityKt (R8 name; a = ENGINE_CAPABILITIES_KEY, the
// attribute under which a request keeps its engine capabilities).
package br;

public final class i_2 {
    public static final io.ktor.util.AttributeKey<java.util.Map<io.ktor.client.engine.HttpClientEngineCapability<?>, Object>> a =
            io.ktor.client.engine.HttpClientEngineCapabilityKt.getENGINE_CAPABILITIES_KEY();

    private i_2() {
    }
}
