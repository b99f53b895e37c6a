// Stand-in for kotlin.jvm.internal.Reflection (invented name; RESOLVER = its ReflectionFactory).
package app.runtime;

public final class ClassLookup {
    public static final ClassResolver RESOLVER = new ClassResolver();

    private ClassLookup() {
    }
}
