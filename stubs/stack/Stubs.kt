// Stand-ins (one file for the package): each class below says what it stands for.
package stack

// Stand-in for kotlin.collections.ArrayDeque of saved back-stack entry states (invented name; NavController's
// backStackStates values). The real class is final, so this wraps one.
class NavBackStack(capacity: Int) {
    @JvmField val real: kotlin.collections.ArrayDeque<Any?> = kotlin.collections.ArrayDeque(capacity)

    fun addLast(element: Any?) = real.addLast(element)
}
