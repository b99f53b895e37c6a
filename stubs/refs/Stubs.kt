// Stand-ins (one file for the package): each class below says what it stands for.
package refs

// Stand-in for kotlin.jvm.internal.Ref.FloatRef (invented name; element as in the real class), the box of a captured
// local. The real class is final, so this is the box itself.
class FloatRef : java.io.Serializable {
    @JvmField
    var element: Float = 0f

    override fun toString(): String = element.toString()
}

// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (invented name): the box ct.w_2 (its R8 name) is, under this name too,
// so a box made here goes where a ct.w_2 is taken.
class ObjectRef : ct.w_2()

// Plain stand-in for a Play services lazy reference (invented name, which the served Play services libraries do
// not have): the value once it is made.
class LazyRef {
    @Volatile
    @JvmField
    var value: Any? = null
}
