// Stand-ins (one file for the package): each class below says what it stands for.
package mn

// Stand-in for com.fasterxml.jackson.annotation.JsonFormat.Feature (R8 name): the real constants.
class l_2 private constructor() {
    companion object {
        @JvmField
        val WRITE_SINGLE_ELEM_ARRAYS_UNWRAPPED: com.fasterxml.jackson.annotation.JsonFormat.Feature? =
            com.fasterxml.jackson.annotation.JsonFormat.Feature.WRITE_SINGLE_ELEM_ARRAYS_UNWRAPPED
    }
}

// Stand-in for com.fasterxml.jackson.annotation.JsonFormat.Value (R8 name; b = getFeature): wraps the real value.
class o_2(@JvmField val real: com.fasterxml.jackson.annotation.JsonFormat.Value?) {
    fun b(feature: com.fasterxml.jackson.annotation.JsonFormat.Feature?): Boolean? {
        return real!!.getFeature(feature)
    }
}

// Stand-in for an R8-merged class of static helpers (R8 name; i = join log parts with spaces; w = kotlin-reflect's
// getExtensionOrNull, the extension's value or null when the message does not have it).
class s0_2 private constructor() {
    companion object {
        @JvmStatic
        fun i(parts: Array<String?>?): String {
            return java.lang.String.join(" ", *parts!!)
        }

        @JvmStatic
        fun w(proto: ru.b_2?,
                extension: kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite.GeneratedExtension<*, *>?): Any? {
            return proto!!.kOrNull(extension!!)
        }
    }
}
