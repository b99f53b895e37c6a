// Stand-ins (one file for the package): each class below says what it stands for.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package builders

// Stand-in for Play services' Api.AbstractClientBuilder (R8-merged, kind picks the API; play-services-base is not on
// Maven Central). Kind 7 is the FIDO2 API's (fido.Fido2Client).
class ClientBuilder(@JvmField val kind: Int)

// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorsKt (invented name; build = buildSerialDescriptor,
// seen as descriptors.BuiltDescriptor).
object DescriptorBuilders {
    @OptIn(kotlinx.serialization.InternalSerializationApi::class)
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun build(serialName: String?, kind: kotlinx.serialization.descriptors.SerialKind?,
            typeParameters: Array<kotlinx.serialization.descriptors.SerialDescriptor>?, builderAction: Function1<*, *>?): descriptors.BuiltDescriptor? {
        return descriptors.BuiltDescriptor(kotlinx.serialization.descriptors.buildSerialDescriptor(
                serialName!!, kind!!, *typeParameters!!,
                builder = builderAction as (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) -> Unit), typeParameters)
    }
}

// Stand-in for io.ktor.http.UrlDecodedParametersBuilderKt (invented name; build = decodeParameters, the decoded
// parameters of an encoded builder, seen as values.Values).
object ParameterBuilders {
    @JvmStatic
    fun build(encoded: io.ktor.util.StringValuesBuilder?): values.Values? {
        return values.Values.of(io.ktor.http.decodeParameters(encoded!!))
    }
}

// Stand-in for an R8-outlined string concatenation (invented name; finish = append both parts, then toString).
object BuilderFormat {
    @JvmStatic
    fun finish(builder: StringBuilder?, first: String?, second: String?): String {
        return builder!!.append(first).append(second).toString()
    }
}
