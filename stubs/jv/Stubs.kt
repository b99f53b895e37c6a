// Stand-ins (one file for the package): each class below says what it stands for.
package jv

// Stand-in for kotlin-reflect's types.error.ErrorType (R8 name), in the hv.w_2 family: holds the real error type.
class g_2(real: kotlin.reflect.jvm.internal.impl.types.error.ErrorType?) : hv.a0_2(real!!)

// Stand-in for kotlin-reflect's types.error.ErrorUtils (R8 name; e = isError).
class j_2 private constructor() {
    companion object {
        @JvmStatic
        fun e(descriptor: kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor?): Boolean {
            return kotlin.reflect.jvm.internal.impl.types.error.ErrorUtils.isError(descriptor)
        }
    }
}
