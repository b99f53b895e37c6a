// The app's own classes for this package.
package reflectimpl

// Called only from MarkdownRenderHelper.lookupTypeInfo, which nothing in the first commit calls; plain form:
// makes the type info of an unregistered class.
object TypeFactory {
    @JvmStatic
    fun create(key: classes.ClassKey?): reflect.TypeInfo? {
        return reflect.TypeInfo(key)
    }
}
