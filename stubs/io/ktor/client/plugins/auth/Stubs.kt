// Stand-ins (one file for the package): each class below says what it stands for.
package io.ktor.client.plugins.auth

import io.ktor.client.plugins.api.ClientPluginBuilder
import io.ktor.util.AttributeKey
import io.ktor.util.collections.ConcurrentMap
import kotlin.coroutines.Continuation

// Stand-in for the Auth plugin's onRequest block (R8 name; AuthKt$Auth$2$1, a suspend lambda over the providers, the
// token versions and their attribute key): each call goes to a real block made with the same values.
class d_2(
    providers: List<*>?,
    tokenVersions: ConcurrentMap<*, *>?,
    versionsKey: AttributeKey<*>?,
    completion: Continuation<*>?,
) : (Any?, Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    private val real = newBlock(
        "io.ktor.client.plugins.auth.AuthKt\$Auth\$2\$1",
        arrayOf(List::class.java, ConcurrentMap::class.java, AttributeKey::class.java, Continuation::class.java),
        arrayOf(providers, tokenVersions, versionsKey, completion),
    ) as (Any?, Any?, Any?, Any?) -> Any?

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = real(p1, p2, p3, p4)
}

// Stand-in for the Auth plugin's Send hook block (R8 name; AuthKt$Auth$2$2, a suspend lambda over the plugin builder,
// the providers, the token versions and their attribute key): each call goes to a real block made with the same values.
class e_2(
    pluginBuilder: ClientPluginBuilder<*>?,
    providers: List<*>?,
    tokenVersions: ConcurrentMap<*, *>?,
    versionsKey: AttributeKey<*>?,
    completion: Continuation<*>?,
) : (Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    private val real = newBlock(
        "io.ktor.client.plugins.auth.AuthKt\$Auth\$2\$2",
        arrayOf(ClientPluginBuilder::class.java, List::class.java, ConcurrentMap::class.java, AttributeKey::class.java,
            Continuation::class.java),
        arrayOf(pluginBuilder, providers, tokenVersions, versionsKey, completion),
    ) as (Any?, Any?, Any?) -> Any?

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = real(p1, p2, p3)
}

// The real block class has a package-private constructor, so it is made through reflection.
private fun newBlock(className: String, types: Array<Class<*>>, args: Array<Any?>): Any {
    val constructor = Class.forName(className).getDeclaredConstructor(*types)
    constructor.isAccessible = true
    return constructor.newInstance(*args)
}

// Stand-in for io.ktor.client.plugins.auth.AuthKt (R8 name; c = Auth, the plugin; d = AuthProvidersKey, the client
// attribute holding the providers).
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
object h_2 {
    @JvmField
    val c: io.ktor.client.plugins.api.ClientPlugin<AuthConfig> = Auth
    @JvmField
    val d: AttributeKey<List<AuthProvider>> = AuthProvidersKey
}

// Stand-in for io.ktor.client.plugins.auth.AuthConfig (R8 name; a = providers, the config's own live list). The real
// class is final, so this wraps one; yq.c_2.a hands an Auth install block this stand-in.
class b_2(@JvmField val real: AuthConfig?) : k1.r_2.Wrapper {
    @JvmField
    val a: MutableList<AuthProvider> = real!!.providers

    override fun real(): Any? {
        return real
    }
}
