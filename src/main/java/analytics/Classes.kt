// The app's own classes for this package.
package analytics

import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer

/**
 * One analytics event as the app posts it (app.request.SearchResultTracker: the event's name, the time
 * it started and ended in epoch milliseconds, and its params of type T).
 */
class AnalyticsEvent<T>(@JvmField val name: String?, @JvmField val startTime: Long, @JvmField val endTime: Long, @JvmField val params: T) {
    companion object {
        /** Its JSON form (the serializer kotlinx finds on the companion): name, start_time, end_time and params in theirs. */
        @JvmStatic
        fun serializer(params: kotlinx.serialization.KSerializer<*>): kotlinx.serialization.KSerializer<AnalyticsEvent<*>> =
            @Suppress("UNCHECKED_CAST") EventSerializer(params as kotlinx.serialization.KSerializer<Any?>)
    }
}

/** The JSON form of an AnalyticsEvent whose params have the given form. */
class EventSerializer(private val params: kotlinx.serialization.KSerializer<Any?>) : kotlinx.serialization.KSerializer<AnalyticsEvent<*>> {
    private val name = String.serializer().nullable

    override val descriptor: kotlinx.serialization.descriptors.SerialDescriptor =
        kotlinx.serialization.descriptors.buildClassSerialDescriptor("analytics.AnalyticsEvent", params.descriptor) {
            element("name", name.descriptor)
            element("start_time", kotlinx.serialization.descriptors.PrimitiveSerialDescriptor("start_time", kotlinx.serialization.descriptors.PrimitiveKind.LONG))
            element("end_time", kotlinx.serialization.descriptors.PrimitiveSerialDescriptor("end_time", kotlinx.serialization.descriptors.PrimitiveKind.LONG))
            element("params", params.descriptor)
        }

    override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: AnalyticsEvent<*>) {
        val out = encoder.beginStructure(descriptor)
        out.encodeNullableSerializableElement(descriptor, 0, name, value.name)
        out.encodeLongElement(descriptor, 1, value.startTime)
        out.encodeLongElement(descriptor, 2, value.endTime)
        out.encodeSerializableElement(descriptor, 3, params, value.params)
        out.endStructure(descriptor)
    }

    override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): AnalyticsEvent<*> {
        val input = decoder.beginStructure(descriptor)
        var eventName: String? = null
        var start = 0L
        var end = 0L
        var eventParams: Any? = null
        while (true) {
            when (val index = input.decodeElementIndex(descriptor)) {
                0 -> eventName = input.decodeNullableSerializableElement(descriptor, 0, name)
                1 -> start = input.decodeLongElement(descriptor, 1)
                2 -> end = input.decodeLongElement(descriptor, 2)
                3 -> eventParams = input.decodeSerializableElement(descriptor, 3, params)
                kotlinx.serialization.encoding.CompositeDecoder.DECODE_DONE -> break
                else -> throw kotlinx.serialization.SerializationException("Unknown element $index")
            }
        }
        input.endStructure(descriptor)
        return AnalyticsEvent(eventName, start, end, eventParams)
    }
}
