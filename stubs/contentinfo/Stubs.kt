// Stand-ins (one file for the package): each class below says what it stands for.
package contentinfo

// Stand-in for androidx.core.view.inputmethod.InputContentInfoCompat's API 25 implementation (invented name); the
// real InputContentInfoCompat picks its API 25 implementation itself on API 25 and later.
class ContentInfoApi25(contentUri: android.net.Uri?, description: android.content.ClipDescription?, linkUri: android.net.Uri?) :
    ContentInfoCompat(contentUri, description, linkUri)

// Stand-in for androidx.core.view.inputmethod.InputContentInfoCompat's implementation (invented name; the real
// implementation classes are private), holding the real InputContentInfoCompat built from the same values.
// R8 merged a second class into it (kind 13, the 4-argument constructor): read as datatransport's CreationContextFactory
// (app context, wall clock, monotonic clock; MixedDispatcher.get); identity not pinned, plain form from the call site.
open class ContentInfoCompat(contentUri: android.net.Uri?, description: android.content.ClipDescription?, linkUri: android.net.Uri?) {
    @JvmField val real: androidx.core.view.inputmethod.InputContentInfoCompat? =
        contentUri?.let { androidx.core.view.inputmethod.InputContentInfoCompat(it, description!!, linkUri) }
    @JvmField var context: android.content.Context? = null
    @JvmField var wallClock: Any? = null
    @JvmField var monotonicClock: Any? = null

    constructor(context: android.content.Context, wallClock: Any?, monotonicClock: Any?, kind: Int) : this(null, null, null) {
        this.context = context
        this.wallClock = wallClock
        this.monotonicClock = monotonicClock
    }
}
