// Stand-ins (one file for the package): each class below says what it stands for.
package es

import io.ktor.util.date.GMTDate

// Stand-in for io.ktor.util.date.DateJvmKt (R8 name; a = GMTDate(timestamp), now when null).
object a_2 {
    @JvmStatic
    fun a(timestamp: Long?): d_2 = d_2(io.ktor.util.date.GMTDate(timestamp))
}

// Stand-in for io.ktor.util.date.GMTDate (R8 name; i = timestamp in ms), wrapping the real date (a final class).
class d_2(@JvmField val real: GMTDate) {
    @JvmField
    val i: Long = real.timestamp
}
