// Stand-in for java.util.function.BiPredicate (invented name; test as in the real one).
package fling;

public interface BiPredicate extends java.util.function.BiPredicate<Object, Object> {
}
