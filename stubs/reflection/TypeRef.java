// Stand-in for kotlin.reflect.KType (invented name; classifier = getClassifier), in the reflection.KType family.
package reflection;

public interface TypeRef extends KType {
    default kotlin.reflect.KClassifier classifier() {
        return getClassifier();
    }

    static TypeRef of(kotlin.reflect.KType real) {
        return standin.Adapt.as(TypeRef.class, real);
    }
}
