// Stand-in for an R8-merged kotlin-reflect lambda class (R8 name); m = the singleton { it.desc } that maps a Class to its
// JVM descriptor (ReflectClassUtilKt.getDesc).
package mt;

public final class b_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final b_2 m = new b_2();

    private b_2() {
    }

    @Override
    public Object invoke(Object type) {
        return kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt.getDesc((Class) type);
    }
}
