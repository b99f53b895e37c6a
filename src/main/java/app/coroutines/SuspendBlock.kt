/*
 * Runs many unrelated suspend lambdas through one class: `kind` picks the body that `x` runs, and
 * `label` records where that body should resume. `q` gets a fresh copy from `u`, bound to the new
 * completion, and starts it by calling `x` with the unit value. Each body follows one pattern. On
 * label 0 it does its work, sets `label` before a suspending call, and returns the suspended
 * marker if that call suspends. When resumed, `x` is entered again with the stored label and
 * passes the incoming result to `zm.b_2.M` before going on. `first` and `second` carry the
 * captured values each body reads.
 */
package app.coroutines

import app.chat.SuspendTask as a0_2
import android.content.ClipData
import bt.n_2
import text.selection.p0_2
import app.flow.g_2
import cw.l_2
import cw.s0_2
import f0.h_2
import f0.k
import hv.t_2
import jh.v_2
import jt.u_2
import l3.d_2
import m4.j_2
import ms.y_2
import o0.i0_2
import qs.c_2
import rf.ApiFailure as e_2
import ss.i_2
import app.net.url.e0_2
import u1.p_2
import w2.f_2
import w2.g1_2
import w2.k0_2
import w2.k1_2
import w2.m2_2
import app.cache.obfuscated.ScopedViewModel as m_2
import y0.c0_2
import y0.m0_2
import users.o1_2
import zg.x_2
import zv.b0_2
import zv.c1_2

/**
 * Thrown when `x` is entered with a label that the current body never sets.
 */
private const val RESUME_ERROR = "call to 'resume' before 'invoke' with coroutine"

/**
 * Coroutine body shared by several suspend blocks; [kind] selects the block that runs.
 */
class SuspendBlock : i_2, n_2 {
    /**
     * Chooses the branch in both `u` and `x`; any value outside 0..12 is handled by the final
     * `else` branches, and `u` rewrites it to 13.
     */
    @JvmField
    val kind: Int

    /**
     * Mutable because `u` fills it with its `value` argument for kinds 0, 8 and 13, and kind 0
     * clears it before suspending.
     */
    @JvmField
    var first: Any? = null

    /**
     * Captured argument whose type depends on `kind`; each body casts it to what it needs.
     */
    @JvmField
    val second: Any?

    /** Resume label; for kind 1 it holds the value passed to the constructor instead. */
    @JvmField
    var label: Int = 0

    /**
     * Used by kinds whose copy in `u` carries both captured values unchanged.
     */
    constructor(first: Any?, second: Any?, completion: c_2?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * Leaves `first` null; `u` then sets it from its `value` argument.
     */
    constructor(second: Any?, completion: c_2?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.second = second
    }

    /**
     * Kind 1 reuses `label` to hold `value`, so its body never treats `label` as a resume state
     * and has no suspension point.
     */
    constructor(target: xj.y_2?, value: Int, event: e_2?, completion: c_2?) : super(2, completion) {
        kind = 1
        first = target
        label = value
        second = event
    }

    /**
     * Kind 1 returns unit whatever `x` yields. Kinds 4, 5, 6 and 8 always report suspended, which
     * matches their first entry: for example, kind 4 always returns the marker at its first step.
     * The other kinds return `x`'s own result.
     */
    override fun q(p1: Any?, p2: Any?): Any? {
        // Working on a new instance keeps this one's `label` and `first` untouched, so the lambda
        // can be started again.
        val block = u(p1, p2 as c_2?) as SuspendBlock
        return when (kind) {
            1 -> {
                val unit = y_2.a
                block.x(unit)
                unit
            }
            4, 5, 6, 8 -> {
                block.x(y_2.a)
                rs.a_2.COROUTINE_SUSPENDED
            }
            else -> block.x(y_2.a)
        }
    }

    /**
     * Copies this block for a new completion. Kinds 0, 8 and 13 take `value` as their `first`,
     * while kinds 2 to 12 copy both fields.
     */
    override fun u(value: Any?, completion: c_2?): c_2 {
        return when (kind) {
            0 -> {
                val block = SuspendBlock(second, completion, 0)
                block.first = value
                block
            }
            // Passes the stored `label` on as the constructor value, not as a resume state.
            1 -> SuspendBlock(first as xj.y_2?, label, second as e_2?, completion)
            // Must stay above the range branch, since 8 also lies in 2..12 and would otherwise
            // lose `value`.
            8 -> {
                val block = SuspendBlock(second, completion, 8)
                block.first = value
                block
            }
            in 2..12 -> SuspendBlock(first, second, completion, kind)
            else -> {
                // Any `kind` outside 0..12 ends up as 13 in the copy.
                val block = SuspendBlock(second, completion, 13)
                block.first = value
                block
            }
        }
    }

    override fun x(result: Any?): Any? {
        val unit = y_2.a
        val suspended = rs.a_2.COROUTINE_SUSPENDED
        val second = this.second
        when (kind) {
            // Sends `second` as a request body using the client held in `first`; on resume the
            // result is returned as it is.
            0 -> {
                val client = first as yq.b_2?
                val response: Any?
                if (label != 0) {
                    // Only label 1 is a valid resume point for this body.
                    if (label != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    zm.b_2.M(result)
                    response = result
                } else {
                    zm.b_2.M(result)
                    // `second` is the request body object.
                    val body = second as x_2?
                    val request = or.c_2()
                    // Sets the request path on `request.a` through `e0_2.b`.
                    e0_2.b(request.a, "/api/v0/users/oauth/wechat/login")
                    request.d = body
                    // Looks up the class of the body, plus an optional type description whose
                    // lookup failure is ignored and passed on as null.
                    val bodyClass = ct.x_2.a.b(x_2::class.java)
                    var bodyType: u_2? = null
                    try {
                        bodyType = ct.x_2.a(x_2::class.java)
                    } catch (e: Throwable) {
                        // the body type is optional
                    }
                    // The body class, the possibly null type and the request are handed to
                    // `v2.b_2.y` together.
                    v2.b_2.y(bodyClass, bodyType, request)
                    hy.b_2.B(request, tr.c_2.a)
                    request.b = tr.v_2.c
                    // Combines the configured request with the client into a statement that is
                    // executed below.
                    val statement = qr.k(request, client)
                    // Clears `first`, so this instance does not keep the client while waiting for
                    // the response.
                    first = null
                    label = 1
                    // Either the suspended marker or the finished response goes back to the
                    // caller; both cases take the same return.
                    response = statement.c(this)
                }
                return response
            }
            // Never suspends: it fetches the services object from a shared container and passes
            // the stored `label` value, that object and the failure's message to `ah.i0_2.b`. A
            // null `second` fails the non-null cast.
            1 -> {
                zm.b_2.M(result)
                val service = (fq.n_2.A().a as az.a_2).d.a(ct.x_2.a.b(app.core.AppServices::class.java), null, null) as app.core.AppServices?
                ah.i0_2.b(label, service, (second as e_2).message)
                return unit
            }
            // Sets `label` before `setPrimaryClip`, but that call does not suspend, so the body
            // completes in one pass.
            2 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    zm.b_2.M(result)
                } else {
                    zm.b_2.M(result)
                    val clipboard = first as g1_2
                    val data = second as ClipData
                    label = 1
                    (clipboard as f_2).a.a.setPrimaryClip(data)
                }
                return unit
            }
            // Marks the view model as loading, runs the request on the repository's executor, and
            // hands the result to `m_2.e`.
            3 -> {
                val viewModel = first as m_2
                val response: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    // On resume the result of the executor call flows directly into `m_2.e` below.
                    zm.b_2.M(result)
                    response = result
                } else {
                    zm.b_2.M(result)
                    viewModel.loadState.value = app.cache.obfuscated.ListState.Loading
                    val repository = (viewModel.b as ms.f_2).value as zf.a_2
                    // The request payload uses the constant 1 and field `c` of `second`.
                    val request = app.payload.RequestPayload(1, (second as v_2).c)
                    label = 1
                    val executor = repository.h
                    // If `G` completes at once, its result is used here without suspending.
                    response = zv.c0_2.G(executor.b as zv.x_2, app.request.RequestWorker(executor, request, 6) as Function2<Any?, Any?, Any?>, this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                m_2.e(viewModel, response as app.result.BizResult?)
                return unit
            }
            // Starts `state.b` and always returns suspended; any resume at label 1 throws what
            // `v2.b_2.i` builds, so this body only ends with an exception.
            4 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    throw v2.b_2.i(result)
                }
                zm.b_2.M(result)
                val state = first as m0_2
                val interaction = y0.d_2(second as j_2)
                label = 1
                state.b(interaction, this)
                return suspended
            }
            // Two steps: after the `P` call (label 1) it collects the flow in `first` (label 2).
            // Once collection returns, it throws `a6.c_2(0)`, so it too ends only with an
            // exception.
            5 -> {
                val state = label
                if (state != 2) {
                    if (state != 0) {
                        if (state != 1) {
                            throw IllegalStateException(RESUME_ERROR)
                        }
                        // Resuming at label 1 falls through into the flow collection.
                        zm.b_2.M(result)
                    } else {
                        zm.b_2.M(result)
                        val update = o1_2(17)
                        label = 1
                        if (k1.b_2.v(b).P(t_2(1, update), this) === suspended) {
                            return suspended
                        }
                    }
                    val flow: cw.i_2 = first as s0_2
                    val collector = g_2(14, second as j_2)
                    label = 2
                    if (flow.a(collector, this) === suspended) {
                        return suspended
                    }
                } else {
                    // Resuming at label 2 goes straight to the final throw.
                    zm.b_2.M(result)
                }
                throw a6.c_2(0)
            }
            // Blinks the value `cursor.d`. State 0 waits for the job in `first` if there is one.
            // It then sets the value to 1 and, while `cursor.b` is false, parks at label 2.
            // Otherwise it waits 500 ms at label 3 and loops: 0, wait at label 4, then 1, wait at
            // label 3.
            6 -> {
                val cursor = second as p0_2
                val state = label
                if (state == 0) {
                    zm.b_2.M(result)
                    val job = first as c1_2?
                    if (job != null) {
                        label = 1
                        if (zv.c0_2.i(job, this) === suspended) {
                            return suspended
                        }
                    }
                } else if (state == 1) {
                    zm.b_2.M(result)
                } else if (state != 2 && state != 3 && state != 4) {
                    throw IllegalStateException(RESUME_ERROR)
                }
                try {
                    if (state == 2) {
                        zm.b_2.M(result)
                        // Resuming from the park at label 2 throws, which the `catch` below
                        // handles.
                        throw a6.c_2(0)
                    }
                    if (state == 3) {
                        // A resume at label 3 enters the loop at the hide step.
                        zm.b_2.M(result)
                    } else {
                        if (state == 4) {
                            // A resume at label 4 shows the value again, then waits at label 3
                            // before re-entering the loop.
                            zm.b_2.M(result)
                            (cursor.d as k1.c1_2).h(1.0f)
                        } else {
                            (cursor.d as k1.c1_2).h(1.0f)
                            // State 1 also reaches this branch after the job finishes, so it
                            // behaves like state 0 once the wait is over.
                            if (!cursor.b) {
                                label = 2
                                zv.c0_2.g(this)
                                return suspended
                            }
                        }
                        label = 3
                        if (zv.c0_2.k(500L, this) === suspended) {
                            return suspended
                        }
                    }
                    // alternate between hidden and visible every 500 ms
                    while (true) {
                        (cursor.d as k1.c1_2).h(0.0f)
                        label = 4
                        if (zv.c0_2.k(500L, this) === suspended) {
                            return suspended
                        }
                        (cursor.d as k1.c1_2).h(1.0f)
                        label = 3
                        if (zv.c0_2.k(500L, this) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    (cursor.d as k1.c1_2).h(0.0f)
                    throw e
                }
            }
            // Maps ordinals 17, 18 and 19 of `first` to three calls on `field.s`, with labels 1, 3
            // and 2. Any other ordinal returns unit at once, and resuming at any of the three
            // labels also returns unit.
            7 -> {
                val field = second as c0_2
                if (label != 0) {
                    if (label != 1 && label != 2 && label != 3) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    zm.b_2.M(result)
                    return unit
                }
                zm.b_2.M(result)
                when ((first as i0_2).ordinal) {
                    17 -> {
                        val selection = field.s
                        label = 1
                        if (selection.d(false, this) === suspended) {
                            return suspended
                        }
                    }
                    18 -> {
                        val selection = field.s
                        label = 3
                        if (selection.s(this) === suspended) {
                            return suspended
                        }
                    }
                    19 -> {
                        val selection = field.s
                        label = 2
                        if (selection.e(this) === suspended) {
                            return suspended
                        }
                    }
                }
                return unit
            }
            // Builds the IME options from the field's keyboard settings and starts the input
            // session, which always returns suspended; a resume at label 1 throws.
            8 -> {
                val field = second as c0_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    throw v2.b_2.i(result)
                }
                zm.b_2.M(result)
                val session = first as k0_2
                val textState = field.q
                val layoutState = field.r
                val options = field.u
                val singleLine = field.w
                val capitalizationValue = options.a
                var capitalization: l3.c_2? = l3.c_2(capitalizationValue)
                // A stored value of -1 means no capitalization, and the code falls back to 0.
                if (capitalizationValue == -1) {
                    capitalization = null
                }
                val capitalizationCode = capitalization?.a ?: 0
                // A null auto-correct setting counts as true.
                val autoCorrect = options.b ?: true
                val keyboardTypeValue = options.c
                val boxedKeyboardType = d_2(keyboardTypeValue)
                var keyboardType: d_2? = null
                // A keyboard type of 0 means unset, and the code falls back to 1. For example,
                // `options.a = -1` and `options.c = 0` give codes 0 and 1.
                if (keyboardTypeValue != 0) {
                    keyboardType = boxedKeyboardType
                }
                val keyboardTypeCode = keyboardType?.a ?: 1
                val imeAction = options.b()
                // A null `options.f` falls back to `n3.c_2.c`.
                val hintLocales = options.f ?: n3.c_2.c
                val imeOptions = l3.b_2(singleLine, capitalizationCode, autoCorrect, keyboardTypeCode, imeAction, hintLocales)
                // Wraps the field's `onImeActionPerformed` method as a callable reference that is
                // handed to the session.
                val onImeAction = c3.j_2(1, field, c0_2::class.java, "onImeActionPerformed",
                        "onImeActionPerformed-KlQnJC8(I)Z", 8, 2)
                val onLayout = y0.x_2(field, 12)
                val handwriting = field.y
                val keyboard = v2.g_2.h(field, k1_2.s) as m2_2
                label = 1
                zm.b_2.G(session, textState, layoutState, imeOptions, onImeAction, onLayout, handwriting, keyboard, this)
                return suspended
            }
            // Calls `otpTimer.d` with the stored mobile, a null argument, the callback in `second`
            // and the tag `"unbind_for_rebind"`, then returns unit.
            9 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    zm.b_2.M(result)
                } else {
                    zm.b_2.M(result)
                    val account = first as app.rebind.MobileRebindViewModel
                    val api = account.otpTimer
                    val id = account.mobile
                    val callback = second as uf.c_2?
                    label = 1
                    if (api.d(id, null, callback, "unbind_for_rebind", this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            10 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    zm.b_2.M(result)
                } else {
                    zm.b_2.M(result)
                    // Collects the flow given by `first.c()` into a collector built around
                    // `second`, ending after collection returns.
                    val interactions: cw.i_2 = (first as k).c()
                    val collector = g_2(18, second as p_2)
                    label = 1
                    if (interactions.a(collector, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            11 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    zm.b_2.M(result)
                } else {
                    zm.b_2.M(result)
                    // Passes the interaction in `second` to `source.b`; kind 12 does the same with
                    // another interaction type.
                    val source = first as k
                    val interaction = second as h_2?
                    label = 1
                    if (source.b(interaction, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            12 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    zm.b_2.M(result)
                } else {
                    zm.b_2.M(result)
                    val source = first as k
                    val interaction = second as f0.i_2?
                    label = 1
                    if (source.b(interaction, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            else -> {
                // Kind 13 and any other kind collects a flow built from `target` into a collector
                // that holds both `target` and the scope in `first`.
                val target = second as z0.h_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    zm.b_2.M(result)
                } else {
                    zm.b_2.M(result)
                    val scope = first as b0_2?
                    val flow: l_2 = k1.b_2.D(tl.d_2(19, target))
                    val collector = a0_2(17, target, scope)
                    label = 1
                    if (flow.a(collector, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
        }
    }
}
