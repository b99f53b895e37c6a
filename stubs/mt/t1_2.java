// Stand-in for kotlin.reflect.jvm.internal.ReflectProperties.LazySoftVal (R8 name).
package mt;

public class t1_2<T> extends kotlin.reflect.jvm.internal.ReflectProperties.LazySoftVal<T> {
    public t1_2(T initialValue, kotlin.jvm.functions.Function0<T> initializer) {
        super(initialValue, initializer);
    }
}
