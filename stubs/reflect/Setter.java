// Stand-in for kotlin.reflect.KMutableProperty.Setter (invented name; property() = getProperty()).
package reflect;

public interface Setter extends kotlin.reflect.KMutableProperty.Setter<Object> {
    default kotlin.reflect.KProperty<Object> property() {
        return getProperty();
    }
}
