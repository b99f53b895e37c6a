// Stand-ins (one file for the package): each class below says what it stands for.
package buffers

// Stand-in for the R8-merged holder text.selection.SelectionInfo kind 1 reads (invented name; the gaps table reads a
// ui-text buffer, the library class is not known): its offsets and texts arrays, as the reader indexes them.
class TextBuffer(@JvmField val offsets: IntArray?, @JvmField val texts: Array<Any?>?)
