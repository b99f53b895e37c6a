// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt (R8 name; b = getDesc, a = classId,
// the class id as qu.b_2).
package yt;

public final class c_2 {
    private c_2() {
    }

    public static String b(Class type) {
        return kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt.getDesc(type);
    }

    public static qu.b_2 a(Class type) {
        return new qu.b_2(kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt.getClassId(type));
    }
}
