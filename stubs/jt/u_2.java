// Stand-in for kotlin.reflect.KType (R8 name). A real type is seen as this type through of().
package jt;

public interface u_2 extends kotlin.reflect.KType {
    static u_2 of(kotlin.reflect.KType real) {
        return standin.Adapt.as(u_2.class, real);
    }
}
