// Stand-ins (one file for the package): each class below says what it stands for.
package json

import org.json.JSONArray

// Stand-in for kotlinx.serialization.json.JsonConfiguration (invented name). Wraps the real configuration (real()).
class JsonConfig(@JvmField val real: kotlinx.serialization.json.JsonConfiguration?) : k1.r_2.Wrapper {
    override fun real(): Any? = real

    override fun toString(): String = real!!.toString()
}

// Stand-in for kotlinx.serialization.json.Json (invented name; config = getConfiguration, decode = decodeFromString or
// decodeFromJsonElement).
// The real class is sealed, so this wraps a real Json (real()).
class JsonFormat(real: kotlinx.serialization.json.Json?) : k1.r_2.Wrapper {
    @JvmField
    val real: kotlinx.serialization.json.Json? = real
    @JvmField
    val config: JsonConfig = JsonConfig(real!!.configuration)

    override fun real(): Any? = real

    @Suppress("UNCHECKED_CAST")
    fun decode(deserializer: kotlinx.serialization.DeserializationStrategy<*>?, string: String?): Any? =
        real!!.decodeFromString(deserializer as kotlinx.serialization.DeserializationStrategy<Any?>, string!!)

    /** decodeFromJsonElement on an element seen as yw.k. */
    @Suppress("UNCHECKED_CAST")
    fun decode(deserializer: kotlinx.serialization.DeserializationStrategy<*>?, element: yw.k?): Any? =
        real!!.decodeFromJsonElement(deserializer as kotlinx.serialization.DeserializationStrategy<Any?>, element!!.element!!)
}

// Plain stand-in for the AppLog SDK's udid-list check (SDK not on Maven Central): a stored list is usable when it
// holds at least one entry; LOG_TAGS are the tags its failures are logged under.
object JsonHelper {
    @JvmField
    val LOG_TAGS: List<String> = java.util.Collections.singletonList("DeviceRegister")

    @JvmStatic
    fun handle(array: JSONArray?): Boolean = array!!.length() > 0
}
