// Stand-ins (one file for the package): each class below says what it stands for.
package q7

import io.ktor.http.path
import kotlinx.datetime.toLocalDateTime
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildSerialDescriptor

// Stand-in for an R8 merge of top-level functions (R8 name; n = kotlinx.serialization.descriptors
// .SerialDescriptorsKt.SerialDescriptor(serialName, original); Y = io.ktor.http.URLBuilderKt.path(builder, segments);
// a = material3 Surface(modifier, shape, color, contentColor, content) at elevation 0, with the real change mask;
// j0 = kotlinx.datetime.TimeZoneKt.toLocalDateTime(instant, timeZone); I = SerialDescriptorsKt.buildSerialDescriptor(serialName,
// kind, typeParameters) with its builder left at the real default, an empty block).
@OptIn(kotlinx.serialization.ExperimentalSerializationApi::class, kotlinx.serialization.InternalSerializationApi::class,
    kotlin.time.ExperimentalTime::class)
object a_2 {
    /** androidx.core.util.DebugUtils.buildShortClassTag(cls, out): the short class name and identity hash. */
    @JvmStatic
    fun J(cls: Any?, out: StringBuilder?) {
        androidx.core.util.DebugUtils.buildShortClassTag(cls, out)
    }

    @JvmStatic
    fun n(serialName: String?, original: SerialDescriptor?): vw.m_2? {
        return vw.m_2.of(SerialDescriptor(serialName!!, original!!))
    }

    @JvmStatic
    fun Y(builder: io.ktor.http.URLBuilder?, path: Array<out String?>?) {
        @Suppress("UNCHECKED_CAST")
        builder!!.path(*(path as Array<String>))
    }

    @JvmStatic
    fun Y(builder: or.c_2.Url?, path: String?) {
        builder!!.real.path(path!!)
    }

    @JvmStatic
    fun a(modifier: Any?, shape: Any?, color: Long, contentColor: Long, content: Any?, composer: k1.r_2?, changed: Int) {
        // A null modifier or shape takes Surface's default (mask bits 1 and 2).
        val defaults = (if (modifier == null) 1 else 0) or (if (shape == null) 2 else 0)
        f1.p2_2.a(modifier, shape, color, contentColor, 0.0f, 0.0f, content, composer, changed, defaults)
    }

    /**
     * An image composable (the one app.ui2.SwitchingLambda's last kind restarts; nothing in the first commit creates that
     * kind, plain form): the bitmap in the modifier; the two values after the image are not read.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun d(modifier: w1.r_2?, image: d2.e0_2?, first: Int, second: Int, composer: k1.r_2, changed: Int) {
        val body: @androidx.compose.runtime.Composable () -> Unit = {
            androidx.compose.foundation.Image(image!!.real() as androidx.compose.ui.graphics.ImageBitmap, null,
                modifier ?: androidx.compose.ui.Modifier)
        }
        (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer.real, changed)
    }

    @JvmStatic
    fun j0(instant: ev.d_2?, timeZone: jw.z_2?): jw.q_2.DateTime {
        return jw.q_2.DateTime(instant!!.real.toLocalDateTime(timeZone!!))
    }

    @Suppress("DEPRECATION")
    @JvmStatic
    fun I(serialName: String?, kind: kotlinx.serialization.descriptors.SerialKind?, typeParameters: Array<out vw.g_2?>?): vw.g_2? {
        @Suppress("UNCHECKED_CAST")
        val params = java.util.Arrays.copyOf(typeParameters!!, typeParameters.size, Array<SerialDescriptor>::class.java) as Array<SerialDescriptor>
        return vw.g_2.of(buildSerialDescriptor(serialName!!, kind!!, *params) { })
    }
}

// Stand-in for org.json's JSONStringer.Scope as bundled by the APM SDK (R8 name): nesting states of the JSON writer.
enum class b_2 {
    EMPTY_ARRAY,
    NONEMPTY_ARRAY,
    EMPTY_OBJECT,
    DANGLING_KEY,
    NONEMPTY_OBJECT,
    NULL
}

// Stand-in for the output buffer of the APM SDK's bundled JSON stringer (R8 name): a StringWriter (write(int), write(String)).
open class c_2 : java.io.StringWriter()
