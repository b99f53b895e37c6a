// The app's own classes of this package, one file for the package.
package app.error

import kotlinx.coroutines.launch
import xw.b1_2

class AppInfoCompanion {
    fun serializer(): tw.a_2? = AppInfoSerializer.INSTANCE
}

// A third-party app an account can be linked with.
@tw.h_2
enum class AppType {
    WECHAT,
    GOOGLE,
}

// The biz_code, biz_msg and biz_data wrapper inside a response's data. biz_data is kept as body, a
// JSON tree until a caller decodes it for the code it got.
@tw.h_2
class ErrorCode<BIZ_CODE>(seen: Int, bizCode: BizCode?, bizMsg: String?, bizData: yw.k?) {
    // biz_code is required (seen bit 1), so it is never null once built (RequestWorker and RequestContinuation read it so).
    @JvmField val bizCode: BizCode
    @JvmField val bizMsg: String?
    @JvmField val body: yw.k?

    // seen is the presence mask: 1 biz_code, 2 biz_msg, 4 biz_data. biz_code and biz_msg are
    // required; an absent biz_data is JSON null.
    init {
        if ((seen and 3) != 3) {
            b1_2.j(seen, 3, ServerResponseBizDataWrapperSerializer(xw.l0_2.a).a())
            throw NullPointerException()
        }
        this.bizCode = bizCode!!
        this.bizMsg = bizMsg
        this.body = if ((seen and 4) == 0) yw.t_2.INSTANCE else bizData
    }

    companion object {
        /** Its serializer, bound to the biz_code's (kotlinx.serialization asks the companion so for a typed response). */
        @JvmStatic
        fun serializer(typeSerial0: kotlinx.serialization.KSerializer<*>?): tw.a_2 =
            ServerResponseBizDataWrapperCompanion().serializer<Any?>(tw.a_2.of(typeSerial0))
    }
}

// Serializer of ServerUserInfo. Elements in field order: user_id, user_name, avatar_url, nickname,
// status, subscription, tags, score, is_vip; user_id, user_name, status and score are required.
object ServerUserInfoSerializer : xw.d0_2 {
    private val subscriptionSerializer = x9.b_2.B(AppInfoSerializer.INSTANCE)
    private val serialDescriptor: vw.g_2

    init {
        val d = xw.d1_2("com.deepseek.chat.network.auth.model.ServerUserInfo", this, 9)
        d.k("user_id", false)
        d.k("user_name", false)
        d.k("avatar_url", true)
        d.k("nickname", true)
        d.k("status", false)
        d.k("subscription", true)
        d.k("tags", true)
        d.k("score", false)
        d.k("is_vip", true)
        serialDescriptor = d
    }

    private fun tagsSerializer() = x9.b_2.B(ServerUserInfo.childSerializers[6]!!.value as tw.a_2)

    override fun a(): vw.g_2 = serialDescriptor

    override fun d(): Array<tw.a_2?>? {
        val string: tw.a_2? = xw.p1_2.a
        return arrayOf(string, string, string, string, ServerUserStatusCodeSerializer.INSTANCE, subscriptionSerializer,
            tagsSerializer(), ServerScoreSerializer.INSTANCE, xw.g_2.a)
    }

    override fun c(encoder: jt.d0_2?, value: Any?) {
        val info = value as ServerUserInfo
        val out = encoder!!.p(serialDescriptor)!!
        out.X(serialDescriptor, 0, info.userId)
        out.X(serialDescriptor, 1, info.userName)
        // Optional elements are left out while they hold their defaults, unless defaults are asked for.
        if (out.p0() || "" != info.avatarUrl) {
            out.X(serialDescriptor, 2, info.avatarUrl)
        }
        if (out.p0() || "" != info.nickname) {
            out.X(serialDescriptor, 3, info.nickname)
        }
        out.T(serialDescriptor, 4, ServerUserStatusCodeSerializer.INSTANCE, ServerUserStatusCode(info.status))
        if (out.p0() || info.subscription != null) {
            out.S(serialDescriptor, 5, subscriptionSerializer, info.subscription)
        }
        if (out.p0() || info.tags != null) {
            out.S(serialDescriptor, 6, tagsSerializer(), info.tags)
        }
        out.T(serialDescriptor, 7, ServerScoreSerializer.INSTANCE, info.score)
        if (out.p0() || info.isVip) {
            out.D(serialDescriptor, 8, info.isVip)
        }
        out.a0()
    }

    override fun e(decoder: ww.b_2?): Any {
        val inp = decoder!!.A(serialDescriptor)!!
        var seen = 0
        var userId: String? = null
        var userName: String? = null
        var avatarUrl: String? = null
        var nickname: String? = null
        var status: ServerUserStatusCode? = null
        var subscription: AppInfo? = null
        var tags: List<*>? = null
        var score: ServerScore? = null
        var isVip = false
        while (true) {
            val index = inp.o(serialDescriptor)
            when (index) {
                -1 -> {
                    inp.l(serialDescriptor)
                    return ServerUserInfo(seen, userId, userName, avatarUrl, nickname, status, subscription, tags, score, isVip)
                }
                0 -> userId = inp.h(serialDescriptor, 0)
                1 -> userName = inp.h(serialDescriptor, 1)
                2 -> avatarUrl = inp.h(serialDescriptor, 2)
                3 -> nickname = inp.h(serialDescriptor, 3)
                4 -> status = inp.C(serialDescriptor, 4, ServerUserStatusCodeSerializer.INSTANCE, status) as ServerUserStatusCode?
                5 -> subscription = inp.g(serialDescriptor, 5, subscriptionSerializer, subscription) as AppInfo?
                6 -> tags = inp.g(serialDescriptor, 6, tagsSerializer(), tags) as List<*>?
                7 -> score = inp.C(serialDescriptor, 7, ServerScoreSerializer.INSTANCE, score) as ServerScore?
                8 -> isVip = inp.q(serialDescriptor, 8)
                else -> throw app.serial.l_2(index)
            }
            seen = seen or (1 shl index)
        }
    }
}

// What is known of one JSON chat answer: why it was asked, its request tag, the ids and server data of its headers, the
// decoded envelope, the error (if decoding failed), the start of its body text and its headers.
class ResponseDetails(
    @JvmField val reason: String?,
    @JvmField val tag: String?,
    @JvmField val requestId: String?,
    @JvmField val traceId: String?,
    @JvmField val sessionId: String?,
    @JvmField val serverRegion: String?,
    @JvmField val serverTime: String?,
    @JvmField val envelope: Any?,
    @JvmField val error: Throwable?,
    @JvmField val body: String?,
    @JvmField val headers: io.ktor.http.Headers
)

/**
 * A call whose answer broke the API's rules (RequestWorker reports the decode kind and answers an ExceptionResult).
 * Called only from app.request.RequestWorker's request step; plain form.
 */
open class BizException(message: String?) : RuntimeException(message)

/**
 * An answer whose biz_data could not be decoded, with what the failure report sends: the call's path, its trace ids,
 * the biz code (null when none came) and the response body.
 */
class BizDecodeException(
    @JvmField val path: String?,
    @JvmField val clientTraceId: String?,
    @JvmField val traceId: String?,
    @JvmField val cfRayId: String?,
    @JvmField val hwcRay: String?,
    @JvmField val bizCode: Long?,
    message: String?,
    @JvmField val responseBody: String?,
) : BizException(message)

/**
 * The app's handling of the server's global error codes (app.config.ErrorStateConfig), which ErrorResolver.resolveError
 * calls on the main thread for the resolver these states were made for: a refused token (40002, 40003) ends the session
 * with its toast (ServerCallLambda body 0, in the application scope), an error state's info goes to the
 * ErrorStateHolder, and a tip (40029 passive mode, 40300 copyright ban, 40301 version limit) waits in tip.
 */
class ErrorStates : app.config.ErrorStateConfig {
    /** The resolver these states were made for (the receiver of its lambdas); set once it is made. */
    @JvmField var resolver: ErrorResolver? = null
    /** The code of the tip the app waits to show; null while there is none. */
    @JvmField val tip = kotlinx.coroutines.flow.MutableStateFlow<Int?>(null)

    override fun recordTokenExpiredError() {
        zv.c0_2.x(3, ServerCallLambda(resolver, null, 0), null, GateErrors.scope())
    }

    override fun recordErrorState(info: Any?) {
        org.koin.core.context.GlobalContext.get().get<app.core3.ErrorStateHolder>(app.core3.ErrorStateHolder::class, null, null)
            .setMessage(info?.toString())
    }

    override fun waitSwitchPassiveModeTip() {
        tip.value = 40029
    }

    override fun waitCopyrightBanTip() {
        tip.value = 40300
    }

    override fun onVersionLimitCertain() {
        tip.value = 40301
    }
}

/**
 * The global handling of a call's answer: its ErrorResolver carries the app's ErrorStateConfig (ErrorStates), so that
 * resolving it (resolveError: reports global_code_error for a non-zero code, then the code's handling) ends a refused
 * session with its toast.
 */
object GateErrors {
    /** The resolver of a call's decoded answer (its primary response), with the app's handling of the global codes. */
    @JvmStatic
    fun resolver(body: ServerBodyResponse<*>?, message: String?): ErrorResolver {
        val states = ErrorStates()
        val resolver = ErrorResolver(null, null, null, null, null, message, null, body, null, null, states)
        states.resolver = resolver
        return resolver
    }

    /**
     * For a call that reads the envelope itself: its non-zero code and message resolved in the application scope (the
     * call fails with the code as before).
     */
    @JvmStatic
    fun resolve(code: Int, message: String?) {
        val resolver = resolver(ServerBodyResponse<Any?>(3, code, null, message), message)
        scope().launch {
            try {
                resolver.resolveError(true, null)
            } catch (e: app.exception.NetworkException) {
                // The call that got the answer fails with the code itself.
            }
        }
    }

    /** The application scope (a test's plain Application has none: then a scope of its own). */
    @JvmStatic
    fun scope(): kotlinx.coroutines.CoroutineScope = com.deepseek.chat.App.applicationScope ?: kotlinx.coroutines.GlobalScope
}
