// Stand-in for kotlin.reflect.KClass (invented name), in the jt.c_2 family: a real class reference is seen as this
// type through of().
package kreflect;

public interface KClassifier extends jt.c_2 {
    static KClassifier of(kotlin.reflect.KClass<?> real) {
        return standin.Adapt.as(KClassifier.class, real);
    }
}
