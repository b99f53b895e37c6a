// Stand-ins (one file for the package): each class below says what it stands for.
package textview

// Plain stand-in for androidx.emoji2.viewsintegration.EmojiTextViewHelper (emoji2-views-helper is not on the class
// path): the helper of one TextView; only its creation is called.
class TextViewHelper(@JvmField val view: android.widget.TextView?)
