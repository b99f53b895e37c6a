// Stand-in for kotlin.reflect.KClass as a class reference (invented name).
package reflect;

public interface CallableRef extends kotlin.reflect.KClass<Object> {
}
