// The app's own classes of this package, one file for the package.
package text.selection

import androidx.compose.ui.text.TextRange
import modifier.UiModifier
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

// Suggests the selection a smart select would make around the given range of a text (null: no suggestion).
interface SelectionSuggester {
    fun suggest(text: CharSequence, range: TextRange): TextRange?
}

// The system text classifier's suggestion, asked in context (a background dispatcher).
class SelectionSuggesterImpl(
    @JvmField val context: CoroutineContext,
    @JvmField val classifier: android.view.textclassifier.TextClassifier
) : SelectionSuggester {
    override fun suggest(text: CharSequence, range: TextRange): TextRange? {
        val selection = classifier.suggestSelection(text, range.min, range.max, android.os.LocaleList.getDefault())
        return TextRange(selection.selectionStartIndex, selection.selectionEndIndex)
    }
}

// Asks the suggester for the selection around range of sequence.
class SuggestSelectionBlock(
    val range: TextRange,
    @JvmField val suggester: SelectionSuggester,
    @JvmField val sequence: CharSequence,
    @JvmField val completion: Any?
) : suspend () -> TextRange? {
    override suspend fun invoke(): TextRange? = suggester.suggest(sequence, range)
}

// Runs the suggestion block in the suggester's context (app.flow.StepLambda kind 7 hands it to withContext).
class SuggestionContextBlock(
    @JvmField val suggester: SelectionSuggester,
    @JvmField val block: SuggestSelectionBlock,
    @JvmField val completion: Any?
) : suspend (CoroutineScope) -> TextRange? {
    override suspend fun invoke(scope: CoroutineScope): TextRange? = block.invoke()
}

// A task run once in a coroutine (LambdaContinuation kind 0, which nothing in the first commit creates): its input
// run with its config gives its result, kept on the task.
class SessionTask(@JvmField val input: Any?, @JvmField val config: Any?) {
    @JvmField
    var result: Any? = null
}

// Runs a SessionTask's input (a function of one argument) with its config.
object TaskFactory {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun run(input: Any?, config: Any?): Any? = (input as (Any?) -> Any?)(config)
}

/**
 * Restart block of MarkdownRenderHelper.renderCheckboxRow: runs the function again with the
 * arguments it was composed with, bit 0 of its changed flags set.
 */
class HandleLayoutRestart(
    @JvmField val changed: Int,
    @JvmField val colorProvider: Any?,
    @JvmField val modifier: Any?,
    @JvmField val isLeft: Boolean,
) : bt.n_2 {
    override fun q(composer: Any?, changed: Any?): Any? {
        app.markdown3.MarkdownRenderHelper.renderCheckboxRow(k1.b_2.H(this.changed or 1), this.colorProvider as functions.Callback0?, composer as runtime.CompositionComposer?, this.modifier as UiModifier?, this.isLeft)
        return kotlin.Unit
    }
}

/** Click of the branch switcher's previous button (BranchSwitcherContent kind 5): selects the branch before index. */
class c0_2(@JvmField val index: Int, @JvmField val onSelect: bt.k?) : bt.a_2 {
    override fun a(): Any? {
        onSelect!!.g(Integer.valueOf(index - 1))
        return ms.y_2.a
    }
}
