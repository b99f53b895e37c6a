// The app's own classes of this package, one file for the package.
package app.serial

import app.nav.routes.LazyRouteSerializerHolder
import app.nav.routes.LazySerializerHolder
import kotlinx.serialization.json.Json
import reference.FragmentReference

// The app's Json for what it stores locally: keys the app doesn't know are skipped, so data written
// by another version still reads.
object JsonCodec {
    @JvmField val json: yw.b_2 = yw.b_2(Json(Json.Default) {
        ignoreUnknownKeys = true
    })
}

// Lazy serializer initializers, chosen by kind: 16 and 17 the reference of ToolFindFragment and
// ToolOpenFragment, 24 the list of search queries of SearchResultWebViewRoute, 26 and 27 the object
// routes (named by their class, as the code holds no serial name for them).
class SerializerFactory(@JvmField val kind: Int) : bt.a_2 {
    override fun a(): Any {
        when (kind) {
            16, 17 -> return tw.a_2.of(FragmentReference.Companion.serializer())!!
            24 -> return xw.d_2(xw.p1_2.a, 0)
            26 -> return xw.z_2(LazyRouteSerializerHolder::class.java.name, LazyRouteSerializerHolder.INSTANCE, arrayOf<Annotation>())
            27 -> return xw.z_2(LazySerializerHolder::class.java.name, LazySerializerHolder.INSTANCE, arrayOf<Annotation>())
            else -> throw IllegalArgumentException("No serializer for kind " + kind)
        }
    }
}
