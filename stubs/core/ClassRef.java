// Stand-in for kotlin.reflect.KClass (invented name), in the jt.c_2 family: the base class of a polymorphic
// serializer.
package core;

public interface ClassRef extends jt.c_2 {
}
