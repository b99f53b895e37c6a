// Stand-in for kotlin.reflect.KProperty (invented name), one family with jt.t_2 (the R8 name), which it extends.
// A real property is seen as this type through of().
package jt;

public interface PropertyReference extends t_2 {
    static PropertyReference of(kotlin.reflect.KProperty<?> property) {
        return standin.Adapt.as(PropertyReference.class, property);
    }
}
