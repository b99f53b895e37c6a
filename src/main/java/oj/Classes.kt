// The app's own classes of this package, one file for the package.
package oj

// The app's markdown text settings (app.ui2.ComposeContent kinds 0 and 1, which nothing in the first commit creates;
// plain form from their use): trimTrailingAsterisks answers whether trailing '*' markers are cut off the text.
class TextSettings(@JvmField val trimTrailingAsterisks: bt.a_2)

// Called only from app.core.ActionTask kind 9, which nothing in the first commit creates; plain form.
/** A message handed to the handler of an app.chat7.KeyWrapper (its content is what the handler acts on). */
class Message(@JvmField val content: Any?)
