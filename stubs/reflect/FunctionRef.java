// Stand-in for kotlin.reflect.KFunction (invented name).
package reflect;

public interface FunctionRef extends Callable, kotlin.reflect.KFunction<Object> {
}
