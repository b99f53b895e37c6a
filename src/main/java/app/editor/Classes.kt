// The app's own classes for this package.
package app.editor

/** State of the editor (Koin factory). */
class EditorState
