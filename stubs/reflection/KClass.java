// Stand-in for kotlin.reflect.KClass (invented name), in the jt.c_2 family: a real class reference is seen as this
// type through of().
package reflection;

public interface KClass extends jt.c_2 {
    static KClass of(kotlin.reflect.KClass<?> real) {
        return standin.Adapt.as(KClass.class, real);
    }
}
