// Stand-in for kotlin.reflect.jvm.internal.impl.builtins.StandardNames.FqNames (invented name; anyName = any).
package app.builtins;

public final class RenderFlags {
    public static final kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe anyName = kotlin.reflect.jvm.internal.impl.builtins.StandardNames.FqNames.any;

    private RenderFlags() {
    }
}
