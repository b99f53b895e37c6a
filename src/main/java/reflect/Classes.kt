// The app's own classes for this package.
package reflect

// Called only from MarkdownRenderHelper.lookupTypeInfo, which nothing in the first commit calls; plain form:
// the registered type infos by class key.
object TypeRegistry {
    @JvmField val KNOWN_TYPES: java.util.HashMap<classes.ClassKey?, TypeInfo?> = java.util.HashMap()
}
