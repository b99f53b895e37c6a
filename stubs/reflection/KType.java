// Stand-in for kotlin.reflect.KType (invented name): a real type is seen as this type through of().
package reflection;

public interface KType extends kotlin.reflect.KType {
    static KType of(kotlin.reflect.KType real) {
        return standin.Adapt.as(KType.class, real);
    }
}
