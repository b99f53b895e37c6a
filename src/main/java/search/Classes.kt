// The app's own classes of this package, one file for the package.
package search

// The search query was edited; query is the new text.
class InputEvent(@JvmField val query: String?)

// The search query was submitted.
class SubmitEvent(@JvmField val query: String?)

// Switching web search on or off.
enum class Toggle {
    ON,
    OFF,
}
