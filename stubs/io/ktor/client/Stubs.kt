// Stand-ins (one file for the package): each class below says what it stands for.
package io.ktor.client

// Stand-in accessor: the private map of io.ktor.client.HttpClientConfig that an R8-inlined copy of its install lambda reads
// (pluginConfigurations: each plugin key's configuration block). Private lookup, made once.
object HttpClientConfigAccess {
    private val PLUGIN_CONFIGURATIONS: java.lang.invoke.MethodHandle

    init {
        try {
            PLUGIN_CONFIGURATIONS = java.lang.invoke.MethodHandles.privateLookupIn(HttpClientConfig::class.java, java.lang.invoke.MethodHandles.lookup())
                    .findGetter(HttpClientConfig::class.java, "pluginConfigurations", java.util.Map::class.java)
        } catch (e: ReflectiveOperationException) {
            throw ExceptionInInitializerError(e)
        }
    }

    @JvmStatic
    fun pluginConfigurations(config: HttpClientConfig<*>?): Map<*, *>? {
        try {
            return PLUGIN_CONFIGURATIONS.invokeWithArguments(config) as Map<*, *>?
        } catch (e: Throwable) {
            throw IllegalStateException(e)
        }
    }
}
