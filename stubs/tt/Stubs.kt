// Stand-ins (one file for the package): each class below says what it stands for.
package tt

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations

// Stand-in for kotlin-reflect's descriptors.annotations.Annotations.Companion (R8 name; a = EMPTY).
object g_2 {
    @JvmField
    val a: Annotations = Annotations.Companion::class.java.getMethod("getEMPTY").invoke(Annotations.Companion) as Annotations
}
