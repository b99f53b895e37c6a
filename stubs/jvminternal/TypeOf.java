// Stand-in for kotlin.jvm.internal.Reflection (invented name; factory = its ReflectionFactory, as jvminternal.Reflection).
package jvminternal;

public final class TypeOf {
    public static final ReflectionFactory factory = Reflection.factory;

    private TypeOf() {
    }
}
