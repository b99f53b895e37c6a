/*
 * Runs one of thirty suspend bodies, chosen by caseIdx, from a single class. Most bodies send an
 * HTTP request built from a request object; the others wait, send, animate, write or collect. q
 * hands its two values to u, which makes a fresh instance with the same caseIdx, copies arg1 and
 * arg2 into it, and for some cases puts the given value into arg1. q then runs x on that copy with
 * y_2.a. x is a resumable state machine: label 0 starts the work, and label is set to 1 or 2
 * before each call that may return COROUTINE_SUSPENDED. A later call with that label passes the
 * result to zm.b_2.M and continues from that point.
 */
package tasks

import app.chat.SuspendTask as a0_2

import android.os.Build
import android.view.accessibility.AccessibilityManager
import android.view.textclassifier.TextClassifier
import android.webkit.WebView

import accountapi.OAuthRebindMobileResetPasswordRequest

import chatapi.CreatePowChallengeRequest
import chatapi.MessageFeedbackRequest
import chat.model.ChatStopStreamRequest as StopStreamRequest

import config.FusedConfig

import cw.u0_2
import cw.z0_2

import dw.x_2

import f1.j2_2
import f1.m2_2

import history.HistoryMessagesRequest

import k1.g1_2

import ms.y_2

import query.QueryRequest

import webview.PageReporter as Reporter

import sessionapi.DeleteChatSessionRequest
import app.remote.PageCursor as LteCursor
import sessionapi.UpdatePinChatSessionRequest
import sessionapi.UpdateTitleChatSessionRequest

import sessionpaging.FetchChatSessionsRequest

import shareapi.CreateShareRequest
import shareapi.DeleteShareRequest
import shareapi.ForkShareRequest
import app.share.ShareContentRequest as GetShareContentRequest

import sheet.SheetController

import storetasks.StoreTask

import app.net.url.e0_2

import user.request.UpdateUserSettingsRequest as UserSettingsData
import user.request.WeChatBindRequest as WechatBindRequest

import w2.t0_2

import app.webreport.ReportScreenState as ResourceLoader
import webview.WebBridge

import writer.DataWriter

import zv.b0_2
import zv.c0_2
import zv.c1_2

// Coroutine body shared by several suspend lambdas; caseIdx selects the one that runs.
class CoroutineBody : ss.i_2, bt.n_2 {

    /**
     * Resume point for x. At 0 x starts the body; at 1 or 2 it continues after the step that
     * stored that value; any other value makes x throw IllegalStateException. Each copy made by u
     * starts at 0, so resuming one copy never disturbs another.
     */
    @JvmField
    var label: Int = 0

    /**
     * Selects the body that q, u and x run. It is fixed at construction and passed unchanged into
     * each copy u makes. The case 7 constructor sets it to 7 itself, and the final branch of u
     * passes 29, which reaches the else branches.
     */
    @JvmField
    val caseIdx: Int

    /**
     * First captured value. It is a var for two reasons: u assigns it right after construction for
     * case 2 and cases 11 to 29, and the request cases set it to null before they wait. For cases
     * 0, 1 and 3 to 10 it is copied from the instance u was called on.
     */
    @JvmField
    var arg1: Any? = null

    /**
     * Second captured value, fixed for the life of the instance. It is the request object for
     * request cases, or the block, event, path, byte array, runnable or flow that the other cases
     * act on.
     */
    @JvmField
    val arg2: Any?

    constructor(classifier: TextClassifier?, block: bt.n_2, completion: qs.c_2?) : super(2, completion) {
        // Used only for case 7. arg2 is stored as an ss.i_2, and x casts it back to bt.n_2 before
        // calling it with the classifier held in arg1.
        caseIdx = 7
        arg1 = classifier
        arg2 = block as ss.i_2
    }

    /**
     * Used by u for cases that take both values from the current instance. All three constructors
     * pass the completion through super(2, completion) in the same way.
     */
    constructor(first: Any?, second: Any?, completion: qs.c_2?, caseIdx: Int) : super(2, completion) {
        this.caseIdx = caseIdx
        arg1 = first
        arg2 = second
    }

    /**
     * Leaves arg1 null. For every case built through this constructor, u fills arg1 with its own
     * value at once, so x finds that value there on the first run.
     */
    constructor(second: Any?, completion: qs.c_2?, caseIdx: Int) : super(2, completion) {
        this.caseIdx = caseIdx
        arg2 = second
    }

    /**
     * Two-value entry point: p1 is the value handed to u and p2 is the completion. The branches
     * differ only in the cast on p1, which must match how x later reads arg1. The body runs on the
     * copy returned by u, never on this instance, so this instance's label stays at its own value.
     */
    override fun q(p1: Any?, p2: Any?): Any? {
        return when (caseIdx) {
            // For cases 0 to 10, p1 is cast to b0_2. Only case 2 keeps it, as the value passed to
            // its block. The other cases in this range take arg1 from the current instance
            // instead.
            0 -> (u(p1 as b0_2?, p2 as qs.c_2) as CoroutineBody).x(y_2.a)
            1 -> (u(p1 as b0_2?, p2 as qs.c_2) as CoroutineBody).x(y_2.a)
            2 -> (u(p1 as b0_2?, p2 as qs.c_2) as CoroutineBody).x(y_2.a)
            3 -> (u(p1 as b0_2?, p2 as qs.c_2) as CoroutineBody).x(y_2.a)
            4 -> (u(p1 as b0_2?, p2 as qs.c_2) as CoroutineBody).x(y_2.a)
            5 -> (u(p1 as b0_2?, p2 as qs.c_2) as CoroutineBody).x(y_2.a)
            6 -> (u(p1 as b0_2?, p2 as qs.c_2) as CoroutineBody).x(y_2.a)
            7 -> (u(p1 as b0_2?, p2 as qs.c_2) as CoroutineBody).x(y_2.a)
            8 -> (u(p1 as b0_2?, p2 as qs.c_2) as CoroutineBody).x(y_2.a)
            9 -> (u(p1 as b0_2?, p2 as qs.c_2) as CoroutineBody).x(y_2.a)
            10 -> (u(p1 as b0_2?, p2 as qs.c_2) as CoroutineBody).x(y_2.a)
            // From case 11 to 27, p1 is the yq.b_2 that x passes to qr.k together with the request
            // builder.
            11 -> (u(p1 as yq.b_2?, p2 as qs.c_2) as CoroutineBody).x(y_2.a)
            12 -> (u(p1 as yq.b_2?, p2 as qs.c_2) as CoroutineBody).x(y_2.a)
            13 -> (u(p1 as yq.b_2?, p2 as qs.c_2) as CoroutineBody).x(y_2.a)
            14 -> (u(p1 as yq.b_2?, p2 as qs.c_2) as CoroutineBody).x(y_2.a)
            15 -> (u(p1 as yq.b_2?, p2 as qs.c_2) as CoroutineBody).x(y_2.a)
            16 -> (u(p1 as yq.b_2?, p2 as qs.c_2) as CoroutineBody).x(y_2.a)
            17 -> (u(p1 as yq.b_2?, p2 as qs.c_2) as CoroutineBody).x(y_2.a)
            18 -> (u(p1 as yq.b_2?, p2 as qs.c_2) as CoroutineBody).x(y_2.a)
            19 -> (u(p1 as yq.b_2?, p2 as qs.c_2) as CoroutineBody).x(y_2.a)
            20 -> (u(p1 as yq.b_2?, p2 as qs.c_2) as CoroutineBody).x(y_2.a)
            21 -> (u(p1 as yq.b_2?, p2 as qs.c_2) as CoroutineBody).x(y_2.a)
            22 -> (u(p1 as yq.b_2?, p2 as qs.c_2) as CoroutineBody).x(y_2.a)
            23 -> (u(p1 as yq.b_2?, p2 as qs.c_2) as CoroutineBody).x(y_2.a)
            24 -> (u(p1 as yq.b_2?, p2 as qs.c_2) as CoroutineBody).x(y_2.a)
            25 -> (u(p1 as yq.b_2?, p2 as qs.c_2) as CoroutineBody).x(y_2.a)
            26 -> (u(p1 as yq.b_2?, p2 as qs.c_2) as CoroutineBody).x(y_2.a)
            27 -> (u(p1 as yq.b_2?, p2 as qs.c_2) as CoroutineBody).x(y_2.a)
            // Case 28 takes a bw.y_2, which x wraps in a ch.g_2 before the flow in arg2 collects
            // into it.
            28 -> (u(p1 as bw.y_2?, p2 as qs.c_2) as CoroutineBody).x(y_2.a)
            else -> {
                (u(p1 as cw.j_2?, p2 as qs.c_2) as CoroutineBody).x(y_2.a)
                // The else case discards what x returns and reports COROUTINE_SUSPENDED. x also
                // returns that marker from label 0 for this case, so the caller sees the same
                // value either way.
                rs.a_2.COROUTINE_SUSPENDED
            }
        }
    }

    /**
     * Builds a new instance with the same caseIdx, label 0 and the given completion. Most casts
     * here target nullable types, so a null arg1 or arg2 passes and is rejected only later, when x
     * casts it to a non-null type. A value of the wrong type fails at once with
     * ClassCastException.
     */
    override fun u(value: Any?, completion: qs.c_2): qs.c_2 = when (caseIdx) {
        // Cases 0, 1 and 3 to 10 ignore value and carry both arg1 and arg2 over from this
        // instance.
        0 -> CoroutineBody(this.arg1 as j2_2?, this.arg2 as w2.d_2?, completion, 0)
        1 -> CoroutineBody(this.arg1 as EventBus?, this.arg2 as Event?, completion, 1)
        // Case 2 keeps the block from arg2 and stores the value given to u as arg1. x then calls
        // the block with that value.
        2 -> CoroutineBody(this.arg2 as bt.n_2?, completion, 2).also { it.arg1 = value }
        // The path in arg2 is copied here without any change; x cast-checks it as a non-null
        // String.
        3 -> CoroutineBody(this.arg1 as ResourceLoader?, this.arg2 as String?, completion, 3)
        4 -> CoroutineBody(this.arg1 as Reporter?, this.arg2 as WebBridge?, completion, 4)
        5 -> CoroutineBody(this.arg1 as WebBridge?, this.arg2 as WebView?, completion, 5)
        6 -> CoroutineBody(this.arg1 as br.e_2?, this.arg2 as or.d_2?, completion, 6)
        // Case 7 goes through the three-argument constructor, which sets caseIdx itself. The casts
        // require arg2 to be non-null and both an ss.i_2 and a bt.n_2.
        7 -> CoroutineBody(this.arg1 as TextClassifier?, this.arg2 as ss.i_2 as bt.n_2, completion)
        8 -> CoroutineBody(this.arg1 as SheetController?, this.arg2 as Runnable?, completion, 8)
        9 -> CoroutineBody(this.arg1 as DataWriter?, this.arg2 as ByteArray?, completion, 9)
        10 -> CoroutineBody(this.arg1 as u0_2?, this.arg2 as bw.i_2?, completion, 10)
        // From here down, each case keeps its request or flow in arg2 and stores u's value in
        // arg1. For the request cases, x reads arg1 as the client.
        11 -> CoroutineBody(this.arg2 as CreatePowChallengeRequest?, completion, 11).also { it.arg1 = value }
        12 -> CoroutineBody(this.arg2 as HistoryMessagesRequest?, completion, 12).also { it.arg1 = value }
        13 -> CoroutineBody(this.arg2 as MessageFeedbackRequest?, completion, 13).also { it.arg1 = value }
        14 -> CoroutineBody(this.arg2 as StopStreamRequest?, completion, 14).also { it.arg1 = value }
        15 -> CoroutineBody(this.arg2 as DeleteChatSessionRequest?, completion, 15).also { it.arg1 = value }
        16 -> CoroutineBody(this.arg2 as FetchChatSessionsRequest?, completion, 16).also { it.arg1 = value }
        17 -> CoroutineBody(this.arg2 as UpdatePinChatSessionRequest?, completion, 17).also { it.arg1 = value }
        18 -> CoroutineBody(this.arg2 as UpdateTitleChatSessionRequest?, completion, 18).also { it.arg1 = value }
        19 -> CoroutineBody(this.arg2 as QueryRequest?, completion, 19).also { it.arg1 = value }
        20 -> CoroutineBody(this.arg2 as GetShareContentRequest?, completion, 20).also { it.arg1 = value }
        21 -> CoroutineBody(this.arg2 as CreateShareRequest?, completion, 21).also { it.arg1 = value }
        22 -> CoroutineBody(this.arg2 as DeleteShareRequest?, completion, 22).also { it.arg1 = value }
        23 -> CoroutineBody(this.arg2 as ForkShareRequest?, completion, 23).also { it.arg1 = value }
        // Case 24 uses QueryRequest like case 19, but x reads its value as a Double? rather than a
        // Set<String>.
        24 -> CoroutineBody(this.arg2 as QueryRequest?, completion, 24).also { it.arg1 = value }
        25 -> CoroutineBody(this.arg2 as WechatBindRequest?, completion, 25).also { it.arg1 = value }
        26 -> CoroutineBody(this.arg2 as OAuthRebindMobileResetPasswordRequest?, completion, 26).also { it.arg1 = value }
        27 -> CoroutineBody(this.arg2 as UserSettingsData?, completion, 27).also { it.arg1 = value }
        // Case 28 keeps the cw.l_2 from arg2 and takes u's value as the bw.y_2 that x wraps in a
        // ch.g_2.
        28 -> CoroutineBody(this.arg2 as cw.l_2?, completion, 28).also { it.arg1 = value }
        else -> CoroutineBody(this.arg2 as x_2?, completion, 29).also { it.arg1 = value }
    }

    /**
     * Runs the body for caseIdx from the point stored in label. result is y_2.a on the first run
     * from q, or the value the last suspended call resumed with. Whenever a call returns
     * COROUTINE_SUSPENDED, x returns that marker unchanged so it can be called again with the next
     * label. Otherwise it returns y_2.a, the awaited value, a String, or null, depending on the
     * case.
     */
    override fun x(result: Any?): Any? {
        when (caseIdx) {
            // arg1 holds a j2_2 whose a and b fields are used. A null j2_2 ends the body at once
            // with y_2.a, with no wait and no dismissal.
            0 -> {
                // The j2_2 is read before the label switch so that both the first run and a resume
                // at label 1 can reach its b afterwards.
                val snackbarData = this.arg1 as j2_2?
                when (label) {
                    0 -> {
                        zm.b_2.M(result)
                        // Without the j2_2 there is nothing to time or dismiss.
                        if (snackbarData == null) return y_2.a
                        snackbarData.a.javaClass
                        val accessibility = this.arg2 as w2.d_2?
                        // display time in milliseconds for the duration ordinal
                        val durationMillis = when (x.g_2.e(3)) {
                            // Example: a result of 0 gives 4000 ms, 1 gives 10000 ms, and 2 gives
                            // Long.MAX_VALUE. Any other result throws a6.c_2 before label changes.
                            0 -> 4000L
                            1 -> 10000L
                            2 -> Long.MAX_VALUE
                            else -> throw a6.c_2(0)
                        }
                        // This stays Long.MAX_VALUE only when t0_2.a returns Int.MAX_VALUE. Every
                        // other path below replaces it, with either durationMillis or the t0_2.a
                        // result.
                        var millisValue = Long.MAX_VALUE
                        if (accessibility != null) {
                            val manager: AccessibilityManager = (accessibility as w2.e_2).a
                            // The call to t0_2.a is made only when durationMillis fits below
                            // Int.MAX_VALUE, so toInt cannot wrap, and the API level is 29 or
                            // higher. Example: a result of 1 sends 10000 to t0_2.a. A result of 2
                            // (Long.MAX_VALUE) goes to the else branch and keeps that value
                            // unchanged.
                            if (durationMillis < 2147483647L && Build.VERSION.SDK_INT >= 29) {
                                // t0_2.a receives the AccessibilityManager, the duration as an
                                // Int, and the literal 3; its Int result replaces the wait below.
                                val sdkTimeout = t0_2.a(manager, durationMillis.toInt(), 3)
                                // An Int.MAX_VALUE result is not used, so in that case the
                                // Long.MAX_VALUE initial value stays.
                                if (sdkTimeout != Int.MAX_VALUE) millisValue = sdkTimeout.toLong()
                            } else {
                                millisValue = durationMillis
                            }
                        } else {
                            millisValue = durationMillis
                        }
                        // label is set before the call so that a resume goes to branch 1 and then
                        // straight to the dismissal code below.
                        this.label = 1
                        // c0_2.k receives the chosen milliseconds and this instance. If it returns
                        // without suspending, the dismissal runs in the same call.
                        if (c0_2.k(millisValue, this) == rs.a_2.COROUTINE_SUSPENDED)
                            return rs.a_2.COROUTINE_SUSPENDED
                    }
                    // A resume after the wait reaches this branch. The code below then runs
                    // without choosing a duration again.
                    1 -> zm.b_2.M(result)
                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
                // Reached from label 0 and label 1 alike. The !! cannot fail here, because a null
                // j2_2 already returned before label 1 was set.
                val continuation = snackbarData!!.b
                // b is given m2_2.Dismissed only when its x() returns true; otherwise the body
                // ends without touching it.
                if (continuation.x()) continuation.k(m2_2.Dismissed)
                return y_2.a
            }
            // Sends the Event from arg2 into the events channel of the EventBus in arg1 through s,
            // then ends with y_2.a. Both casts are non-null, so a null in either slot throws
            // before anything is sent.
            1 -> {
                when (label) {
                    0 -> {
                        zm.b_2.M(result)
                        // Reads the channel and the element fresh on the first run only; a resume
                        // at label 1 only needs to finish.
                        val channel = (this.arg1 as EventBus).events
                        val element = this.arg2 as Event
                        this.label = 1
                        // s gets this instance as its continuation; a non-suspending return goes
                        // straight to the y_2.a below.
                        if (channel.s(element, this)
                            == rs.a_2.COROUTINE_SUSPENDED)
                            return rs.a_2.COROUTINE_SUSPENDED
                    }
                    1 -> zm.b_2.M(result)
                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
                return y_2.a
            }
            // Calls the bt.n_2 in arg2 with the b0_2 that u stored in arg1, waits for it if it
            // suspends, and discards what it returns in favour of y_2.a.
            2 -> {
                when (label) {
                    0 -> {
                        zm.b_2.M(result)
                        // The scope comes from u's value and not from the instance u was called
                        // on, because case 2 is built through the one-value constructor.
                        val scope = this.arg1 as b0_2
                        val block = this.arg2 as bt.n_2
                        this.label = 1
                        if (block.q(scope, this) == rs.a_2.COROUTINE_SUSPENDED)
                            return rs.a_2.COROUTINE_SUSPENDED
                    }
                    1 -> zm.b_2.M(result)
                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
                return y_2.a
            }
            // Fetches the path in arg2 through the client held by the ResourceLoader's client
            // property. It returns the body as a String, or null for any status outside 200–299.
            // There are two suspension points: label 1 after the statement runs and label 2 after
            // the body is read. bodyReceived tells the shared code below which of the two a resume
            // came from.
            3 -> {
                // response starts as result, so on a resume it already holds the value the awaited
                // call produced.
                var response: Any? = result
                // Set only by a resume at label 2. It then skips the status check and the second
                // read, because response is already the body.
                var bodyReceived = false
                when (label) {
                    0 -> {
                        zm.b_2.M(result)
                        // client.value is read on every first run and must be a yq.b_2, or the
                        // cast throws before any request is built.
                        val client = (this.arg1 as ResourceLoader).client.value as yq.b_2
                        val path = this.arg2 as String
                        val httpRequestBuilder = or.c_2()
                        or.e_2.a
                        // The path from arg2 is set on the builder's a through e0_2.b.
                        e0_2.b(httpRequestBuilder.a, path)
                        // tr.v_2.b is the same value the query-parameter requests in cases 12, 16,
                        // 19, 20 and 24 use. Requests with a d value use tr.v_2.c instead.
                        httpRequestBuilder.b = tr.v_2.b
                        val httpStatement = qr.k(httpRequestBuilder, client)
                        this.label = 1
                        // On the first run response becomes the statement's result directly. A
                        // non-suspending call then falls through to the status check in the same
                        // call.
                        response = httpStatement.c(this)
                        if (response == rs.a_2.COROUTINE_SUSPENDED) return rs.a_2.COROUTINE_SUSPENDED
                    }
                    // A resume at label 1 keeps response equal to result, which is the finished
                    // statement result cast below.
                    1 -> zm.b_2.M(result)
                    // A resume at label 2 brings the already read body.
                    2 -> {
                        zm.b_2.M(result)
                        bodyReceived = true
                    }
                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
                // Runs after the statement completes, whether it completed on the first run or on
                // a resume at label 1.
                if (!bodyReceived) {
                    val resp = response as qr.c_2
                    // status is the a field of e(). Example: 204 goes on to read the body, while
                    // 302 or 404 returns null without reading it.
                    val status = resp.e().a
                    if (status < 200 || status >= 300) return null
                    val receive = resp.C()
                    // kClass always comes from String::class.java. kType is attempted separately,
                    // so a failure there still leaves a usable class.
                    val kClass = ct.x_2.a.b(String::class.java)
                    var kType: jt.u_2? = null
                    try {
                        kType = ct.x_2.a(String::class.java)
                    } catch (th: Throwable) {
                        // the type is left out when it cannot be resolved
                    }
                    // gs.a_2 receives the class and a kType that may be null. The body is read
                    // with that pair at label 2.
                    val typeInfo = gs.a_2(kClass, kType)
                    this.label = 2
                    response = receive.a(typeInfo, this)
                    if (response == rs.a_2.COROUTINE_SUSPENDED) return rs.a_2.COROUTINE_SUSPENDED
                }
                // A null body becomes a NullPointerException rather than a null return. Only the
                // status check above returns null from this case.
                if (response == null) {
                    throw NullPointerException("null cannot be cast to non-null type kotlin.String")
                }
                return response as String
            }
            // Builds a FusedConfig from the three parts of the WebBridge's reportParams. It passes
            // the reporter store's dispatcher and a new StoreTask for that store and config to
            // c0_2.G, then ends with y_2.a once that call finishes.
            4 -> {
                when (label) {
                    0 -> {
                        zm.b_2.M(result)
                        val reporter = this.arg1 as Reporter
                        val arg = (this.arg2 as WebBridge).reportParams
                        // first, second and third of reportParams go in that order as the three
                        // FusedConfig arguments.
                        val fusedConfig = FusedConfig(arg.first, arg.second, arg.third)
                        // label is set before the store is read, but a resume only needs label 1,
                        // so the store and config are not built again.
                        this.label = 1
                        val store = reporter.store
                        // The dispatcher must be a zv.x_2 for the cast to pass. StoreTask receives
                        // the store, the config, null and 2 as given.
                        val fire = c0_2.G(store.dispatcher as zv.x_2, StoreTask(store, fusedConfig, null, 2), this)
                        if (fire == rs.a_2.COROUTINE_SUSPENDED) return rs.a_2.COROUTINE_SUSPENDED
                    }
                    1 -> zm.b_2.M(result)
                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
                return y_2.a
            }
            // Loads a script through the WebBridge's resourceLoader using a fixed address and file
            // name, then evaluates it in the WebView from arg2. A null load skips the evaluation
            // and ends with y_2.a all the same.
            5 -> {
                var loaded: Any? = result
                when (label) {
                    0 -> {
                        zm.b_2.M(result)
                        // arg1 must be the WebBridge; its resourceLoader is taken on the first run
                        // only.
                        val loader = (this.arg1 as WebBridge).resourceLoader
                        this.label = 1
                        loaded =
                            loader.load("https://cdn.example/client-resource/mobile_report_inject.js", "mobile_report_inject.js", this)
                        // On a non-suspending return, loaded already holds the script, and the
                        // evaluation below runs in the same call.
                        if (loaded == rs.a_2.COROUTINE_SUSPENDED) return rs.a_2.COROUTINE_SUSPENDED
                    }
                    1 -> zm.b_2.M(result)
                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
                // loaded is either the direct return or, after a resume, the result x was called
                // with, so both paths reach the same evaluation.
                val script = loaded as String?
                if (script != null) (this.arg2 as WebView).evaluateJavascript(script, null)
                // evaluateJavascript is given a null callback, so the script's own result is never
                // read here.
                return y_2.a
            }
            // Sends the or.d_2 in arg2 through the engine in arg1 and returns the engine's result.
            // Before sending, it looks up the element under key zv.y_2.b in the engine's
            // coroutineContext and casts it to c1_2.
            6 -> {
                val engine: b0_2 = this.arg1 as br.e_2
                when (label) {
                    0 -> {
                        zm.b_2.M(result)
                        // The lookup happens on every entry, but only label 0 acts on it.
                        val job = engine.coroutineContext.get(zv.y_2.b) as c1_2?
                        if (if (job != null) !job.d() else true) {
                            // Both a missing element and one whose d() is false end here. Only a
                            // present element whose d() is true lets the request through.
                            throw br.a_2("Client already closed", 0)
                        }
                        // The request data is read after the check, so a refused send never
                        // touches arg2.
                        val requestData = this.arg2 as or.d_2
                        this.label = 1
                        // The engine is cast to cr.g_2 here as well, so arg1 must be both a br.e_2
                        // and a cr.g_2.
                        val response = (engine as cr.g_2).e(requestData, this)
                        if (response == rs.a_2.COROUTINE_SUSPENDED) return rs.a_2.COROUTINE_SUSPENDED
                        // A non-suspending e returns its response directly, without a label 1
                        // pass.
                        return response
                    }
                    1 -> zm.b_2.M(result)
                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
                // On a resume, the awaited response is the case's result.
                return result
            }
            // Calls the block from arg2 with the TextClassifier from arg1 and returns the block's
            // result. A null classifier returns null at once, without calling the block.
            7 -> {
                when (label) {
                    0 -> {
                        zm.b_2.M(result)
                        val classifier = this.arg1 as TextClassifier?
                        if (classifier != null) {
                            // The block is stored as ss.i_2 and must also be a bt.n_2 for the call
                            // below.
                            val block = this.arg2 as ss.i_2
                            this.label = 1
                            // The block runs with this instance as its continuation, and its
                            // result is passed through unchanged.
                            val response =
                                (block as bt.n_2).q(classifier, this)
                            if (response == rs.a_2.COROUTINE_SUSPENDED) return rs.a_2.COROUTINE_SUSPENDED
                            return response
                        }
                        // label stays 0 here, since nothing was started that could resume.
                        return null
                    }
                    1 -> zm.b_2.M(result)
                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
                return result
            }
            // Animates controller.offset by minus its current value, then hides the sheet and runs
            // the Runnable. Example: an offset of 300 is animated by −300, which ends at 0.
            8 -> {
                val controller = this.arg1 as SheetController
                when (label) {
                    0 -> {
                        zm.b_2.M(result)
                        // The offset is read once on the first run; a resume at label 1 does not
                        // recompute the delta.
                        val animatable = controller.offset
                        this.label = 1
                        // 0.0f minus the value is the delta that brings the animatable to zero
                        // from wherever it is when this runs.
                        val fire = animatable.animateBy(0.0f - animatable.value, this)
                        if (fire == rs.a_2.COROUTINE_SUSPENDED) return rs.a_2.COROUTINE_SUSPENDED
                    }
                    // Resuming after the animation goes straight to hiding and the callback, in
                    // that order.
                    1 -> zm.b_2.M(result)
                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
                (controller.state.visible as g1_2).value = false
                (this.arg2 as Runnable).run()
                // Both steps above run only after the animation returns or resumes. If animateBy
                // throws, visible stays unchanged and the Runnable never runs.
                return y_2.a
            }
            // Writes the byte array from arg2 with the DataWriter from arg1 and returns whatever
            // write returns, either directly or after a resume.
            9 -> {
                when (label) {
                    0 -> {
                        zm.b_2.M(result)
                        val writer = this.arg1 as DataWriter
                        val bytes = this.arg2 as ByteArray
                        this.label = 1
                        // Both casts are non-null, so a null writer or array throws before write
                        // is called.
                        val written = writer.write(bytes, this)
                        if (written == rs.a_2.COROUTINE_SUSPENDED) return rs.a_2.COROUTINE_SUSPENDED
                        return written
                    }
                    1 -> zm.b_2.M(result)
                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
                return result
            }
            // Builds a ch.g_2 from 0 and the bw.i_2 in arg2, then hands it to the u0_2 in arg1
            // through a. It returns COROUTINE_SUSPENDED whatever a returns, so this case only ends
            // with y_2.a when it is resumed at label 1.
            10 -> {
                when (label) {
                    0 -> {
                        zm.b_2.M(result)
                        val scope = this.arg1 as u0_2
                        // Case 28 builds the same ch.g_2 type with 1 instead of 0.
                        val collector = ch.g_2(0, this.arg2 as bw.i_2)
                        this.label = 1
                        // label is already 1 at this point, so any resume lands in the finishing
                        // branch.
                        scope.a(collector, this)
                        return rs.a_2.COROUTINE_SUSPENDED
                    }
                    1 -> zm.b_2.M(result)
                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
                return y_2.a
            }
            // Sends the CreatePowChallengeRequest from arg2 as the builder's d value to its fixed
            // path and returns the statement's result. Cases 15, 17, 18, 21, 22, 23, 25, 26 and 27
            // follow the same steps with their own path and request type.
            11 -> {
                val client = this.arg1 as yq.b_2?
                when (label) {
                    0 -> {
                        // The client is read from arg1 before the label switch; after a resume it
                        // is already null and is not used.
                        zm.b_2.M(result)
                        val createPowChallengeRequest = this.arg2 as CreatePowChallengeRequest
                        val httpRequestBuilder = or.c_2()
                        or.e_2.a
                        // e0_2.b places the path on the builder's a before anything else is set.
                        e0_2.b(httpRequestBuilder.a, "/api/v0/chat/create_pow_challenge")
                        // d holds the request object itself; v2.b_2.y then receives the type info
                        // that goes with it.
                        httpRequestBuilder.d = createPowChallengeRequest
                        // kClass is always resolved; kType stays null when ct.x_2.a throws, and
                        // v2.b_2.y is called either way.
                        val kClass = ct.x_2.a.b(CreatePowChallengeRequest::class.java)
                        var kType: jt.u_2? = null
                        try {
                            kType = ct.x_2.a(CreatePowChallengeRequest::class.java)
                        } catch (th: Throwable) {
                        }
                        v2.b_2.y(kClass, kType, httpRequestBuilder)
                        // Each case in this file that sets d also passes tr.c_2.a to hy.b_2.B
                        // before setting the method value.
                        hy.b_2.B(httpRequestBuilder, tr.c_2.a)
                        // tr.v_2.c goes with a d value; the query-parameter cases set tr.v_2.b
                        // instead.
                        httpRequestBuilder.b = tr.v_2.c
                        // qr.k pairs the finished builder with the client. Changes to the builder
                        // after this point are not part of the statement.
                        val httpStatement = qr.k(httpRequestBuilder, client)
                        // arg1 is cleared once the statement holds the client, and nothing after
                        // label 0 reads arg1 again.
                        this.arg1 = null
                        this.label = 1
                        // The statement's c is awaited with this instance, and a non-suspending
                        // result is returned at once.
                        val response = httpStatement.c(this)
                        if (response == rs.a_2.COROUTINE_SUSPENDED) return rs.a_2.COROUTINE_SUSPENDED
                        return response
                    }
                    1 -> zm.b_2.M(result)
                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
                // A resume at label 1 returns the awaited value as the case's result.
                return result
            }
            // Cases 12, 13 and 14 share a tail that runs the statement (label 1) and then reads
            // the body with type info for qr.c_2 (label 2). The tail returns that body cast to
            // qr.c_2. The inner when only decides how the builder is filled.
            12, 13, 14 -> {
                // arg1 is read on every entry but used only when the statement is built.
                val client = this.arg1 as yq.b_2?
                var response: Any? = result
                // Set only on a resume at label 2, which skips the second read.
                var bodyReceived = false
                when (label) {
                    0 -> {
                        zm.b_2.M(result)
                        // One builder serves all three cases. Only the inner branch below differs
                        // between them.
                        val httpRequestBuilder = or.c_2()
                        // Cases 13 and 14 send a d value. Case 12 falls through to else and sends
                        // query parameters only.
                        when (caseIdx) {
                            13 -> {
                                // The feedback request is read as nullable, unlike the other
                                // request objects, so a null one is handled below instead of
                                // throwing.
                                val message = this.arg2 as MessageFeedbackRequest?
                                or.e_2.a
                                // The path is set the same way whether the feedback request is
                                // null or not.
                                e0_2.b(httpRequestBuilder.a, "/api/v0/chat/message_feedback")
                                // A null feedback request still sends a d value: xr.b_2.a takes
                                // its place, with the type info of MessageFeedbackRequest.
                                if (message == null) {
                                    httpRequestBuilder.d = xr.b_2.a
                                    val kClass = ct.x_2.a.b(MessageFeedbackRequest::class.java)
                                    var kType: jt.u_2? = null
                                    try {
                                        kType = ct.x_2.a(MessageFeedbackRequest::class.java)
                                    } catch (th: Throwable) {
                                    }
                                    v2.b_2.y(kClass, kType, httpRequestBuilder)
                                } else {
                                    // The non-null branch differs from the null branch only in
                                    // what d holds.
                                    httpRequestBuilder.d = message
                                    val kClass = ct.x_2.a.b(MessageFeedbackRequest::class.java)
                                    var kType: jt.u_2? = null
                                    try {
                                        kType = ct.x_2.a(MessageFeedbackRequest::class.java)
                                    } catch (th: Throwable) {
                                    }
                                    v2.b_2.y(kClass, kType, httpRequestBuilder)
                                }
                                // Both feedback branches reach the same hy.b_2.B call and method
                                // value.
                                hy.b_2.B(httpRequestBuilder, tr.c_2.a)
                                httpRequestBuilder.b = tr.v_2.c
                            }
                            // Case 14 casts arg2 as non-null, so a null stop request throws here
                            // before any statement exists.
                            14 -> {
                                val stopStreamRequest = this.arg2 as StopStreamRequest
                                or.e_2.a
                                e0_2.b(httpRequestBuilder.a, "/api/v0/chat/stop_stream")
                                // The stop request goes in as d, followed by its type info, the
                                // same way as case 11.
                                httpRequestBuilder.d = stopStreamRequest
                                val kClass = ct.x_2.a.b(StopStreamRequest::class.java)
                                var kType: jt.u_2? = null
                                try {
                                    kType = ct.x_2.a(StopStreamRequest::class.java)
                                } catch (th: Throwable) {
                                }
                                v2.b_2.y(kClass, kType, httpRequestBuilder)
                                hy.b_2.B(httpRequestBuilder, tr.c_2.a)
                                httpRequestBuilder.b = tr.v_2.c
                            }
                            else -> {
                                // Case 12 is the only case in this group that sets no d value.
                                val historyRequest = this.arg2 as HistoryMessagesRequest
                                val host = httpRequestBuilder.a
                                // q7.a_2.Y sets the path here, where the d cases use e0_2.b.
                                q7.a_2.Y(host, "/api/v0/chat/history_messages")
                                val parameters = host.j
                                // chatSessionId is cast to a non-null String, so a null id throws
                                // before anything is sent.
                                parameters.v0("chat_session_id", historyRequest.chatSessionId as String)
                                // Example: a cacheVersion of 3 also passes "3" under
                                // cache_version, while a null cacheVersion leaves that name out.
                                val cacheVersion = historyRequest.cacheVersion as Int?
                                if (cacheVersion != null) {
                                    parameters.v0("cache_version", cacheVersion.toString())
                                }
                                // tr.v_2.b marks this case as a query-parameter request, unlike
                                // cases 13 and 14.
                                httpRequestBuilder.b = tr.v_2.b
                            }
                        }
                        val httpStatement =
                            qr.k(httpRequestBuilder, client)
                        // arg1 is cleared before the first wait. A resume at label 1 or 2 finds it
                        // null, and the tail does not read it.
                        this.arg1 = null
                        this.label = 1
                        // The statement result lands in response, which the tail below reads as
                        // qr.c_2.
                        response = httpStatement.c(this)
                        if (response == rs.a_2.COROUTINE_SUSPENDED) return rs.a_2.COROUTINE_SUSPENDED
                    }
                    1 -> zm.b_2.M(result)
                    2 -> {
                        zm.b_2.M(result)
                        bodyReceived = true
                    }
                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
                // Skipped on a resume at label 2, because response already holds the read body.
                if (!bodyReceived) {
                    // C() is called on the statement's response, and the body is read from what it
                    // returns.
                    val receive = (response as qr.c_2).C()
                    // The body is read as qr.c_2 itself, not as a decoded model, so callers get
                    // the response object back.
                    val kClass = ct.x_2.a.b(qr.c_2::class.java)
                    var kType: jt.u_2? = null
                    try {
                        kType = ct.x_2.a(qr.c_2::class.java)
                    } catch (th: Throwable) {
                    }
                    val typeInfo = gs.a_2(kClass, kType)
                    // Cleared a second time for the path that reaches here from a label 1 resume.
                    this.arg1 = null
                    this.label = 2
                    // label is 2 before the read, so a resume goes to the branch that sets
                    // bodyReceived.
                    response = receive.a(typeInfo, this)
                    if (response == rs.a_2.COROUTINE_SUSPENDED) return rs.a_2.COROUTINE_SUSPENDED
                }
                if (response == null) {
                    throw NullPointerException("null cannot be cast to non-null type io.ktor.client.statement.HttpResponse")
                }
                // The body read at label 2, or returned without suspending, is the case's result.
                return response as qr.c_2
            }
            // Sends the DeleteChatSessionRequest as d to its delete path and returns the
            // statement's result, using the same steps as case 11.
            15 -> {
                val client = this.arg1 as yq.b_2?
                when (label) {
                    0 -> {
                        zm.b_2.M(result)
                        val deleteChatSessionRequest = this.arg2 as DeleteChatSessionRequest
                        val httpRequestBuilder = or.c_2()
                        or.e_2.a
                        e0_2.b(httpRequestBuilder.a, "/api/v0/chat_session/delete")
                        httpRequestBuilder.d = deleteChatSessionRequest
                        val kClass = ct.x_2.a.b(DeleteChatSessionRequest::class.java)
                        var kType: jt.u_2? = null
                        try {
                            kType = ct.x_2.a(DeleteChatSessionRequest::class.java)
                        } catch (th: Throwable) {
                        }
                        v2.b_2.y(kClass, kType, httpRequestBuilder)
                        hy.b_2.B(httpRequestBuilder, tr.c_2.a)
                        httpRequestBuilder.b = tr.v_2.c
                        val httpStatement = qr.k(httpRequestBuilder, client)
                        this.arg1 = null
                        this.label = 1
                        val response = httpStatement.c(this)
                        if (response == rs.a_2.COROUTINE_SUSPENDED) return rs.a_2.COROUTINE_SUSPENDED
                        return response
                    }
                    1 -> zm.b_2.M(result)
                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
                return result
            }
            // Sends the chat-session fetch as query parameters only. With a non-null lteCursor,
            // both pinned and updatedAt go as their toString text. With no cursor, the request
            // carries only the path.
            16 -> {
                val client = this.arg1 as yq.b_2?
                when (label) {
                    0 -> {
                        zm.b_2.M(result)
                        val fetchChatSessionsRequest = this.arg2 as FetchChatSessionsRequest
                        val httpRequestBuilder = or.c_2()
                        val host = httpRequestBuilder.a
                        // q7.a_2.Y sets the path, and host.j then receives the parameters.
                        q7.a_2.Y(host, "/api/v0/chat_session/fetch_page")
                        with(host.j) {
                            // fetchChatSessionsRequest.lteCursor is cast to LteCursor?; any other
                            // non-null type fails here.
                            val lteCursor = fetchChatSessionsRequest.lteCursor as LteCursor?
                            if (lteCursor != null) {
                                val updatedAt = lteCursor.updatedAt

                                // Example: a cursor with pinned true passes "true" under
                                // lte_cursor.pinned, and its updatedAt text under
                                // lte_cursor.updated_at.
                                v0("lte_cursor.pinned", lteCursor.pinned.toString())
                                v0("lte_cursor.updated_at", updatedAt.toString())

                            }
                        }
                        // As in case 12, the method value is tr.v_2.b when only query parameters
                        // are set.
                        httpRequestBuilder.b = tr.v_2.b
                        val httpStatement =
                            qr.k(httpRequestBuilder, client)
                        // arg1 is cleared after qr.k has the client, the same as in the d cases.
                        this.arg1 = null
                        this.label = 1
                        // The statement's result is returned as is; unlike cases 12 to 14, this
                        // case reads no body.
                        val receive = httpStatement.c(this)
                        if (receive == rs.a_2.COROUTINE_SUSPENDED) return rs.a_2.COROUTINE_SUSPENDED
                        return receive
                    }
                    1 -> zm.b_2.M(result)
                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
                return result
            }
            // Sends the UpdatePinChatSessionRequest as d to its pin path with the same steps as
            // case 11, and returns the statement's result unchanged.
            17 -> {
                val client = this.arg1 as yq.b_2?
                when (label) {
                    0 -> {
                        zm.b_2.M(result)
                        val updatePinChatSessionRequest = this.arg2 as UpdatePinChatSessionRequest
                        val httpRequestBuilder = or.c_2()
                        or.e_2.a
                        e0_2.b(httpRequestBuilder.a, "/api/v0/chat_session/update_pinned")
                        httpRequestBuilder.d = updatePinChatSessionRequest
                        val kClass = ct.x_2.a.b(UpdatePinChatSessionRequest::class.java)
                        var kType: jt.u_2? = null
                        try {
                            kType = ct.x_2.a(UpdatePinChatSessionRequest::class.java)
                        } catch (th: Throwable) {
                        }
                        v2.b_2.y(kClass, kType, httpRequestBuilder)
                        hy.b_2.B(httpRequestBuilder, tr.c_2.a)
                        httpRequestBuilder.b = tr.v_2.c
                        val httpStatement = qr.k(httpRequestBuilder, client)
                        this.arg1 = null
                        this.label = 1
                        val response = httpStatement.c(this)
                        if (response == rs.a_2.COROUTINE_SUSPENDED) return rs.a_2.COROUTINE_SUSPENDED
                        return response
                    }
                    1 -> zm.b_2.M(result)
                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
                return result
            }
            // Sends the UpdateTitleChatSessionRequest as d to its title path, again in the case 11
            // pattern.
            18 -> {
                val client = this.arg1 as yq.b_2?
                when (label) {
                    0 -> {
                        zm.b_2.M(result)
                        val updateTitleChatSessionRequest = this.arg2 as UpdateTitleChatSessionRequest
                        val httpRequestBuilder = or.c_2()
                        or.e_2.a
                        e0_2.b(httpRequestBuilder.a, "/api/v0/chat_session/update_title")
                        httpRequestBuilder.d = updateTitleChatSessionRequest
                        val kClass = ct.x_2.a.b(UpdateTitleChatSessionRequest::class.java)
                        var kType: jt.u_2? = null
                        try {
                            kType = ct.x_2.a(UpdateTitleChatSessionRequest::class.java)
                        } catch (th: Throwable) {
                        }
                        v2.b_2.y(kClass, kType, httpRequestBuilder)
                        hy.b_2.B(httpRequestBuilder, tr.c_2.a)
                        httpRequestBuilder.b = tr.v_2.c
                        val httpStatement = qr.k(httpRequestBuilder, client)
                        this.arg1 = null
                        this.label = 1
                        val response = httpStatement.c(this)
                        if (response == rs.a_2.COROUTINE_SUSPENDED) return rs.a_2.COROUTINE_SUSPENDED
                        return response
                    }
                    1 -> zm.b_2.M(result)
                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
                return result
            }
            // Sends the file fetch as query parameters built from the QueryRequest's value. It
            // returns the statement's result without reading a body.
            19 -> {
                val client = this.arg1 as yq.b_2?
                when (label) {
                    0 -> {
                        zm.b_2.M(result)
                        val fetchFilesRequest = this.arg2 as QueryRequest
                        val httpRequestBuilder = or.c_2()
                        val host = httpRequestBuilder.a
                        q7.a_2.Y(host, "/api/v0/file/fetch_files")
                        with(host.j) {
                            // value is cast to Set<String>, so a value that is not a Set fails
                            // before the request exists. o0 receives the whole set under file_ids.
                            o0("file_ids", fetchFilesRequest.value as Set<String>)
                        }
                        // Only query parameters are set here, so the builder gets tr.v_2.b.
                        httpRequestBuilder.b = tr.v_2.b
                        val httpStatement =
                            qr.k(httpRequestBuilder, client)
                        this.arg1 = null
                        this.label = 1
                        val receive = httpStatement.c(this)
                        if (receive == rs.a_2.COROUTINE_SUSPENDED) return rs.a_2.COROUTINE_SUSPENDED
                        return receive
                    }
                    1 -> zm.b_2.M(result)
                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
                return result
            }
            // Sends share_id from the GetShareContentRequest as a query parameter and returns the
            // statement's result.
            20 -> {
                val client = this.arg1 as yq.b_2?
                when (label) {
                    0 -> {
                        zm.b_2.M(result)
                        val getShareContentRequest = this.arg2 as GetShareContentRequest
                        val httpRequestBuilder = or.c_2()
                        val host = httpRequestBuilder.a
                        q7.a_2.Y(host, "/api/v0/share/content")
                        with(host.j) {
                            // shareId is passed to v0 as it is, with no conversion.
                            v0("share_id", getShareContentRequest.shareId)
                        }
                        httpRequestBuilder.b = tr.v_2.b
                        val httpStatement =
                            qr.k(httpRequestBuilder, client)
                        this.arg1 = null
                        this.label = 1
                        val receive = httpStatement.c(this)
                        if (receive == rs.a_2.COROUTINE_SUSPENDED) return rs.a_2.COROUTINE_SUSPENDED
                        return receive
                    }
                    1 -> zm.b_2.M(result)
                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
                return result
            }
            // Sends the CreateShareRequest as d to its create path in the case 11 pattern.
            21 -> {
                val client = this.arg1 as yq.b_2?
                when (label) {
                    0 -> {
                        zm.b_2.M(result)
                        val createShareRequest = this.arg2 as CreateShareRequest
                        val httpRequestBuilder = or.c_2()
                        or.e_2.a
                        e0_2.b(httpRequestBuilder.a, "/api/v0/share/create")
                        httpRequestBuilder.d = createShareRequest
                        val kClass = ct.x_2.a.b(CreateShareRequest::class.java)
                        var kType: jt.u_2? = null
                        try {
                            kType = ct.x_2.a(CreateShareRequest::class.java)
                        } catch (th: Throwable) {
                        }
                        v2.b_2.y(kClass, kType, httpRequestBuilder)
                        hy.b_2.B(httpRequestBuilder, tr.c_2.a)
                        httpRequestBuilder.b = tr.v_2.c
                        val httpStatement = qr.k(httpRequestBuilder, client)
                        this.arg1 = null
                        this.label = 1
                        val response = httpStatement.c(this)
                        if (response == rs.a_2.COROUTINE_SUSPENDED) return rs.a_2.COROUTINE_SUSPENDED
                        return response
                    }
                    1 -> zm.b_2.M(result)
                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
                return result
            }
            // Sends the DeleteShareRequest as d to its delete path in the case 11 pattern.
            22 -> {
                val client = this.arg1 as yq.b_2?
                when (label) {
                    0 -> {
                        zm.b_2.M(result)
                        val deleteShareRequest = this.arg2 as DeleteShareRequest
                        val httpRequestBuilder = or.c_2()
                        or.e_2.a
                        e0_2.b(httpRequestBuilder.a, "/api/v0/share/delete")
                        httpRequestBuilder.d = deleteShareRequest
                        val kClass = ct.x_2.a.b(DeleteShareRequest::class.java)
                        var kType: jt.u_2? = null
                        try {
                            kType = ct.x_2.a(DeleteShareRequest::class.java)
                        } catch (th: Throwable) {
                        }
                        v2.b_2.y(kClass, kType, httpRequestBuilder)
                        hy.b_2.B(httpRequestBuilder, tr.c_2.a)
                        httpRequestBuilder.b = tr.v_2.c
                        val httpStatement = qr.k(httpRequestBuilder, client)
                        this.arg1 = null
                        this.label = 1
                        val response = httpStatement.c(this)
                        if (response == rs.a_2.COROUTINE_SUSPENDED) return rs.a_2.COROUTINE_SUSPENDED
                        return response
                    }
                    1 -> zm.b_2.M(result)
                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
                return result
            }
            // Sends the ForkShareRequest as d to its fork path in the case 11 pattern.
            23 -> {
                val client = this.arg1 as yq.b_2?
                when (label) {
                    0 -> {
                        zm.b_2.M(result)
                        val forkShareRequest = this.arg2 as ForkShareRequest
                        val httpRequestBuilder = or.c_2()
                        or.e_2.a
                        e0_2.b(httpRequestBuilder.a, "/api/v0/share/fork")
                        httpRequestBuilder.d = forkShareRequest
                        val kClass = ct.x_2.a.b(ForkShareRequest::class.java)
                        var kType: jt.u_2? = null
                        try {
                            kType = ct.x_2.a(ForkShareRequest::class.java)
                        } catch (th: Throwable) {
                        }
                        v2.b_2.y(kClass, kType, httpRequestBuilder)
                        hy.b_2.B(httpRequestBuilder, tr.c_2.a)
                        httpRequestBuilder.b = tr.v_2.c
                        val httpStatement = qr.k(httpRequestBuilder, client)
                        this.arg1 = null
                        this.label = 1
                        val response = httpStatement.c(this)
                        if (response == rs.a_2.COROUTINE_SUSPENDED) return rs.a_2.COROUTINE_SUSPENDED
                        return response
                    }
                    1 -> zm.b_2.M(result)
                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
                return result
            }
            // Sends the share list as query parameters from the QueryRequest's value. It uses the
            // same request type as case 19 but reads value as a Double?.
            24 -> {
                val client = this.arg1 as yq.b_2?
                when (label) {
                    0 -> {
                        zm.b_2.M(result)
                        val listSharesRequest = this.arg2 as QueryRequest
                        val httpRequestBuilder = or.c_2()
                        val host = httpRequestBuilder.a
                        q7.a_2.Y(host, "/api/v0/share/list")
                        with(host.j) {
                            // count is passed as the text "20" on every request from this case.
                            v0("count", 20.toString())
                            // value must be a Double or null here; a Set left over from
                            // case-19-style use would fail this cast.
                            val lteDate = listSharesRequest.value as Double?
                            if (lteDate != null) {
                                // Example: a value of 1.5 passes "1.5" under lte_date; a null
                                // value leaves that name out.
                                v0("lte_date", lteDate.toString())
                            }
                        }
                        httpRequestBuilder.b = tr.v_2.b
                        val httpStatement =
                            qr.k(httpRequestBuilder, client)
                        this.arg1 = null
                        this.label = 1
                        val receive = httpStatement.c(this)
                        if (receive == rs.a_2.COROUTINE_SUSPENDED) return rs.a_2.COROUTINE_SUSPENDED
                        return receive
                    }
                    1 -> zm.b_2.M(result)
                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
                return result
            }
            // Sends the WechatBindRequest as d to its bind path in the case 11 pattern.
            25 -> {
                val client = this.arg1 as yq.b_2?
                when (label) {
                    0 -> {
                        zm.b_2.M(result)
                        val wechatBindRequest = this.arg2 as WechatBindRequest
                        val httpRequestBuilder = or.c_2()
                        or.e_2.a
                        e0_2.b(httpRequestBuilder.a, "/api/v0/users/oauth/wechat/bind")
                        httpRequestBuilder.d = wechatBindRequest
                        val kClass = ct.x_2.a.b(WechatBindRequest::class.java)
                        var kType: jt.u_2? = null
                        try {
                            kType = ct.x_2.a(WechatBindRequest::class.java)
                        } catch (th: Throwable) {
                        }
                        v2.b_2.y(kClass, kType, httpRequestBuilder)
                        hy.b_2.B(httpRequestBuilder, tr.c_2.a)
                        httpRequestBuilder.b = tr.v_2.c
                        val httpStatement = qr.k(httpRequestBuilder, client)
                        this.arg1 = null
                        this.label = 1
                        val response = httpStatement.c(this)
                        if (response == rs.a_2.COROUTINE_SUSPENDED) return rs.a_2.COROUTINE_SUSPENDED
                        return response
                    }
                    1 -> zm.b_2.M(result)
                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
                return result
            }
            // Sends the OAuthRebindMobileResetPasswordRequest as d to its finish path in the case
            // 11 pattern.
            26 -> {
                val client = this.arg1 as yq.b_2?
                when (label) {
                    0 -> {
                        zm.b_2.M(result)
                        val oAuthRebindMobileResetPasswordRequest = this.arg2 as OAuthRebindMobileResetPasswordRequest
                        val httpRequestBuilder = or.c_2()
                        or.e_2.a
                        e0_2.b(httpRequestBuilder.a, "/api/v0/users/rebind_mobile/finish")
                        httpRequestBuilder.d = oAuthRebindMobileResetPasswordRequest
                        val kClass = ct.x_2.a.b(OAuthRebindMobileResetPasswordRequest::class.java)
                        var kType: jt.u_2? = null
                        try {
                            kType = ct.x_2.a(OAuthRebindMobileResetPasswordRequest::class.java)
                        } catch (th: Throwable) {
                        }
                        v2.b_2.y(kClass, kType, httpRequestBuilder)
                        hy.b_2.B(httpRequestBuilder, tr.c_2.a)
                        httpRequestBuilder.b = tr.v_2.c
                        val httpStatement = qr.k(httpRequestBuilder, client)
                        this.arg1 = null
                        this.label = 1
                        val response = httpStatement.c(this)
                        if (response == rs.a_2.COROUTINE_SUSPENDED) return rs.a_2.COROUTINE_SUSPENDED
                        return response
                    }
                    1 -> zm.b_2.M(result)
                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
                return result
            }
            // Sends the UserSettingsData as d to its settings path in the case 11 pattern.
            27 -> {
                val client = this.arg1 as yq.b_2?
                when (label) {
                    0 -> {
                        zm.b_2.M(result)
                        val userSettingsData = this.arg2 as UserSettingsData
                        val httpRequestBuilder = or.c_2()
                        or.e_2.a
                        e0_2.b(httpRequestBuilder.a, "/api/v0/users/update_settings")
                        httpRequestBuilder.d = userSettingsData
                        val kClass = ct.x_2.a.b(UserSettingsData::class.java)
                        var kType: jt.u_2? = null
                        try {
                            kType = ct.x_2.a(UserSettingsData::class.java)
                        } catch (th: Throwable) {
                        }
                        v2.b_2.y(kClass, kType, httpRequestBuilder)
                        hy.b_2.B(httpRequestBuilder, tr.c_2.a)
                        httpRequestBuilder.b = tr.v_2.c
                        val httpStatement = qr.k(httpRequestBuilder, client)
                        this.arg1 = null
                        this.label = 1
                        val response = httpStatement.c(this)
                        if (response == rs.a_2.COROUTINE_SUSPENDED) return rs.a_2.COROUTINE_SUSPENDED
                        return response
                    }
                    1 -> zm.b_2.M(result)
                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
                return result
            }
            // Wraps the bw.y_2 from arg1 in a ch.g_2 built with 1, then passes it to the a of the
            // flow in arg2. The body ends with y_2.a once a returns without suspending or resumes.
            // Unlike case 10, the return value of a is checked here.
            28 -> {
                when (label) {
                    0 -> {
                        zm.b_2.M(result)
                        // The producer is the value u stored in arg1 for this case.
                        val producer = this.arg1 as bw.y_2
                        val flow = this.arg2 as cw.l_2
                        val collector = ch.g_2(1, producer)
                        this.label = 1
                        // The flow's a gets the collector and this instance; label 1 is stored
                        // first so a resume finishes directly.
                        if (flow.a(collector, this)
                            == rs.a_2.COROUTINE_SUSPENDED
                        ) return rs.a_2.COROUTINE_SUSPENDED
                    }
                    1 -> zm.b_2.M(result)
                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
                return y_2.a
            }
            else -> when (label) {
                // Case 29 builds an a0_2 from 2, a fresh ct.r_2 and the cw.j_2 in arg1. It hands
                // the a0_2 to the a of the flow in arg2, then returns COROUTINE_SUSPENDED whatever
                // a returned.
                0 -> {
                    zm.b_2.M(result)
                    // The collector is u's value for this case, so it must be a cw.j_2 or this
                    // cast throws.
                    val collector = this.arg1 as cw.j_2
                    // A new ct.r_2 is created on each first run, so no run shares it with another
                    // copy.
                    val ref = ct.r_2()
                    // arg2 is cast to x_2 and then used as a z0_2 for the call below.
                    val flow: z0_2 = this.arg2 as x_2
                    val block = a0_2(2, ref, collector)
                    this.label = 1
                    // collecting this flow never completes normally
                    flow.a(block, this)
                    // The marker is returned even if a finished without suspending.
                    return rs.a_2.COROUTINE_SUSPENDED
                }
                // A resume at label 1 always ends in a throw built by v2.b_2.i from the result, so
                // this case never returns a value to its caller.
                1 -> throw v2.b_2.i(result)
                else -> throw IllegalStateException(
                    "call to 'resume' before 'invoke' with coroutine"
                )
            }
        }
    }
}
