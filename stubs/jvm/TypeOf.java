// Stand-in for kotlin.jvm.internal.Reflection (invented name; instance = its ReflectionFactory, as jvm.TypeSupplier;
// factory = a ReflectionFactory with classOf, as reflection.ReflectionFactory).
package jvm;

public final class TypeOf {
    public static final TypeSupplier instance = new TypeSupplier();
    public static final reflection.ReflectionFactory factory = new reflection.ReflectionFactory();

    private TypeOf() {
    }
}
