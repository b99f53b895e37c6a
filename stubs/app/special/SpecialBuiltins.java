// Stand-in for kotlin.reflect.jvm.internal.impl.load.java.BuiltinMethodsWithSpecialGenericSignature (invented name;
// getOverriddenSpecialBuiltin = getOverriddenBuiltinFunctionWithErasedValueParametersInJava).
package app.special;

public final class SpecialBuiltins {
    private SpecialBuiltins() {
    }

    public static app.descriptors.FunctionDescriptor getOverriddenSpecialBuiltin(kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor function) {
        kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor overridden =
                kotlin.reflect.jvm.internal.impl.load.java.BuiltinMethodsWithSpecialGenericSignature.getOverriddenBuiltinFunctionWithErasedValueParametersInJava(function);
        return overridden == null ? null : app.descriptors.FunctionDescriptor.of(overridden);
    }
}
