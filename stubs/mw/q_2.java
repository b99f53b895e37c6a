// Stand-in for kotlinx.datetime.internal.format.Predicate (R8 name; test as the real one).
package mw;

public interface q_2 extends kotlinx.datetime.internal.format.Predicate<Object> {
}
