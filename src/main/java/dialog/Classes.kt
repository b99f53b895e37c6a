// The app's own classes of this package, one file for the package.
package dialog

import android.content.Context
import com.deepseek.chat.R

// Text of an error with no message of its own (R8-merged resolvers; kind 11, made by app.login.LoginFlowCoroutine
// kind 2 for a failed rebind, is the only one made): the resolver gets the Context and gives the text.
class DefaultErrorContent(@JvmField val kind: Int) : bt.k {
    override fun g(p1: Any?): Any? = (p1 as Context).getString(R.string.rebind_mobile_failed)
}
