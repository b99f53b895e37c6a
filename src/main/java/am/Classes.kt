// The app's own classes for this package.
package am

import androidx.compose.ui.semantics.contentDescription

/**
 * Semantics block that gives a node its content description (kind 9: the branch switcher's
 * "Version 2 of 3"). Kind 9 is the only one the tree creates.
 */
class j_2(@JvmField val description: String?, @JvmField val kind: Int) : bt.k {
    override fun g(receiver: Any?): Any? {
        (receiver as androidx.compose.ui.semantics.SemanticsPropertyReceiver).contentDescription = description!!
        return ms.y_2.a
    }
}

/**
 * Lambdas over one Function0, chosen by kind: 6 (the text sheet's back handler), 11 and 12 (the
 * chat title's long click and click) run it; 10 derives the last message's content from its
 * provider, null without one. The first commit holds no other kind's body; those fail when run.
 */
class n_2(@JvmField val kind: Int, @JvmField val action: bt.a_2?) : bt.a_2 {
    override fun a(): Any? {
        when (this.kind) {
            6, 11, 12 -> {
                this.action!!.a()
                return ms.y_2.a
            }
            10 -> return if (this.action == null) null else this.action.a()
            else -> throw IllegalStateException("lambda of kind " + this.kind + " is not in the first commit")
        }
    }
}
