// Stand-in for kotlin.reflect.KProperty (R8 name). A real property is seen as this type through of().
package jt;

public interface t_2 extends kotlin.reflect.KProperty<Object> {
    @SuppressWarnings("unchecked")
    static t_2 of(kotlin.reflect.KProperty<?> property) {
        return standin.Adapt.as(t_2.class, property);
    }
}
