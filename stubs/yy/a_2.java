// Stand-in for org.koin.core.parameter.ParametersHolder (R8 name; a = getOrNull(clazz); field a = its values list). Koin hands its own
// holders to definitions; of() gives one with the same values as this type.
package yy;

public class a_2 extends org.koin.core.parameter.ParametersHolder {
    public final java.util.List<Object> a;

    public a_2(java.util.List<Object> values) {
        super(values, null);
        this.a = values;
    }

    public static a_2 of(org.koin.core.parameter.ParametersHolder holder) {
        if (holder == null || holder instanceof a_2) {
            return (a_2) holder;
        }
        return new a_2(new java.util.ArrayList<>(holder.getValues()));
    }

    public Object a(kotlin.reflect.KClass<?> clazz) {
        return getOrNull(clazz);
    }
}
