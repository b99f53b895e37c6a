// Stand-in for kotlin.coroutines.CoroutineContext (R8 name; T = plus).
package qs;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
    default kotlin.coroutines.CoroutineContext T(kotlin.coroutines.CoroutineContext context) {
        return plus(context);
    }
}
