// The app's own classes for this package.
package textstate

/**
 * Called only from UiLambda's default branch (a text input's draw), which nothing in the first commit creates;
 * plain form. A text input as its draw reads it: its value, whether it takes input, and what draws its selection
 * (null: the cursor alone is drawn).
 */
class TextInputState(@JvmField val valueHolder: textinput.TextFieldValueHolder?, @JvmField val selectionHandler: selection.SelectionHandler?,
    private val enabled: Boolean) {
    fun isEnabled(): Boolean {
        return enabled
    }
}
