// The app's own classes of this package, one file for the package.
package app.content

import io.ktor.utils.io.toByteArray
import kotlinx.coroutines.launch

// Whether a message's block actions (a Mermaid block's save and full screen) are enabled whatever the block's own
// state: enabled answers it when asked (read from CompositionLocals.actionVisibility).
class ActionVisibility(@JvmField val enabled: bt.a_2)

// The message a block belongs to: its id and its index in the chat (read from CompositionLocals.messageContext), and
// a flag asked for the message (app.mermaid.MermaidInline: a Mermaid block may be drawn when it is set, as when the
// block is enabled; a key of its drawing).
class MessageContext(@JvmField val id: String?, @JvmField val index: Int?, @JvmField val flag: bt.a_2)

// The options of a status view (app.status.StatusViews.statusContent takes them; ComposableLambdaWrapper kind 7 only
// passes them on).
interface ContentOptions

// Called only from app.chat.Dispatcher kind 4, which nothing in the first commit creates; plain form.
/** Body of a file's form part (kind 18): writes the file's bytes, read through the content resolver, into the sink. */
class ContentSource(
    @JvmField val kind: Int,
    @JvmField val contentResolver: android.content.ContentResolver?,
    @JvmField val file: chat.file.FileInfo?,
) : (Any?) -> Any? {
    override fun invoke(sink: Any?): Any? {
        val out = sink as kotlinx.io.Sink?
        try {
            contentResolver!!.openInputStream(file!!.uri).use { inp ->
                if (inp == null) {
                    throw java.io.IOException("Cannot open " + file.uri)
                }
                val chunk = ByteArray(8192)
                var read: Int
                while (inp.read(chunk).also { read = it } != -1) {
                    out!!.write(chunk, 0, read)
                }
            }
        } catch (e: java.io.IOException) {
            throw IllegalStateException("Reading " + file!!.name + " failed", e)
        }
        return Unit
    }
}

/**
 * Host of the full-screen view, read from CompositionLocals.fullScreenHost. The Mermaid "full screen"
 * button (ActionTask kind 13) hands it the block's text with "button"; ActionTask kind 14 hands it a
 * text with "image". The full-screen view shows the request held in shown.
 */
class FullScreenHost {
    /** The request on show as (content, source); null while nothing is full screen. */
    @JvmField
    val shown: kotlinx.coroutines.flow.MutableStateFlow<Pair<String?, String?>?> = kotlinx.coroutines.flow.MutableStateFlow(null)

    fun track(content: String?, source: String?) {
        this.shown.value = Pair(content, source)
    }
}

/**
 * A multipart form's body as it goes out (the parts app.chat.Dispatcher kind 4 adds to form, written by Ktor's
 * MultiPartFormDataContent): its Content-Type (with the boundary) and its bytes.
 */
fun multipartBody(form: app.forms.FormBuilder): Pair<String, ByteArray> = kotlinx.coroutines.runBlocking {
    val content = io.ktor.client.request.forms.MultiPartFormDataContent(
        io.ktor.client.request.forms.formData { form.parts.forEach { append(it.toFormPart()) } })
    val channel = io.ktor.utils.io.ByteChannel()
    val writer = launch {
        content.writeTo(channel)
        channel.flushAndClose()
    }
    val bytes = channel.toByteArray()
    writer.join()
    content.contentType.toString() to bytes
}
