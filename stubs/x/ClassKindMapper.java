// Stand-in for an R8-outlined helper of generated hashCode methods (invented name; hashCombine).
package x;

public final class ClassKindMapper {
    private ClassKindMapper() {
    }

    /** One step of a data-class hash: (hash + Integer.hashCode(value)) * factor. */
    public static int hashCombine(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
