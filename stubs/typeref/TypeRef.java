// Stand-in for kotlin.reflect.KType (invented name), in the reflection.KType family.
package typeref;

public interface TypeRef extends reflection.KType {
    static TypeRef of(kotlin.reflect.KType real) {
        return standin.Adapt.as(TypeRef.class, real);
    }
}
