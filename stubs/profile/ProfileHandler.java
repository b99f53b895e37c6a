// Stand-in for Ktor's io.ktor.client.plugins.HttpClientPlugin as the HttpCache plugin's companion implements it (invented name;
// getKey = key, buildConfig = prepare(block), registerCache = install(plugin, scope)). Not the real interface: the key comes
// as the keys.CacheKey wrapper and the client as client.Context.
package profile;

public interface ProfileHandler {
    keys.CacheKey getKey();

    Object buildConfig(bt.k block);

    void registerCache(Object plugin, client.Context scope);
}
