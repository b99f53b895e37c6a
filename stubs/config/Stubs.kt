// Stand-ins (one file for the package): each class below says what it stands for.
package config

import java.io.IOException
import json.JsonFormat
import org.xmlpull.v1.XmlPullParserException
import storage.KeyValueStore

// Stand-in for the APM SDK's IDynamicParams-like source of ids (SDK not on Maven Central).
interface ConfigProvider {
    fun getAbSdkVersion(): String?

    fun getDid(): String?

    fun getUserId(): String?

    fun getSsid(): String?

    fun getUserUniqueId(): String?
}

// Plain stand-in for the AppLog SDK's udid-list cache access (SDK not on Maven Central): reads and writes the list,
// compares values, and checks that a stored list parses.
interface ConfigValueHandler {
    fun getUdidList(): String?

    fun setUdidList(value: Any?)

    fun areEqualStrings(a: Any?, b: Any?): Boolean

    fun resolveName(key: Any?, fallback: Any?, store: KeyValueStore?): String?

    fun parseJsonArray(json: Any?): Boolean
}

// Plain stand-in for the handler Play Core's local-testing config parser calls for each element it reads (Play Core is
// not on Maven Central; parseErrorCodes = the handler's parse).
fun interface ElementHandler {
    @Throws(IOException::class, XmlPullParserException::class)
    fun parseErrorCodes()
}

// Stand-in for kotlinx.serialization.json.Json.Default (invented name; json = the default Json, as json.JsonFormat).
object JsonConfig {
    @JvmField val json: JsonFormat = JsonFormat(kotlinx.serialization.json.Json.Default)
}

// Stand-in for the configuration class whose static name app.support2.SupportAdapter(Config) reads (invented name). Called only
// from SupportAdapter kind 25, which nothing in the first commit creates; identity not pinned; plain form from the call site:
// name = the class's simple name.
class Config {
    companion object {
        @JvmField
        val name: String = "Config"
    }
}
