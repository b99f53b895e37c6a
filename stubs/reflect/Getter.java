// Stand-in for kotlin.reflect.KProperty.Getter (invented name; property() = getProperty()).
package reflect;

public interface Getter extends Callable, kotlin.reflect.KProperty.Getter<Object> {
    default kotlin.reflect.KProperty<Object> property() {
        return getProperty();
    }
}
