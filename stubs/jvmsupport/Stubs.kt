// Stand-ins (one file for the package): each class below says what it stands for.
package jvmsupport

// Stand-in for kotlin.jvm.internal.Ref.IntRef (invented name; element). The real class is final and is only this
// mutable cell, so this is the same cell.
class IntRef : java.io.Serializable {
    @JvmField var element: Int = 0

    override fun toString(): String = element.toString()
}

// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (invented name; element). The real class is final and is only this
// mutable cell, so this is the same cell.
class ObjectRef : java.io.Serializable {
    @JvmField var element: Any? = null

    override fun toString(): String = element.toString()
}
