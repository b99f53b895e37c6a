// Stand-in for kotlin.reflect.KMutableProperty (invented name; setter() = getSetter()).
package reflect;

public interface MutableProperty extends Property, kotlin.reflect.KMutableProperty<Object> {
    default kotlin.reflect.KMutableProperty.Setter<Object> setter() {
        return getSetter();
    }
}
