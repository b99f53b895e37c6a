// The app's own classes for this package.
package cookies

import io.ktor.http.Cookie
import io.ktor.http.Url
import io.ktor.http.parseServerSetCookieHeader
import io.ktor.http.renderSetCookieHeader
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.writeFully
import io.ktor.utils.io.writeInt
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext


// Called only from MultiStepCoroutine.addCookie / writeCookies and CookieSaveTask, which nothing in the first commit
// calls; plain form.
/** Cookies kept per host, one file per host under [dir], one Set-Cookie line per cookie. */
class CookieStore(private val dir: File) {
    companion object {
        /** The store key of an address: its host. */
        @JvmStatic
        fun keyFor(address: Url): String = address.host
    }

    private fun fileOf(key: String) = File(dir, key.replace(File.separatorChar, '_') + ".cookies")

    /** The cookies stored under [key]; none when nothing was saved. */
    suspend fun load(key: String): List<Cookie> = withContext(Dispatchers.IO) {
        val file = fileOf(key)
        if (!file.exists()) emptyList() else file.readLines().filter { it.isNotBlank() }.map { parseServerSetCookieHeader(it) }
    }

    /** Replaces the cookies stored under [key]. */
    suspend fun save(key: String, cookies: List<Cookie>) = withContext(Dispatchers.IO) {
        dir.mkdirs()
        fileOf(key).writeText(cookies.joinToString("\n") { renderSetCookieHeader(it) })
    }

    /** Writes one cookie to [channel]: the byte length of its Set-Cookie line, then the line. */
    suspend fun writeCookie(channel: ByteWriteChannel, cookie: Cookie) {
        val bytes = renderSetCookieHeader(cookie).encodeToByteArray()
        channel.writeInt(bytes.size)
        channel.writeFully(bytes)
    }
}
