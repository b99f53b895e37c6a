// The app's own classes for this package.
package xj

/**
 * The states of the login controller app.login2.h0_2 (R8 name): a = idle, b = working, c = waiting for the answer (the
 * state a timeout ends). Used only from app.ui3.ActionDispatcher kind 14, which nothing in the first commit creates; plain form.
 */
enum class b0_2 {
    a,
    b,
    c
}

/**
 * What SuspendBlock kind 1 was made for (R8 name): it is only kept with the block, never read. Made only by the
 * SuspendBlock kind-1 constructor, which nothing in the first commit calls; plain form.
 */
class y_2
