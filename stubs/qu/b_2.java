// Stand-in for kotlin-reflect's name.ClassId (R8 name; e = getOuterClassId): wraps the real class id.
package qu;

import kotlin.reflect.jvm.internal.impl.name.ClassId;

public final class b_2 {
    public final ClassId real;

    public b_2(ClassId real) {
        this.real = real;
    }

    public ClassId e() {
        return real.getOuterClassId();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && real.equals(((b_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
