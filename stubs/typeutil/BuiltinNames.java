// Stand-in for kotlin.reflect.jvm.internal.impl.builtins.StandardNames.FqNames (invented name; UNIT = unit).
package typeutil;

public final class BuiltinNames {
    public static final kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe UNIT = kotlin.reflect.jvm.internal.impl.builtins.StandardNames.FqNames.unit;

    private BuiltinNames() {
    }
}
