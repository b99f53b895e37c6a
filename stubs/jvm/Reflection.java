// Stand-in for kotlin.jvm.internal.Reflection (invented name; factory = its ReflectionFactory).
package jvm;

public final class Reflection {
    public static final ReflectionFactory factory = new ReflectionFactory();

    private Reflection() {
    }
}
