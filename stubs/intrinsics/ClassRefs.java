// Stand-in for kotlin.jvm.internal.Reflection (invented name; FACTORY = its ReflectionFactory, as lang.ClassRegistry).
package intrinsics;

public final class ClassRefs {
    public static final lang.ClassRegistry FACTORY = lang.ClassRegistry.instance;

    private ClassRefs() {
    }
}
