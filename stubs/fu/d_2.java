// Stand-in for kotlin-reflect's types.TypeParameterErasureOptions (R8 name; a = leaveNonTypeParameterTypes, b =
// intersectUpperBounds). The real class is final: this holds one (real).
package fu;

public final class d_2 {
    public final kotlin.reflect.jvm.internal.impl.types.TypeParameterErasureOptions real;

    public final boolean a;

    public final boolean b;

    public d_2(boolean leaveNonTypeParameterTypes, boolean intersectUpperBounds) {
        this.real = new kotlin.reflect.jvm.internal.impl.types.TypeParameterErasureOptions(leaveNonTypeParameterTypes, intersectUpperBounds);
        this.a = leaveNonTypeParameterTypes;
        this.b = intersectUpperBounds;
    }
}
