// The app's own classes for this package.
package app.menus

/**
 * The share row's long click (ShareListComponents.shareItemRow, kind 6): opens the row's shared link (the session's
 * content) with the UriHandler the row is given.
 */
class MenuLambda(@JvmField val kind: Int, @JvmField val session: app.sessions.SessionTask?, @JvmField val uriHandler: w2.k2_2?) : bt.a_2 {
    override fun a(): Any? {
        uriHandler!!.openUri(session!!.content)
        return ms.y_2.a
    }
}
