// Stand-ins (one file for the package): each class below says what it stands for.
package b9

// Stand-in for kotlin.time.Duration.Companion (R8 name; uv.c_2.b is the instance). The real class is final, so this
// wraps it.
class f_2(@JvmField val real: kotlin.time.Duration.Companion?) : k1.r_2.Wrapper {

    override fun real(): Any? {
        return real
    }
}

// Stand-in for an R8-merged datatransport Transformer (R8 name; b9.f_2 is taken by the Duration.Companion stand-in):
// kind 10 is the Play Billing logger's transformer, a log entry (play_billing.v2_2) to its serialized bytes.
class f_3(kind: Int) : com.google.android.datatransport.Transformer<Any?, ByteArray?> {
    private val kind: Int

    init {
        if (kind != 10) {
            throw IllegalArgumentException("No transformer of kind " + kind)
        }
        this.kind = kind
    }

    override fun apply(entry: Any?): ByteArray? {
        return (entry as com.google.android.gms.internal.play_billing.v2_2).toByteArray()
    }
}

// Stand-in for kotlinx.datetime.internal.format.NamedUnsignedIntFieldFormatDirective.AssignableString (R8 name;
// b = its outer directive, as mw.m_2, whose c is the field name). The real class is not public, so this wraps one
// (seen as the AssignableField it is) and reads the outer directive from it.
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
class g_2(@JvmField val real: kotlinx.datetime.internal.format.parser.AssignableField<*, *>?) : k1.r_2.Wrapper {
    @JvmField val b: mw.m_2?

    init {
        try {
            val outer = real!!.javaClass.getDeclaredField("this$0")
            outer.setAccessible(true)
            this.b = mw.m_2(outer.get(real) as kotlinx.datetime.internal.format.NamedUnsignedIntFieldFormatDirective<*>?)
        } catch (e: ReflectiveOperationException) {
            throw IllegalStateException(e)
        }
    }

    override fun real(): Any? {
        return real
    }
}
