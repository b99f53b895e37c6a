// The app's own classes of this package, one file for the package.
package app.action

// The action offered under a reply, by name ("retry", "none"; null while none): app.chat.actions.CopyFlow reads
// action, app.chat.multipart.RetryHandler reads the same name as value.
class ActionState(@JvmField val action: String?) {
    val value: String?
        get() = action
}

// Called only from app.chat.Dispatcher kind 4, which nothing in the first commit creates; plain form.
/** Input of a file's form part (kind 11): a new packet filled by the body block (Ktor's buildPacket { body() }). */
class BizCodeMessageAction(@JvmField val kind: Int, @JvmField val body: Function1<Any?, Any?>?) : Function0<Any?> {
    override fun invoke(): Any? {
        val packet = kotlinx.io.Buffer()
        body!!.invoke(packet)
        return packet
    }
}
