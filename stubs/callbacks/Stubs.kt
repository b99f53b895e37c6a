// Stand-ins (one file for the package): each class below says what it stands for.
package callbacks

import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback as the app's install callback
// (invented name): reportResult = onResultReceived; reportCompressedProfile = the compressed-profile diagnostic.
interface Callback {
    fun reportResult(code: Int, data: Any?)

    fun reportCompressedProfile()
}

// Stand-in for the R8 merge of kotlinx.serialization's descriptor builder lambdas (invented name; the action given to
// buildSerialDescriptor). Kind 4 is PolymorphicSerializer's (target: a polymorphic serializer, e.g. app.serial.PolymorphicSerializer): a "type"
// element holding the String descriptor and a contextual "value" element named after the base class, no annotations.
@OptIn(kotlinx.serialization.InternalSerializationApi::class, kotlinx.serialization.ExperimentalSerializationApi::class)
class DescriptorCallback(@JvmField val kind: Int, @JvmField val target: Any?) : Function1<ClassSerialDescriptorBuilder?, Unit> {
    override fun invoke(builder: ClassSerialDescriptorBuilder?) {
        if (kind != 4) {
            throw IllegalArgumentException("descriptor builder kind $kind")
        }
        val baseClass = (target as kotlinx.serialization.internal.AbstractPolymorphicSerializer<*>).baseClass
        builder!!.element("type", String.serializer().descriptor, emptyList(), false)
        val value = buildSerialDescriptor("kotlinx.serialization.Polymorphic<" + jt.c_2.real(baseClass)!!.simpleName + ">",
            SerialKind.CONTEXTUAL) {}
        builder.element("value", value, emptyList(), false)
        builder.annotations = emptyList()
    }
}

// Stand-in for Ktor HttpCache's two pipeline interceptors (R8-merged, invented name; kind 3 = the send-pipeline one, kind 4 =
// the receive-pipeline one: HttpCache.Companion.install's suspend lambdas, made with (plugin, client, null) as there). Those
// classes are private to Ktor, so each hands on to the real lambda made by reflection for this plugin and client.
class ActionCallback(
    cache: cache.CacheHolder,
    context: client.Context,
    continuation: kotlin.coroutines.Continuation<*>?,
    kind: Int
) : Function3<Any?, Any?, Any?, Any?> {
    private val real: Function3<Any?, Any?, Any?, Any?>

    init {
        val name = when (kind) {
            3 -> "io.ktor.client.plugins.cache.HttpCache\$Companion\$install\$1"
            4 -> "io.ktor.client.plugins.cache.HttpCache\$Companion\$install\$2"
            else -> throw IllegalArgumentException("interceptor kind $kind")
        }
        val constructor = Class.forName(name).getDeclaredConstructor(io.ktor.client.plugins.cache.HttpCache::class.java,
            io.ktor.client.HttpClient::class.java, kotlin.coroutines.Continuation::class.java)
        constructor.isAccessible = true
        @Suppress("UNCHECKED_CAST")
        real = constructor.newInstance(cache.real, context.real, continuation) as Function3<Any?, Any?, Any?, Any?>
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = real.invoke(p1, p2, p3)
}
