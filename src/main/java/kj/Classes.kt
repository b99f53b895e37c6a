// The app's own classes of this package, one file for the package.
package kj

import android.content.Context
import com.deepseek.chat.R

// A toast's text, built from the app Context when the toast is shown (R8 lambda class; kind 0, the only one made:
// the text shown after a Markdown code block was copied, app.chat.ActionDispatcher kind 8).
class m_2(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(context: Any?): Any? = (context as Context).getString(R.string.copy_ok)
}
