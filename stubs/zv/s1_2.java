// Stand-in for kotlinx.coroutines.ThreadContextElement (R8 name).
package zv;

public interface s1_2<S> extends kotlinx.coroutines.ThreadContextElement<S>, qs.f_2 {
}
