/*
 * Queries stored messages for a conversation and profile at the current time, passes them to
 * send.t with the captured options, and writes send.t's response into resultRef.a. q starts a copy
 * made by u. x runs in two states: label 0 does the query and the call, and label 1 only takes the
 * response handed back on resume. An unknown label throws.
 */
package app.chat3

import app.chat2.MessageRepository
import bt.n_2
import ct.w_2
import dg.FileNameParam
import dg.MessageOptions
import dg.OutputTarget
import chat.model.QueryKey
import fr.AppServices
import hg.Conversation
import hg.InputSource
import jg.Profile
import ms.y_2
import ss.i_2
import app.setting.TimeSource
import zv.b0_2

class SendMessageLambda(
    @JvmField val services: AppServices,
    @JvmField val conversation: Conversation,
    @JvmField val profileRef: w_2,
    @JvmField val resultRef: w_2,
    @JvmField val send: bt.c_2,
    @JvmField val options: MessageOptions,
    @JvmField val `in`: InputSource,
    @JvmField val conversationId: String,
    @JvmField val timestamp: Long,
    @JvmField val `out`: OutputTarget,
    @JvmField val fileName: String?,
    completion: qs.c_2?
) : i_2(2, completion), n_2 {
    /**
     * Holds resultRef across a suspension, so the resume branch knows where to write the response.
     */
    @JvmField var target: w_2? = null
    @JvmField var label: Int = 0

    override fun q(o1: Any?, o2: Any?): Any? = (u(o1 as b0_2, o2 as qs.c_2) as SendMessageLambda).x(y_2.a)

    override fun u(input: Any?, completion: qs.c_2): qs.c_2 =
        SendMessageLambda(services, conversation, profileRef, resultRef, send, options, `in`, conversationId, timestamp, `out`, fileName, completion)

    override fun x(result: Any?): Any? {
        val state = label
        val ref: w_2?
        val response: Any?
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ref = target
            zm.b_2.M(result)
            response = result
        } else {
            zm.b_2.M(result)
            val services = this.services
            val repository = services.repository as MessageRepository
            // profileRef.a must be a Profile here; it is read again below and passed on without a
            // cast.
            val key = QueryKey(conversation.id, (profileRef.a as Profile).key())
            val now = (services.clock as TimeSource).now()
            val messages = repository.store.query(key, now)
            val profile = profileRef.a
            // A null fileName passes null to send.t instead of a FileNameParam.
            val name = if (fileName != null) FileNameParam(fileName) else null
            ref = resultRef
            // target and label are set before send.t is called, so a resume writes the response
            // into the same reference.
            target = ref
            label = 1
            response = send.t(conversation, messages, profile, options, `in`, conversationId, timestamp, `out`, name, this)
            if (response === rs.a_2.COROUTINE_SUSPENDED) {
                return response
            }
        }
        ref!!.a = response
        return y_2.a
    }
}
