// Stand-ins (one file for the package): each class below says what it stands for.
package b1

// Stand-in for the placement block of a layout modifier (invented name; R8 merged the blocks into one class with a kind):
// every kind app/ui/ComposeLambda creates (2 and 10) places its placeable at (0, 0) of the scope given as t2.g1_2.
class PlaceLambda(@JvmField val placeable: t2.h1_2?, @JvmField val kind: Int) : bt.k {
    override fun g(scope: Any?): Any? {
        t2.g1_2.l((scope as t2.g1_2?)!!, this.placeable!!, 0, 0)
        return Unit
    }
}

// Stand-in for androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode.TextSubstitutionValue (R8 name; a = original,
// b = substitution, c = isShowingSubstitution), read from a real one when wrapped; the texts are seen as g3.g_2.
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE")
class j_2(@JvmField val real: androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode.TextSubstitutionValue?) :
    k1.r_2.Wrapper {
    @JvmField
    val a: g3.g_2? = g3.g_2.of(real!!.original)
    @JvmField
    val b: g3.g_2? = g3.g_2.of(real!!.substitution)
    @JvmField
    val c: Boolean = real!!.isShowingSubstitution

    override fun real(): Any? {
        return real
    }
}

// Stand-in for androidx.compose.foundation.text.modifiers.MinLinesConstrainer (R8 name; a = layoutDirection,
// b = inputTextStyle, c = density, d = fontFamilyResolver; static h = the companion's last instance, which R8's
// inlined from() reads and writes), holding the real constrainer made from the same values.
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE")
class b_2(layoutDirection: s3.m_2?, inputTextStyle: g3.q0_2?, density: s3.d_2?, fontFamilyResolver: k3.d_2?) {
    @JvmField
    val a: s3.m_2? = layoutDirection
    @JvmField
    val b: g3.q0_2? = inputTextStyle
    @JvmField
    val c: s3.d_2 = density!!
    @JvmField
    val d: k3.d_2? = fontFamilyResolver
    @JvmField
    val real: androidx.compose.foundation.text.modifiers.MinLinesConstrainer =
        androidx.compose.foundation.text.modifiers.MinLinesConstrainer(layoutDirection!!.real!!, inputTextStyle!!.real, density!!,
            fontFamilyResolver!!)

    companion object {
        /** The last constrainer made, for reuse (the companion's private last in the real class). */
        @JvmField
        var h: b_2? = null
    }
}
