// Stand-in for kotlin.reflect.KProperty (invented name; getter() = getGetter()).
package reflect;

public interface Property extends Callable, kotlin.reflect.KProperty<Object> {
    default kotlin.reflect.KProperty.Getter<Object> getter() {
        return getGetter();
    }
}
