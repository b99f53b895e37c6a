// Stand-ins (one file for the package): each class below says what it stands for.
package app.special

// Stand-in for kotlin.reflect.jvm.internal.impl.load.java.BuiltinMethodsWithSpecialGenericSignature (invented name;
// getOverriddenSpecialBuiltin = getOverriddenBuiltinFunctionWithErasedValueParametersInJava).
object SpecialBuiltins {
    @JvmStatic
    fun getOverriddenSpecialBuiltin(function: kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor?): app.descriptors.FunctionDescriptor? {
        val overridden: kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor? =
                kotlin.reflect.jvm.internal.impl.load.java.BuiltinMethodsWithSpecialGenericSignature.getOverriddenBuiltinFunctionWithErasedValueParametersInJava(function!!)
        return if (overridden == null) null else app.descriptors.FunctionDescriptor.of(overridden)
    }
}
