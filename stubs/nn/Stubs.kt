// Stand-ins (one file for the package): each class below says what it stands for.
package nn

// Stand-in for com.fasterxml.jackson.core.JsonGenerator (R8 name; h = assignCurrentValue, P(array) = writeStartArray(array,
// its length), s = writeEndArray, z/A/q = writeNumber(double)/writeNumber(float)/writeBoolean, static e(arrayLength, length) =
// _verifyOffsets with offset 0): wraps the real generator; its IOExceptions come through unchecked.
class g_2(@JvmField val real: com.fasterxml.jackson.core.JsonGenerator?) {
    companion object {
        @JvmStatic
        fun of(real: com.fasterxml.jackson.core.JsonGenerator?): g_2? {
            return if (real == null) null else g_2(real)
        }

        /** The range check of writeArray (offset 0): length must lie within the array. */
        @JvmStatic
        fun e(arrayLength: Int, length: Int) {
            if (length < 0 || length > arrayLength) {
                throw IllegalArgumentException(String.format("invalid argument(s) (offset=%d, length=%d) for input array of %d element",
                    0, length, arrayLength))
            }
        }
    }

    fun h(value: Any?) {
        real!!.assignCurrentValue(value)
    }

    fun P(array: Any?) {
        try {
            real!!.writeStartArray(array, java.lang.reflect.Array.getLength(array))
        } catch (e: java.io.IOException) {
            throw java.io.UncheckedIOException(e)
        }
    }

    fun s() {
        try {
            real!!.writeEndArray()
        } catch (e: java.io.IOException) {
            throw java.io.UncheckedIOException(e)
        }
    }

    fun z(value: Double) {
        try {
            real!!.writeNumber(value)
        } catch (e: java.io.IOException) {
            throw java.io.UncheckedIOException(e)
        }
    }

    fun A(value: Float) {
        try {
            real!!.writeNumber(value)
        } catch (e: java.io.IOException) {
            throw java.io.UncheckedIOException(e)
        }
    }

    fun q(value: Boolean) {
        try {
            real!!.writeBoolean(value)
        } catch (e: java.io.IOException) {
            throw java.io.UncheckedIOException(e)
        }
    }
}

// Stand-in for com.fasterxml.jackson.core.JsonToken (R8 name): the real constants.
class k private constructor() {
    companion object {
        @JvmField
        val START_ARRAY: com.fasterxml.jackson.core.JsonToken = com.fasterxml.jackson.core.JsonToken.START_ARRAY
    }
}
