// The app's own classes of this package, one file for the package.
package app.mermaid

// A Mermaid diagram's image state, under the name its values are declared with.
interface ImageState : MermaidState

// What an inline Mermaid diagram shows: its drawn image (HolderSpec) or a placeholder while it loads
// or after it failed.
interface MermaidState

// Key under which a Mermaid diagram's state is kept.
interface StateKey
