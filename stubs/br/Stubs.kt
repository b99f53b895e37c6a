// Stand-ins (one file for the package): each class below says what it stands for.
package br

// Stand-in for io.ktor.client.engine.ClientEngineClosedException (R8 name; the real class is final, so this is the
// IllegalStateException it is, carrying the message it is given; the int is the R8 merged constructor's kind).
class a_2(message: String?, @JvmField val kind: Int) : IllegalStateException(message)

// Stand-in for io.ktor.client.engine.HttpClientEngine (R8 name): the real engine interface, also seen as the R8 scope zv.b0_2.
interface e_2 : io.ktor.client.engine.HttpClientEngine, zv.b0_2

// Stand-in for io.ktor.client.engine.HttpClientEngineCapabilityKt (R8 name; a = ENGINE_CAPABILITIES_KEY, the
// attribute under which a request keeps its engine capabilities).
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
object i_2 {
    @JvmField
    val a: io.ktor.util.AttributeKey<MutableMap<io.ktor.client.engine.HttpClientEngineCapability<*>, Any>> =
        io.ktor.client.engine.ENGINE_CAPABILITIES_KEY
}
