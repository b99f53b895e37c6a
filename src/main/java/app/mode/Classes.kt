// The app's own classes for this package.
package app.mode


/**
 * The chat input bar holds nothing: no text typed, no file attached (ChatInput.inputMode).
 * Read only by VoiceInputLauncher kind 4 (SessionTask kind 9), which nothing in the first commit creates; plain form.
 */
object NoInput
