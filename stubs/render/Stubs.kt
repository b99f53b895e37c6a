// Stand-ins (one file for the package): each class below says what it stands for.
package render

// Stand-in for a node that renders on pointer events (invented name; read only by app.compose.node.ActionLambda kind 15).
interface ContentRenderer {
    fun render(data: modifier.PointerEventData)
}

// Stand-in for io.ktor.http.URLBuilderKt.appendTo (invented name): writes the builder's URL text (from its encoded
// parts) into out, through a real URLBuilder holding the same parts.
class LinkRenderer private constructor() {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun appendTo(builder: app.net.url.LinkBuilder?, out: StringBuilder?): StringBuilder? {
            val real = io.ktor.http.URLBuilder()
            real.protocolOrNull = if (builder!!.protocol == null) null else builder.protocol.real
            real.host = builder.host
            real.port = builder.port
            real.encodedUser = builder.user
            real.encodedPassword = builder.password
            real.encodedPathSegments = builder.encodedPathSegments as List<String>
            real.encodedParameters.appendAll(builder.parameters.build())
            real.encodedFragment = builder.encodedFragment
            real.trailingQuery = builder.trailingQuery
            // appendTo is private in URLBuilderKt; its public accessor is synthetic, so it is called by name.
            try {
                Class.forName("io.ktor.http.URLBuilderKt").getMethod("access\$appendTo", io.ktor.http.URLBuilder::class.java, Appendable::class.java).invoke(null, real, out)
            } catch (e: ReflectiveOperationException) {
                throw IllegalStateException(e)
            }
            return out
        }
    }
}
