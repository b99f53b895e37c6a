// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt (R8 name; b = getDesc).
package yt;

public final class c_2 {
    private c_2() {
    }

    public static String b(Class type) {
        return kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt.getDesc(type);
    }
}
