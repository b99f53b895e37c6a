// The app's own classes for this package.
package dj

import android.content.ClipData
import android.content.ClipDescription
import android.view.DragEvent
import android.view.View

// Called only from app.core.ActionTask kind 7, which nothing in the first commit creates; plain form.
/** Drag-and-drop handler of the chat input field: dropped text goes in at the cursor, replacing the selection. */
class DragHandler(
    @JvmField val editText: com.deepseek.chat.ui.components.textfield.CustomEditText?,
    /** The field's themed context, used to turn dropped items (text, URIs, intents) into text. */
    @JvmField val context: android.view.ContextThemeWrapper?,
) : View.OnDragListener {
    override fun onDrag(view: View?, event: DragEvent?): Boolean {
        when (event!!.action) {
            DragEvent.ACTION_DRAG_STARTED -> {
                // Only drags that carry text are accepted.
                val description: ClipDescription? = event.clipDescription
                return description != null
                        && (description.hasMimeType(ClipDescription.MIMETYPE_TEXT_PLAIN)
                        || description.hasMimeType(ClipDescription.MIMETYPE_TEXT_HTML))
            }
            DragEvent.ACTION_DROP -> return insert(event.clipData)
            else -> return true
        }
    }

    /** Inserts the clip's text at the cursor; false when there is nothing to insert. */
    fun insert(clip: ClipData?): Boolean {
        if (clip == null) {
            return false
        }
        val dropped = StringBuilder()
        for (i in 0 until clip.itemCount) {
            val text: CharSequence? = clip.getItemAt(i).coerceToText(context)
            if (text != null) {
                dropped.append(text)
            }
        }
        val field: android.text.Editable? = editText!!.text
        if (dropped.length == 0 || field == null) {
            return false
        }
        val start = Math.max(0, editText.selectionStart)
        val end = Math.max(0, editText.selectionEnd)
        field.replace(Math.min(start, end), Math.max(start, end), dropped)
        return true
    }
}

/**
 * Effect blocks keyed on a value (R8 group; the third argument is the coroutine continuation R8 passes to a fresh
 * block, unused here). Kind 1, ScrollableTextUi.TextScrollContent: once the ScrollView exists, the latest callback
 * (a bt.k in the second state) is handed the view.
 */
class g_2(@JvmField val viewState: k1.y0_2?, @JvmField val callbackState: k1.y0_2?, continuation: Any?, @JvmField val kind: Int) : bt.n_2 {
    override fun q(p1: Any?, p2: Any?): Any? {
        val view = viewState!!.value
        if (view != null) {
            (callbackState!!.value as bt.k?)!!.g(view)
        }
        return ms.y_2.a
    }
}
