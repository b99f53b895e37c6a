// Stand-in for kotlin.reflect.KFunction (R8 name; function references). A real one is seen as this type through of().
package jt;

public interface f_2 extends kotlin.reflect.KFunction<Object> {
    static f_2 of(kotlin.reflect.KFunction<?> real) {
        return standin.Adapt.as(f_2.class, real);
    }
}
