// Stand-ins (one file for the package): each class below says what it stands for.
package gd

// Stand-in for coil3.util.HardwareBitmapService (R8 name; a = allowHardwareMainThread, b = allowHardwareWorkerThread):
// holds a real service and hands on to it (the real interface is Kotlin-internal, reached with the visibility check
// suppressed).
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
open class d_2(@JvmField val real: coil3.util.HardwareBitmapService?) {
    fun a(size: dd.g_2?): Boolean {
        return real!!.allowHardwareMainThread(size!!.real())
    }

    fun b(): Boolean {
        return real!!.allowHardwareWorkerThread()
    }

    companion object {
        /** Makes the named private coil3.util service class through its one constructor by reflection. */
        @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_FUNCTION_RETURN_TYPE")
        @JvmStatic
        fun make(className: String?, parameterType: Class<*>?, argument: Any?): coil3.util.HardwareBitmapService? {
            try {
                val constructor = Class.forName(className!!).getDeclaredConstructor(parameterType)
                constructor.isAccessible = true
                return constructor.newInstance(argument) as coil3.util.HardwareBitmapService?
            } catch (e: ReflectiveOperationException) {
                throw IllegalStateException(e)
            }
        }
    }
}

// Stand-in for coil3.util.HardwareBitmapsKt's private IS_DEVICE_BLOCKED (R8 name; a), read once by reflection.
object e_2 {
    @JvmField
    val a: Boolean

    init {
        try {
            val field = Class.forName("coil3.util.HardwareBitmapsKt").getDeclaredField("IS_DEVICE_BLOCKED")
            field.isAccessible = true
            a = field.getBoolean(null)
        } catch (e: ReflectiveOperationException) {
            throw IllegalStateException(e)
        }
    }
}

// Stand-in for coil3.util.ImmutableHardwareBitmapService (R8 name): the real one (a private class, made through its
// constructor by reflection), allowing hardware bitmaps or not.
class f_2(allowHardware: Boolean) :
    d_2(d_2.make("coil3.util.ImmutableHardwareBitmapService", java.lang.Boolean.TYPE, allowHardware))

// Stand-in for coil3.util.LimitedFileDescriptorHardwareBitmapService (R8 name; made without a logger, as R8 left it):
// the real one (a private class, made through its constructor by reflection).
class h_2 : d_2(d_2.make("coil3.util.LimitedFileDescriptorHardwareBitmapService", coil3.util.Logger::class.java, null))

// Stand-in for coil3.util's VALID_TRANSFORMATION_CONFIGS (R8 name; a).
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
object l_2 {
    @JvmField
    val a: Array<android.graphics.Bitmap.Config> = coil3.util.VALID_TRANSFORMATION_CONFIGS
}
