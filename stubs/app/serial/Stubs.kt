// Stand-ins (one file for the package): each class below says what it stands for.
package app.serial

// Stand-in for the kotlinx.serialization.Serializable annotation under a second R8 name (same as tw.h_2).
@Retention(AnnotationRetention.BINARY)
annotation class h_2(val with: kotlin.reflect.KClass<*> = tw.a_2::class)

// Stand-in for kotlinx.serialization.UnknownFieldException under a second R8 name (one family with tw.l_2).
open class l_2(index: Int) : tw.l_2(index)
