// Stand-in for io.ktor.http.DateUtilsKt (R8 name; a = fromHttpToGmtDate).
package tr

import io.ktor.http.fromHttpToGmtDate

object h_2 {
    @JvmStatic
    fun a(text: String): es.d_2 = es.d_2(text.fromHttpToGmtDate())
}
