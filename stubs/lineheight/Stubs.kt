// Stand-ins (one file for the package): each class below says what it stands for.
package lineheight

// Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Alignment under an invented name (unboxed: center =
// Center's topRatio, as r3.f_2.b).
object LineAlignment {
    @JvmField
    val center: Float = r3.f_2.b.a
}

// Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Alignment's constants under an invented name (unboxed
// topRatio): DEFAULT = Alignment.Proportional, the alignment of LineHeightStyle.Default (the tree's other line-height
// styles use Center, which their readers call center/CENTER). Read from the real companion; the getter's name is
// mangled (a value class), so it is called through a MethodHandle.
object LineTrim {
    @JvmField
    val DEFAULT: Float = proportional()

    private fun proportional(): Float {
        try {
            val companion: Any = androidx.compose.ui.text.style.LineHeightStyle.Alignment.Companion
            return java.lang.invoke.MethodHandles.publicLookup()
                .findVirtual(companion.javaClass, "getProportional-PIaL0Z0", java.lang.invoke.MethodType.methodType(Float::class.javaPrimitiveType))
                .invoke(companion) as Float
        } catch (e: Throwable) {
            throw ExceptionInInitializerError(e)
        }
    }
}

// Stand-in for androidx.compose.ui.text.style.LineHeightStyle under an invented name (constructor (trim, alignment's
// topRatio)): a subclass of r3.i_2 (see there).
open class LineHeightSpec(trim: Int, alignment: Float) : r3.i_2(trim, alignment)
