// Stand-in for kotlin.reflect.jvm.internal.impl.load.java.lazy.types.JavaTypeAttributes (R8 name; wraps it).
// The constructor is the compiled default-argument form (usage as TypeUsage ordinal, isRaw, isForAnnotationParameter,
// visitedTypeParameters, then the defaults mask: bit 1 flexibility (INFLEXIBLE), bit 5 defaultType (none));
// e = visitedTypeParameters, f = defaultType (as the hv.a0_2 SimpleType stand-in, null when none).
package fu;

import java.util.Set;

import kotlin.reflect.jvm.internal.impl.load.java.lazy.types.JavaTypeAttributes;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.types.JavaTypeFlexibility;
import kotlin.reflect.jvm.internal.impl.types.TypeUsage;

public final class a_2 implements k1.r_2.Wrapper {
    public final JavaTypeAttributes real;
    public final Set e;
    public final hv.a0_2 f;

    @SuppressWarnings("unchecked")
    public a_2(int usage, boolean isRaw, boolean isForAnnotationParameter, Set visited, int defaults) {
        if ((defaults & ~34) != 0) {
            throw new IllegalArgumentException("Unsupported defaults mask " + defaults);
        }
        this.real = new JavaTypeAttributes(TypeUsage.values()[usage], JavaTypeFlexibility.INFLEXIBLE, isRaw,
                isForAnnotationParameter, visited, null);
        this.e = real.getVisitedTypeParameters();
        this.f = real.getDefaultType() == null ? null : (hv.a0_2) hv.x0_2.of(real.getDefaultType());
    }

    @Override
    public Object real() {
        return real;
    }
}
