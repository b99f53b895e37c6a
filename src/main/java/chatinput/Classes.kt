// The app's own classes of this package, one file for the package.
package chatinput

// Event of the chat input: clear what was typed.
class Clear private constructor() {
    companion object {
        @JvmField val INSTANCE: Clear = Clear()
    }
}

// Event of the chat input: files were attached. kind tells the event apart (4 = files dropped or
// pasted into the input); files are the attached items as given.
class FileAttachEvent(@JvmField val kind: Int, @JvmField val files: List<*>?)
