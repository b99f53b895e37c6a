// Stand-ins (one file for the package): each class below says what it stands for.
package bt

// Stand-in for kotlin.jvm.functions.Function0 (invented name; invoke as in the real one); one line with
// functions.Function0 <- app.functions.Function0 <- bt.Function0 <- bt.a_2.
interface Function0 : () -> Any?, app.functions.Function0 {
    /** The R8 name of invoke (as bt.a_2.a), which some callers use on this name. */
    fun a(): Any? {
        return invoke()
    }

    /** The name some files give invoke on this name. */
    fun run(): Any? {
        return invoke()
    }
}

// Stand-in for kotlin.jvm.functions.Function1 (invented name; invoke as in the real one).
interface Function1 : (Any?) -> Any?

// Stand-in for kotlin.jvm.functions.Function2 (invented name; invoke as in the real one). Typed <Object, ...>, like bt.n_2.
interface Function2 : (Any?, Any?) -> Any?

// Stand-in for kotlin.jvm.functions.Function3 (invented name; invoke as in the real one).
interface Function3 : (Any?, Any?, Any?) -> Any?

// Stand-in for kotlin.jvm.functions.Function4 (invented name; invoke as in the real one).
interface Function4 : (Any?, Any?, Any?, Any?) -> Any?

// Stand-in for kotlin.jvm.functions.Function0 (R8 name; a = invoke). Typed <Object, ...>, like bt.n_2. One family
// with its invented names: bt.a_2 <- bt.Function0 <- functions.Function0, so an R8-named lambda passes for them.
fun interface a_2 : () -> Any?, Function0, ms.c_2 {
    override fun a(): Any?

    override fun invoke(): Any? {
        return a()
    }
}

// Stand-in for kotlin.jvm.functions.Function1 (R8 name; g = invoke). Typed <Object, Object>, like bt.n_2.
// A real composer argument comes to g as its k1.r_2 wrapper (see k1.r_2); a wrapping stand-in that g gives back
// goes to the real caller as its real object. It is a bt.Function1 too, so it goes where that name is taken (and
// functions.Callback).
fun interface k : (Any?) -> Any?, Function1, functions.Callback, ms.c_2 {
    fun g(p1: Any?): Any?

    override fun invoke(p1: Any?): Any? {
        return k1.r_2.unwrap(g(k1.r_2.adapt(p1)))
    }
}

// Stand-in for kotlin.jvm.functions.Function2 (R8 name; q = invoke). Typed <Object, ...> like the
// real SuspendLambda (ss.i_2, a kotlin.Function<Object>) that many implementers extend; ct.i_2 fits too.
// A real composer argument comes to q as its k1.r_2 wrapper (see k1.r_2). It is a bt.Function2, as
// functions.Function2 is, so it goes where that name is taken (and app.functions.Function2, the line's bottom, and
// functions.Handler).
fun interface n_2 : (Any?, Any?) -> Any?, Function2, app.functions.Function2, functions.Handler, ms.c_2 {
    fun q(p1: Any?, p2: Any?): Any?

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return q(k1.r_2.adapt(p1), k1.r_2.adapt(p2))
    }
}

// Stand-in for kotlin.jvm.functions.Function3 (R8 name; f = invoke). Typed <Object, ...>, like bt.n_2.
// A real composer argument comes to f as its k1.r_2 wrapper (see k1.r_2).
fun interface o_2 : (Any?, Any?, Any?) -> Any?, ms.c_2 {
    fun f(p1: Any?, p2: Any?, p3: Any?): Any?

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        return f(k1.r_2.adapt(p1), k1.r_2.adapt(p2), k1.r_2.adapt(p3))
    }
}

// Stand-in for kotlin.jvm.functions.Function4 (R8 name; l = invoke). Typed <Object, ...>, like bt.n_2.
// A real composer argument comes to l as its k1.r_2 wrapper (see k1.r_2).
fun interface p_2 : (Any?, Any?, Any?, Any?) -> Any?, ms.c_2 {
    fun l(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any?

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        return l(k1.r_2.adapt(p1), k1.r_2.adapt(p2), k1.r_2.adapt(p3), k1.r_2.adapt(p4))
    }
}

// Stand-in for kotlin.jvm.functions.Function10 (R8 name; t = invoke). Typed <Object, ...>, like bt.n_2 (a suspend
// function of nine values, its continuation last, as app.chat3.SendMessageLambda calls it).
fun interface c_2 : (Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?) -> Any?, ms.c_2 {
    fun t(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?, p10: Any?): Any?

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?, p10: Any?): Any? {
        return t(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10)
    }
}
