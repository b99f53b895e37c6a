// The app's own classes of this package, one file for the package.
package feedback

import androidx.lifecycle.viewModelScope
import app.api.SessionApi
import app.message.ChatMessage
import app.quality.Quality
import app.result.ApiResult
import app.result.BizFailure
import app.result.SuccessResult
import chat.model.ResultCode
import java.io.IOException
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import network.ApiError
import org.koin.core.context.GlobalContext

// The rating of an answer as the feedback page sends it (app.coroutine.MultiStateSuspendLambda kind 2, which nothing
// in the first commit creates; plain form): the answer's session and message, the rating (null takes it back), the
// reason picked and the user's comment.
class FeedbackRequest(
    @JvmField val sessionId: String,
    @JvmField val messageId: Int,
    @JvmField val rating: Quality?,
    @JvmField val reason: MessageFeedbackTag?,
    @JvmField val comment: String?,
)

// The feedback page's server calls (FeedbackViewModel.repository; MultiStateSuspendLambda kind 2; plain form).
class FeedbackRepository(@JvmField val feedbackService: FeedbackService)

// Sends ratings as message feedback through the app's SessionApi (Koin holds it): GOOD is LIKE, BAD is DISLIKE, null
// takes the rating back; the reason goes as its tag. On success the message shows the rating sent. The answer is a
// SuccessResult, a BizFailure with the refusal's ResultCode, or an ApiError when no answer came (code -1).
// submitFeedback is R8's suspend form: the caller's continuation is passed, COROUTINE_SUSPENDED may come back.
class FeedbackService {
    fun submitFeedback(sessionId: String, message: ChatMessage, request: FeedbackRequest, continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { withContext(Dispatchers.IO) { send(sessionId, message, request) } }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }

    private fun send(sessionId: String, message: ChatMessage, request: FeedbackRequest): Any {
        val api = GlobalContext.get().get<SessionApi>()
        val type = if (request.rating == null) null else if (request.rating == Quality.GOOD) "LIKE" else "DISLIKE"
        val tags = if (request.reason == null) emptyList() else listOf(request.reason.name.lowercase(Locale.ROOT))
        val result = api.messageFeedback(sessionId, request.messageId, type, tags, request.comment)
        if (result is ApiResult.Success<*>) {
            message.feedback.value = request.rating
            return SuccessResult(ResultCode(0), result.data)
        }
        val failure = result as ApiResult.Failure<*>
        if (failure.code == -1) {
            return ApiError(IOException(failure.message))
        }
        return BizFailure(ResultCode(failure.code), failure.message, null, null)
    }
}

/**
 * The answer-feedback page (login.LoginContentLambda kind 1): the back bar (LoginContentLambda kind 8, titled by
 * topBarTitle), one row per reason (the labels of the feedback sheet, sytetor.ui.FeedbackComposables), the picked one
 * checked, and a confirm row that sends the rating (FeedbackViewModel.submit).
 */
object FeedbackScreen {
    /** The page's bar title: R.string.message_feedback in the bar's one-line text. */
    @JvmField val topBarTitle: s1.c_2 = s1.c_2(-1517450001, bt.n_2 { c, ch ->
        val composer = c as k1.r_2?
        if (composer!!.Q((ch as Int?)!! and 1, (ch and 3) != 2)) {
            f1.v2_2.b(et.a_2.b0(com.deepseek.chat.R.string.message_feedback, composer), null, 0L, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662)
        } else {
            composer.T()
        }
        ms.y_2.a
    }, false)

    private val REASONS: Array<MessageFeedbackTag?> = arrayOf(MessageFeedbackTag.HARMFUL, MessageFeedbackTag.FAKE, MessageFeedbackTag.NONSENSE, MessageFeedbackTag.OTHER)
    private val LABELS: IntArray = intArrayOf(com.deepseek.chat.R.string.message_feedback_tag_harmful, com.deepseek.chat.R.string.message_feedback_tag_fake, com.deepseek.chat.R.string.message_feedback_tag_useless, com.deepseek.chat.R.string.message_feedback_tag_others)

    @JvmStatic
    fun render(navigator: navigation.ImageSource?, viewModel: FeedbackViewModel?, composer: k1.r_2?, changed: Int) {
        val picked = k1.b_2.o(viewModel!!.reason, composer, 0)
        layout.ColumnKt.column(androidx.compose.foundation.layout.d_2.a, bt.n_2 { c, ch ->
            val inner = c as k1.r_2?
            login.LoginContentLambda(navigator, 8).invoke(inner, 0)
            for (i in REASONS.indices) {
                val reason = REASONS[i]
                val label = LABELS[i]
                val check: s1.c_2? = if (reason === picked!!.value) s1.c_2(-1517450002, bt.n_2 { c2, ch2 ->
                    material.ShareErrorResult.icon(ee.n_2.C(com.deepseek.chat.R.drawable.check_regular, c2 as k1.r_2?), null, null, 0L, c2 as k1.r_2?, 0, 12)
                    ms.y_2.a
                }, false) else null
                settingsui.SettingsRows.SettingsItem(null, bt.a_2 {
                    viewModel.reason.value = reason
                    ms.y_2.a
                }, false, true, 0L, null, null, check, text(label), inner, 100666368, 245)
            }
            settingsui.SettingsRows.SettingsItem(null, bt.a_2 {
                viewModel.submit()
                ms.y_2.a
            }, false, true, 0L, null, null, null, text(com.deepseek.chat.R.string.confirm), inner, 100666368, 245)
            ms.y_2.a
        }, composer)
    }

    private fun text(id: Int): s1.c_2 {
        return s1.c_2(-1517450003, bt.n_2 { c, ch ->
            f1.v2_2.b(et.a_2.b0(id, c as k1.r_2?), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c as k1.r_2?, 0, 0, 262142)
            ms.y_2.a
        }, false)
    }
}

/**
 * State of the answer-feedback page (a Koin view model; login.LoginContentLambda kind 1 shows it with FeedbackScreen):
 * target is the answer rated (session id, message id), set by whoever opens the page (select); reason is the
 * MessageFeedbackTag picked, null until one is; submitState is true while the rating is on its way. submit sends a
 * DISLIKE with the reason (app.api.SessionApi.messageFeedback) and thanks the user when the server took it.
 */
class FeedbackViewModel : androidx.lifecycle.ViewModel() {
    @JvmField val target: kotlinx.coroutines.flow.MutableStateFlow<Array<Any?>?> = kotlinx.coroutines.flow.MutableStateFlow(null)
    @JvmField val reason: kotlinx.coroutines.flow.MutableStateFlow<MessageFeedbackTag?> = kotlinx.coroutines.flow.MutableStateFlow(null)
    @JvmField val submitState: kotlinx.coroutines.flow.MutableStateFlow<Boolean> = kotlinx.coroutines.flow.MutableStateFlow(false)
    /** The page's server calls (app.coroutine.MultiStateSuspendLambda kind 2 sends the rating through them). */
    @JvmField val repository: FeedbackRepository = FeedbackRepository(FeedbackService())
    /**
     * Told the id of a session the server no longer has (MultiStateSuspendLambda kind 2, refusal code 1): the rated
     * answer went with it, so the page has nothing left to rate.
     */
    @JvmField val onResolved: (Any?) -> Any? = { sessionId ->
        target.value = null
        kotlin.Unit
    }

    /** The answer the page rates. */
    fun select(sessionId: String?, messageId: Int) {
        target.value = arrayOf(sessionId, messageId)
    }

    /** Sends the rating with the picked reason; nothing is sent without an answer and a reason, or while one is sent. */
    fun submit() {
        val answer = target.value
        val picked = reason.value
        if (answer == null || picked == null || submitState.value) {
            return
        }
        submitState.value = true
        viewModelScope.launch(kotlinx.coroutines.Dispatchers.IO, kotlinx.coroutines.CoroutineStart.DEFAULT) {
            val api = GlobalContext.get().get<SessionApi>(SessionApi::class, null, null)
            val result: ApiResult<*>? = api.messageFeedback(answer[0] as String?, (answer[1] as Int?)!!, "DISLIKE",
                    java.util.Collections.singletonList(picked.name.lowercase(Locale.ROOT)), null)
            submitState.value = false
            if (result is ApiResult.Success<*>) {
                val services = GlobalContext.get().get<app.core.AppServices>(app.core.AppServices::class, null, null)
                app.core.AppServices.showToast(services, { context: Any? -> (context as android.content.Context?)!!.getString(com.deepseek.chat.R.string.message_feedback_successfully_toast) })
            }
        }
    }
}

/** The rating given to a reply; serialized by these names. */
enum class MessageFeedbackType {
    LIKE,
    DISLIKE
}
