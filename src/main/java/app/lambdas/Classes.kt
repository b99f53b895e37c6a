// The app's own classes of this package, one file for the package.
package app.lambdas

import android.content.Context
import com.deepseek.chat.R

// A toast text of the session drawer (app.chat4.SuspendDispatchLambda kinds 0 to 2), built from the given Context:
// kinds 25 to 27 are the three pin failures (default, try again, too many pinned).
class DispatchLambda(@JvmField val kind: Int) : (Context) -> String {
    override fun invoke(context: Context): String = when (kind) {
        25 -> context.getString(R.string.session_pin_error_default_toast)
        26 -> context.getString(R.string.session_pin_error_toast2)
        else -> context.getString(R.string.session_pin_error_toast3)
    }
}

/**
 * Label of a loaded list's chip (app.core.ComposeContentLambda kind 12, which nothing in the first commit creates;
 * plain form), kind 19: how many entries the list holds, its total when the page knows it, else the loaded count.
 */
class ComposableLabelLambda(kind: Int, @JvmField val listState: app.chat6.SuspendMarker?) : bt.n_2 {
    @JvmField val kind: Int

    init {
        if (kind != 19) {
            throw IllegalArgumentException("No label of kind " + kind)
        }
        this.kind = kind
    }

    override fun q(composerObject: Any?, changedObject: Any?): Any? {
        val composer = composerObject as k1.r_2?
        val changed = (changedObject as Number).toInt()
        if (composer!!.Q(changed and 1, (changed and 3) != 2)) {
            val outcome = listState as app.chat6.ListOutcome?
            val count = if (outcome!!.total != null) outcome.total!! else outcome.list.size
            f1.v2_2.b(count.toString(), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
        } else {
            composer.T()
        }
        return ms.y_2.a
    }
}

/**
 * Composable contents over one captured value, chosen by kind. Kind 4 (app.chat.ui2.ContentListLambda 0, the attachment
 * menu's rows): the row's label, the text of the option's string resource.
 */
class ContentLambda(@JvmField val kind: Int, @JvmField val value: Any?) : bt.n_2 {
    override fun q(composerObject: Any?, changedObject: Any?): Any? {
        if (kind != 4) {
            // Kind 4 is the only one built (ContentListLambda); any other is a wrong call.
            throw IllegalArgumentException("no ContentLambda of kind " + kind)
        }
        val composer = composerObject as k1.r_2?
        val changed = (changedObject as Int)
        if (composer!!.Q(changed and 1, (changed and 3) != 2)) {
            val label = et.a_2.b0((value as app.chat.ui2.AttachmentOption).labelRes, composer)
            f1.v2_2.b(label, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
        } else {
            composer.T()
        }
        return kotlin.Unit
    }
}

/**
 * Lazy initializers that resolve a Koin component's dependency from its Koin root scope, chosen by kind. The code
 * builds kind 17 only: UserAgreementViewModel's user store, the UserInfoStore.
 */
class LazyFactory(@JvmField val kind: Int, @JvmField val owner: qy.a_2?) : bt.a_2 {
    override fun a(): Any? {
        return (this.owner!!.s()!!.a as az.a_2).d.a(ct.x_2.a.b(app.userstore.UserInfoStore::class.java), null, null)
    }
}

/**
 * Koin definitions of the utility module (app.chat4.StepMapper kind 8), chosen by kind: each builds its single
 * (18 ComposeInfo, 19 CoreStore, 20 SyncService, 21 CoreClient, 22 CoreManager, 23 CoreRegistry, 24 CoreSettings,
 * 25 BaseService). The scope and parameters (first, second) are not read: the types take nothing.
 */
class ValueFactory(@JvmField val kind: Int) : bt.n_2 {
    // bt.n_2
    override fun q(scope: Any?, parameters: Any?): Any? {
        return when (this.kind) {
            18 -> app.config.ComposeInfo()
            19 -> app.core3.CoreStore()
            20 -> app.sync.SyncService()
            21 -> app.core3.CoreClient()
            22 -> app.core3.CoreManager()
            23 -> app.core3.CoreRegistry()
            24 -> app.core3.CoreSettings()
            else -> app.base.BaseService()
        }
    }
}
