// The app's own classes of this package, one file for the package.
package mg

// An attached file as its row reads it: the server's processing state of the file (app.chat6.ToastMessageResolver
// kind 23 tests it for PENDING or PARSING).
class FileItem(@JvmField val state: file.ChatFileStatus?)

// The element serializer (a = its instance) of the list app.ui2.ProviderFactory kind 13 builds. Called only from that
// kind, which nothing in the first commit creates; the element model is not in the first commit, so plain form (as jg.k):
// each element is kept as its JSON tree.
object a_2 {
    @JvmField
    val a: tw.a_2? = tw.a_2.of(kotlinx.serialization.json.JsonElement.serializer())
}
