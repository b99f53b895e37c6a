// Stand-ins (one file for the package): each class below says what it stands for.
package app.forms

// Stand-in for androidx.compose.foundation.text.KeyboardActions (invented name; new FieldOptions(onDone, onGo, defaults mask)):
// the same as fields.KeyboardActionsSpec, under the name the app's text-field restart lambdas (app.ui.compose2) use.
open class FieldOptions(onDone: Any?, onGo: Any?, defaults: Int) : fields.KeyboardActionsSpec(onDone, onGo, defaults)
