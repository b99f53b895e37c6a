// Stand-in for kotlin.reflect.jvm.internal.impl.types.KotlinType (invented name). The real class can't be
// subclassed (private constructor), so this wraps it.
package types;

public final class ReturnType {
    public final kotlin.reflect.jvm.internal.impl.types.KotlinType type;

    public ReturnType(kotlin.reflect.jvm.internal.impl.types.KotlinType type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ReturnType && type.equals(((ReturnType) other).type);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    @Override
    public String toString() {
        return type.toString();
    }
}
