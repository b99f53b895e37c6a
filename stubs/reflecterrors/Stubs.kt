// Stand-ins (one file for the package): each class below says what it stands for.
package reflecterrors

// Stand-in for kotlin.reflect.jvm.internal.KotlinReflectionInternalError (invented name). The real class is final;
// this is the same kind of throwable (an Error) with the same message.
open class UnsupportedPropertyException(message: String?) : Error(message)
