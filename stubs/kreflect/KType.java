// Stand-in for kotlin.reflect.KType (invented name), in the reflection.KType family.
package kreflect;

public interface KType extends reflection.KType {
    static KType of(kotlin.reflect.KType real) {
        return standin.Adapt.as(KType.class, real);
    }
}
