// Stand-ins (one file for the package): each class below says what it stands for.
package functions

// Stand-in for kotlin.jvm.functions.Function1 (invented name; invoke as in the real one). Above bt.k (which extends
// it), so every R8-named Function1 (and functions.Function1) passes where this name is taken.
interface Callback : (Any?) -> Any?

// Stand-in for kotlin.jvm.functions.Function0 (invented name; invoke as in the real one).
interface Function0 : () -> Any?, stdlib.Function

// Stand-in for kotlin.jvm.functions.Function1 (invented name; invoke as in the real one).
// One family with bt.k (the R8 name), so a value passes under either name: g hands on to invoke.
interface Function1 : bt.k, stdlib.Function {
    override fun invoke(p1: Any?): Any?

    override fun g(p1: Any?): Any? {
        return invoke(p1)
    }
}

// Stand-in for kotlin.jvm.functions.Function2 (invented name; invoke as in the real one).
interface Function2 : (Any?, Any?) -> Any?, bt.Function2

// Stand-in for kotlin.jvm.functions.Function3 (invented name; invoke as in the real one). One family with its R8 name
// bt.o_2 (f = invoke), so a lambda of this name passes where bt.o_2 is taken.
interface Function3 : (Any?, Any?, Any?) -> Any?, bt.o_2 {
    override fun f(p1: Any?, p2: Any?, p3: Any?): Any? {
        return invoke(p1, p2, p3)
    }
}

// Stand-in for kotlin.jvm.functions.Function4 (invented name; invoke as in the real one).
interface Function4 : (Any?, Any?, Any?, Any?) -> Any?

// Stand-in for kotlin.jvm.functions.Function2 (invented name; invoke as in the real one). Above bt.n_2 (which
// extends it), so every R8-named Function2 (a composable content lambda) passes where this name is taken.
interface Handler : (Any?, Any?) -> Any?

// Stand-in for kotlin.jvm.functions.Function0 (invented name; invoke as in the real one). It sits below bt.a_2 in that
// family (as functions.Function1 sits below bt.k), so a Lambda0 passes where the R8 name is taken: a hands on to invoke.
interface Lambda0 : bt.a_2 {
    override fun invoke(): Any?

    override fun a(): Any? {
        return invoke()
    }
}

// Stand-in for kotlin.jvm.functions.Function0 (invented name; invoke as in the real one), in the functions.Function0 family.
interface Callback0 : functions.Function0

// Stand-in for kotlin.jvm.functions.Function1 (invented name; invoke as in the real one), in the functions.Function1 family.
interface Callback1 : functions.Function1

// Stand-in for kotlin.jvm.functions.Function1 (invented name; invoke as in the real one), in the functions.Function1 family.
interface Lambda1 : Function1

// Stand-in for kotlin.jvm.functions.Function2 (invented name; invoke as in the real one), in the functions.Function2 family.
interface Lambda2 : Function2
