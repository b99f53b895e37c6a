// Stand-in for kotlin.coroutines.CoroutineContext (R8 name).
package qs;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
}
