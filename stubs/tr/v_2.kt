// Stand-in for io.ktor.http.HttpMethod's companion values (R8 name; b = Get, c = Post). Same file (file cap):
// tr.c_2 = ContentType.Application (a = Json) and tr.f_2 = io.ktor.http.ContentType (R8 name; r = match), wrapping the
// real one.
package tr

import io.ktor.http.ContentType
import io.ktor.http.HttpMethod

object v_2 {
    @JvmField
    val b: HttpMethod = HttpMethod.Get

    @JvmField
    val c: HttpMethod = HttpMethod.Post
}

object c_2 {
    @JvmField
    val a = f_2(ContentType.Application.Json)
}

class f_2(@JvmField val real: ContentType) : k1.r_2.Wrapper {
    override fun real(): Any = real

    fun r(pattern: f_2): Boolean = real.match(pattern.real)

    override fun equals(other: Any?): Boolean = other is f_2 && real == other.real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
