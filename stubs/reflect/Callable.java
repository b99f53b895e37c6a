// Stand-in for kotlin.reflect.KCallable (invented name).
package reflect;

public interface Callable extends kotlin.reflect.KCallable<Object> {
}
