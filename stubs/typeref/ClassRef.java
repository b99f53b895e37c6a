// Stand-in for kotlin.reflect.KClass (invented name), in the jt.c_2 family: a real class reference is seen as this
// type through of().
package typeref;

public interface ClassRef extends jt.c_2 {
    static ClassRef of(kotlin.reflect.KClass<?> real) {
        return standin.Adapt.as(ClassRef.class, real);
    }
}
