// Stand-in for io.ktor.util.date.DateJvmKt (R8 name; a = GMTDate(timestamp), now when null).
package es

object a_2 {
    @JvmStatic
    fun a(timestamp: Long?): d_2 = d_2(io.ktor.util.date.GMTDate(timestamp))
}
