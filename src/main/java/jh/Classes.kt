// The app's own classes of this package, one file for the package.
package jh

// The element serializer (a = its instance) of the list app.ui2.ProviderFactory kind 16 builds. Called only from that
// kind, which nothing in the first commit creates; the element model is not in the first commit, so plain form (as jg.k):
// each element is kept as its JSON tree.
object t_2 {
    @JvmField
    val a: tw.a_2? = tw.a_2.of(kotlinx.serialization.json.JsonElement.serializer())
}
