// The app's own classes for this package.
package routing

// Called only from MarkdownRenderHelper.createDefaultPresenter, which nothing in the first commit calls; plain form:
// the message handlers by message type.
class Router {
    @JvmField
    val handlers: java.util.HashMap<String?, Function1<Any?, Any?>?> = java.util.HashMap()
}
