// Stand-in for io.ktor.client.plugins.HttpClientPluginKt.plugin(client, plugin) (invented name; requirePlugin
// throws when the plugin is not installed).
package plugins;

public final class PluginChecks {
    private PluginChecks() {
    }

    public static Object requirePlugin(httpclient.WebClient client, io.ktor.client.plugins.HttpClientPlugin<?, ?> plugin) {
        return io.ktor.client.plugins.HttpClientPluginKt.plugin(client.real, plugin);
    }
}
