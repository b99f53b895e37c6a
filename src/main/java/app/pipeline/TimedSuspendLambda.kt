/*
 * Runs one of four suspendable jobs chosen by kind. Kind 0 calls x.c_2.b on an animatable toward
 * scale, and kind 1 calls q1 or t1 on an x0_2 depending on scale. Kind 2 calls d on a wm.f_2, and
 * any other kind keeps handing a frame callback to P while c0_2.u(scope) holds. q turns its
 * arguments into a fresh instance through u and runs that instance's x. Each branch of x keys on
 * label and sets it before a suspending call, so a resumed x continues after that call; unknown
 * labels throw.
 */
package app.pipeline

import bt.n_2
import cq.g_2
import ms.y_2
import ss.i_2
import t5.k
import x.j_2
import x.o1_2
import x.t1_2
import x.x0_2
import zv.b0_2
import zv.c0_2

/**
 * The private constructor takes kind directly. The public ones fix kind to 1 or 3, or take it as
 * the last argument, as u does for kinds 0 and 2.
 */
class TimedSuspendLambda private constructor(
    @JvmField val kind: Int,
    @JvmField var scale: Float,
    @JvmField var receiver: Any?,
    @JvmField val argument: Any?,
    completion: qs.c_2?
) : i_2(2, completion), n_2 {
    @JvmField var label: Int = 0

    constructor(scale: Float, state: x0_2, target: k, completion: qs.c_2?) : this(1, scale, state, target, completion)

    constructor(receiver: Any?, scale: Float, spec: j_2, completion: qs.c_2?, kind: Int) : this(kind, scale, receiver, spec, completion)

    /**
     * Kind 3 starts with scale 0 and no receiver; u stores the scope in receiver.
     */
    constructor(transition: o1_2, completion: qs.c_2?) : this(3, 0f, null, transition, completion)

    override fun q(o1: Any?, o2: Any?): Any? {
        val scope = o1 as b0_2
        val completion = o2 as qs.c_2
        return (u(scope, completion) as TimedSuspendLambda).x(y_2.a)
    }

    override fun u(input: Any?, completion: qs.c_2): qs.c_2 = when (kind) {
        0 -> TimedSuspendLambda(receiver as g_2, scale, argument as j_2, completion, 0)
        1 -> TimedSuspendLambda(scale, receiver as x0_2, argument as k, completion)
        2 -> TimedSuspendLambda(receiver as wm.f_2, scale, argument as t1_2, completion, 2)
        else -> TimedSuspendLambda(argument as o1_2, completion).also { it.receiver = input }
    }

    override fun x(result: Any?): Any? {
        val suspended = rs.a_2.COROUTINE_SUSPENDED
        return when (kind) {
            0 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    zm.b_2.M(result)
                } else {
                    zm.b_2.M(result)
                    val animatable = (receiver as g_2).c as x.c_2
                    val target = scale
                    val spec = argument as j_2
                    label = 1
                    val outcome = x.c_2.b(animatable, target, spec, null, null, this, 12)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                y_2.a
            }
            1 -> {
                val state = receiver as x0_2
                // This branch uses labels 0, 1 and 2; label 2 marks a suspension inside t1, and
                // resuming there returns at once.
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        if (step != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        zm.b_2.M(result)
                        return y_2.a
                    }
                    zm.b_2.M(result)
                } else {
                    zm.b_2.M(result)
                    // At most one of the two calls runs. Scale 0.5 calls only q1, since the zero
                    // check below then fails. Scale 0 calls only t1. A negative scale calls
                    // neither and finishes.
                    if (scale > 0f) {
                        label = 1
                        // q1 also receives the current state.c.value.
                        if (state.q1(scale, state.c.value, this) === suspended) {
                            return suspended
                        }
                    }
                }
                // A zero scale finishes with the second step
                if (scale == 0f) {
                    label = 2
                    if (state.t1(argument as k, this) === suspended) {
                        return suspended
                    }
                }
                y_2.a
            }
            2 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    zm.b_2.M(result)
                } else {
                    zm.b_2.M(result)
                    val animation = receiver as wm.f_2
                    val spec = argument as t1_2
                    label = 1
                    val outcome = animation.d(scale, spec, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                y_2.a
            }
            else -> {
                val durationScale: Float
                val scope: b0_2
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume, durationScale comes back from scale, where it was saved before
                    // suspending, so x.d_2.n is read only on first entry.
                    durationScale = scale
                    scope = receiver as b0_2
                    zm.b_2.M(result)
                } else {
                    zm.b_2.M(result)
                    scope = receiver as b0_2
                    durationScale = x.d_2.n(scope.coroutineContext)
                }
                // Runs one frame callback after another while the scope is active
                while (c0_2.u(scope)) {
                    // A new al.d_2 is built on every pass, with the same argument and
                    // durationScale.
                    val onFrame = al.d_2(argument as o1_2, durationScale, 2)
                    receiver = scope
                    scale = durationScale
                    label = 1
                    val outcome = k1.b_2.v(b).P(onFrame, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                y_2.a
            }
        }
    }
}
