// Stand-in for kotlin.coroutines.CoroutineContext.Element (R8 name).
package qs;

public interface f_2 extends kotlin.coroutines.CoroutineContext.Element, h_2 {
}
