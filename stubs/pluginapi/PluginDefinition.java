// Stand-in for io.ktor.client.plugins.api.ClientPlugin as made by createClientPlugin(name, factory, body)
// (invented name; wraps the real plugin).
package pluginapi;

import io.ktor.client.plugins.api.ClientPlugin;
import io.ktor.client.plugins.api.CreatePluginUtilsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PluginDefinition implements k1.r_2.Wrapper {
    public final ClientPlugin<Object> real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public PluginDefinition(String name, Function0<?> factory, Function1<Object, Object> body) {
        this.real = CreatePluginUtilsKt.createClientPlugin(name, (Function0) factory, (Function1) body);
    }

    @Override
    public Object real() {
        return real;
    }
}
