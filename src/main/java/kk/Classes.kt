// The app's own classes of this package, one file for the package.
package kk

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.SheetValue
import kotlinx.coroutines.launch

// Dismiss of a modal bottom sheet (kind 1: sytetor.ui.ScrollableTextUi.SelectTextSheet, the only kind created): hides
// the sheet in scope, then calls onDismiss once it is no longer visible.
class e_2(
    @JvmField val scope: zv.b0_2,
    @JvmField val sheetState: zi.i_2,
    @JvmField val onDismiss: bt.a_2,
    @JvmField val kind: Int,
) : bt.a_2 {
    override fun a(): Any? {
        scope.launch { sheetState.real.hide() }.invokeOnCompletion {
            if (!sheetState.real.isVisible) {
                onDismiss.a()
            }
        }
        return ms.y_2.a
    }
}

// Effect run on each new value of a modal bottom sheet (kind 1: sytetor.ui.ScrollableTextUi.SelectTextSheet, the only
// kind created): when the sheet has gone hidden after being shown, onDismiss runs; the value is then kept in lastValue.
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
class f_2(
    @JvmField val sheetState: zi.i_2,
    @JvmField val onDismiss: bt.a_2,
    @JvmField val lastValue: k1.y0_2,
    @JvmField val completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : bt.n_2 {
    override fun q(p1: Any?, p2: Any?): Any? {
        val current = sheetState.a()
        val previous = lastValue.value as zi.j_2?
        if (current.real == SheetValue.Hidden && previous != null && previous.real != SheetValue.Hidden) {
            onDismiss.a()
        }
        lastValue.value = current
        return ms.y_2.a
    }
}

/**
 * Values derived from a lazy list's state (ChatScreensKt), chosen by kind: 3 is the index of the
 * first visible item, 2 whether the message list is scrolling.
 */
class b_2(@JvmField val listState: j0.u_2?, @JvmField val kind: Int) : bt.a_2 {
    override fun a(): Any? {
        if (this.kind == 3) {
            return this.listState!!.e.c.g()
        }
        if (this.kind == 2) {
            return this.listState!!.real.isScrollInProgress
        }
        throw IllegalStateException("derived value of kind " + this.kind + " is not in the first commit")
    }
}

/**
 * Inside of the app's status card button (StartupTracker.drawStatusCard, drawn on its surface): the clickable,
 * padded area that centres the content. Clicks reach onClick only in state 1 (enabled); presses go to the
 * interaction source, which the card also reads.
 */
class d_2(
    @JvmField val state: Int,
    @JvmField val interactionSource: f0.k?,
    @JvmField val onClick: bt.a_2?,
    @JvmField val contentPadding: androidx.compose.foundation.layout.PaddingValues?,
    @JvmField val content: bt.n_2?,
) : bt.n_2 {
    /** Kind 3: the restart of sytetor.ui.ScrollableTextUi.TextScrollContent(text, modifier, textStyle, onScrollView). */
    @JvmField var kind: Int = 0
    @JvmField var text: String? = null
    @JvmField var modifier: w1.r_2? = null
    @JvmField var textStyle: g3.q0_2? = null
    @JvmField var onScrollView: bt.k? = null
    @JvmField var restartChanged: Int = 0

    constructor(text: String?, modifier: w1.r_2?, textStyle: g3.q0_2?, onScrollView: bt.k?, changed: Int, kind: Int) :
        this(0, null, null, null, null) {
        this.kind = kind
        this.text = text
        this.modifier = modifier
        this.textStyle = textStyle
        this.onScrollView = onScrollView
        this.restartChanged = changed
    }

    override fun q(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as k1.r_2?
        val changed = (changedArg as Int)
        if (kind == 3) {
            sytetor.ui.ScrollableTextUi.TextScrollContent(text, modifier, textStyle, onScrollView, composer,
                    k1.b_2.H(restartChanged or 1))
            return ms.y_2.a
        }
        if (composer!!.Q(changed and 1, (changed and 3) != 2)) {
            var area: androidx.compose.ui.Modifier
            try {
                area = CLICKABLE.invokeWithArguments(androidx.compose.ui.Modifier.Companion as androidx.compose.ui.Modifier, this.state == 1, null as String?,
                        null as androidx.compose.ui.semantics.Role?,
                        k1.r_2.unwrap(this.interactionSource) as androidx.compose.foundation.interaction.MutableInteractionSource?,
                        this.onClick) as androidx.compose.ui.Modifier
            } catch (e: RuntimeException) {
                throw e
            } catch (e: Error) {
                throw e
            } catch (e: Throwable) {
                throw IllegalStateException(e)
            }
            if (this.contentPadding != null) {
                area = area.padding(this.contentPadding)
            }
            val body = this.content
            val boxContent: (Any?, Any?, Any?) -> Any? = { scope, boxComposer, boxChanged -> body!!.invoke(boxComposer, 0) }
            try {
                BOX.invokeWithArguments(area, androidx.compose.ui.Alignment.Center, false, boxContent, composer.real, 48, 0)
            } catch (e: RuntimeException) {
                throw e
            } catch (e: Error) {
                throw e
            } catch (e: Throwable) {
                throw IllegalStateException(e)
            }
        } else {
            composer.T()
        }
        return Unit
    }

    companion object {
        // clickable(enabled, onClickLabel, role, interactionSource, onClick); its name is mangled for the Role value class.
        private val CLICKABLE: java.lang.invoke.MethodHandle
        // BoxKt.Box(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, defaults), the inline
        // composable's JVM form as Java calls it.
        private val BOX: java.lang.invoke.MethodHandle

        init {
            try {
                CLICKABLE = java.lang.invoke.MethodHandles.publicLookup().findStatic(Class.forName("androidx.compose.foundation.ClickableKt"),
                        "clickable-oSLSa3U", java.lang.invoke.MethodType.methodType(androidx.compose.ui.Modifier::class.java,
                                androidx.compose.ui.Modifier::class.java, java.lang.Boolean.TYPE, String::class.java,
                                androidx.compose.ui.semantics.Role::class.java,
                                androidx.compose.foundation.interaction.MutableInteractionSource::class.java,
                                kotlin.jvm.functions.Function0::class.java))
                BOX = java.lang.invoke.MethodHandles.publicLookup().findStatic(Class.forName("androidx.compose.foundation.layout.BoxKt"),
                        "Box", java.lang.invoke.MethodType.methodType(Void.TYPE, androidx.compose.ui.Modifier::class.java,
                                androidx.compose.ui.Alignment::class.java, java.lang.Boolean.TYPE, kotlin.jvm.functions.Function3::class.java,
                                androidx.compose.runtime.Composer::class.java, Integer.TYPE, Integer.TYPE))
            } catch (e: ReflectiveOperationException) {
                throw ExceptionInInitializerError(e)
            }
        }
    }
}
