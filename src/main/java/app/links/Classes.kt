// The app's own classes of this package, one file for the package.
package app.links

import androidx.compose.ui.semantics.contentDescription

// R8-merged Function0 lambdas over one action, chosen by kind: the image edit panel's confirm button (15), its back
// handler (16) and its dismiss button (17); each runs the action.
class LinkAction(@JvmField val kind: Int, @JvmField val action: bt.Function0) : bt.a_2 {
    override fun a(): Any? {
        action.invoke()
        return Unit
    }
}

// The filter R8 merged among the app's lambdas under kind 12 (app.cache.obfuscated.RemoveEntryTask): matches the share
// row (app.sessions.SessionTask, as the share list loads it) whose share_id is key.
class KeyMatcher(@JvmField val key: String, @JvmField val kind: Int) : java.util.function.Predicate<Any?> {
    override fun test(item: Any?): Boolean =
        item is app.sessions.SessionTask && app.cache.obfuscated.ScopedViewModel.shareId(item) == key
}

/**
 * The link dialog (restart block: LambdaWrapper kind 0, which nothing in the first commit creates; plain form): the
 * two-action dialog of app.dialogs.ActionDialogKt, primary confirming and secondary dismissing.
 */
object LinkDialogKt {
    @JvmStatic
    fun LinkDialog(primary: bt.a_2, secondary: bt.a_2, composer: k1.r_2, changed: Int) =
        app.dialogs.ActionDialogKt.ActionDialog(primary, secondary, composer, changed)
}

// A semantics block giving the node text as its content description (kind 3, the only kind made: PulsatingDotsKt's
// "generating" description), as am.j_2 kind 9.
class StringLambda(@JvmField val text: String?, @JvmField val kind: Int) : functions.Function1 {
    override fun invoke(p1: Any?): Any? {
        (k1.r_2.unwrap(p1) as androidx.compose.ui.semantics.SemanticsPropertyReceiver).contentDescription = text ?: ""
        return Unit
    }
}

// A message's text as AppServices shows it (its resolver from the app Context): the text as given
// (app.core.LoginRequestCoroutine's one-tap failure code).
class UiText(@JvmField val text: String) : (Any?) -> Any? {
    override fun invoke(context: Any?): Any? = text
}

// The title slot of a link page's header bar (ComposeContentLambda kind 0, which nothing in the first commit creates;
// plain form): the title the state holds, as text.
class CardTitleSlot(@JvmField val kind: Int, @JvmField val title: k1.y0_2) : bt.n_2 {
    override fun q(p1: Any?, p2: Any?): Any? {
        val content: @androidx.compose.runtime.Composable () -> Unit = {
            androidx.compose.material3.Text((title.value as String?) ?: "", maxLines = 1)
        }
        @Suppress("UNCHECKED_CAST")
        (content as (androidx.compose.runtime.Composer, Int) -> Unit)(k1.r_2.realOf(p1), 0)
        return Unit
    }
}

// The navigation slot of a link page's header bar (ComposeContentLambda kind 0; plain form): a close button that runs
// onClose.
class CardActionSlot(@JvmField val kind: Int, @JvmField val onClose: bt.a_2) : bt.n_2 {
    override fun q(p1: Any?, p2: Any?): Any? {
        val content: @androidx.compose.runtime.Composable () -> Unit = {
            androidx.compose.material3.TextButton(onClick = { onClose.a() }) {
                androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(com.deepseek.chat.R.string.close))
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (androidx.compose.runtime.Composer, Int) -> Unit)(k1.r_2.realOf(p1), 0)
        return Unit
    }
}

// The actions slot of a link page's header bar (ComposeContentLambda kind 0; plain form): when shown, a share button
// that shares the page's address (the one the state holds now, else the one the page opened with) through the context.
class CardContentSlot(
    @JvmField val shown: Boolean,
    @JvmField val url: String?,
    @JvmField val context: android.content.Context,
    @JvmField val currentUrl: k1.y0_2,
) : bt.o_2 {
    override fun f(p1: Any?, p2: Any?, p3: Any?): Any? {
        val content: @androidx.compose.runtime.Composable () -> Unit = {
            if (shown) {
                androidx.compose.material3.TextButton(onClick = { share() }) {
                    androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(com.deepseek.chat.R.string.share))
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (androidx.compose.runtime.Composer, Int) -> Unit)(k1.r_2.realOf(p2), 0)
        return Unit
    }

    private fun share() {
        val address = (currentUrl.value as String?) ?: url ?: return
        val send = android.content.Intent(android.content.Intent.ACTION_SEND).setType("text/plain")
            .putExtra(android.content.Intent.EXTRA_TEXT, address)
        val chooser = android.content.Intent.createChooser(send, null)
        if (context !is android.app.Activity) {
            chooser.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(chooser)
    }
}

/**
 * A nav host (ComposeHostLambda kind 0, which nothing in the first commit creates; plain form): the controller's
 * destinations, built by routes, starting at startRoute. The two flags are passed on by the caller and not read here.
 * Called with the composer wrapper (k1.r_2).
 */
object NavHostWrapperKt {
    @JvmStatic
    fun NavHostWrapper(navController: t5.e0_2, startRoute: String, first: Boolean, routes: lp.a_2, second: Boolean,
        modifier: w1.r_2?, composer: k1.r_2, changed: Int) {
        val content: @androidx.compose.runtime.Composable () -> Unit = {
            androidx.navigation.compose.NavHost(navController, startRoute, modifier ?: androidx.compose.ui.Modifier) {
                routes.build(this)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (androidx.compose.runtime.Composer, Int) -> Unit)(composer.real, changed)
    }
}
