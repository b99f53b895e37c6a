// Stand-ins (one file for the package): each class below says what it stands for.
package app.format

// Plain stand-in for an APM SDK formatter interface (invented name; the SDK can't be had here): e = the text of a value.
interface ValueFormatter {
    fun e(target: Any?): String?
}

// Stand-in for an R8 outline class (R8 name): static helpers that R8 cut out of the app's own
// generated code, here the hash step of data classes, (hash + field.hashCode()) * multiplier, string
// concatenation (concat), a local provided with a color (provide = local provides Color(color)), and a slot's content
// run and its group closed (renderSlot, as fa.a_2.l).
object PhaseFormatter {
    @JvmStatic
    fun mix(hash: Int, multiplier: Int, field: String?): Int {
        return (hash + field!!.hashCode()) * multiplier
    }

    @JvmStatic
    fun combineHash(hash: Int, multiplier: Int, field: String?): Int {
        return (hash + field!!.hashCode()) * multiplier
    }

    @JvmStatic
    fun concat(first: String?, second: String?): String {
        return first + second
    }

    @JvmStatic
    fun concat(first: String?, second: String?, third: String?): String {
        return first + second + third
    }

    /** The outlined tail of a string built in a StringBuilder: appends second and third, gives the string. */
    @JvmStatic
    fun concat(builder: StringBuilder?, second: String?, third: String?): String {
        return builder!!.append(second).append(third).toString()
    }

    @JvmStatic
    fun provide(color: Long, local: k1.b0_2?): bo.l0_2? {
        return local!!.a(d2.w_2(color))
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun renderSlot(changed: Int, content: kotlin.Function2<*, *, *>?, composer: k1.r_2?, isNode: Boolean) {
        fa.a_2.l(changed, content as kotlin.Function2<Any?, Any?, Any?>?, composer, isNode)
    }
}
