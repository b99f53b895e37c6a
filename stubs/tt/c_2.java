// Stand-in for kotlin-reflect's descriptors.annotations.AnnotationDescriptorImpl (R8 name): it is a real one, made from
// the stand-ins (the type as hv.a0_2, the arguments keyed by qu.e_2 names with vu.g_2 values, the source as st.l0_2).
package tt;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptorImpl;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue;

public final class c_2 extends AnnotationDescriptorImpl {
    public c_2(hv.a0_2 type, Map arguments, st.l0_2 source) {
        super(type.simple, reals(arguments), source);
    }

    private static Map<Name, ConstantValue<?>> reals(Map<?, ?> arguments) {
        LinkedHashMap<Name, ConstantValue<?>> result = new LinkedHashMap<>();
        for (Map.Entry<?, ?> entry : arguments.entrySet()) {
            result.put(((qu.e_2) entry.getKey()).real, ((vu.g_2) entry.getValue()).real);
        }
        return result;
    }
}
