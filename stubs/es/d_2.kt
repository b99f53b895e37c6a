// Stand-in for io.ktor.util.date.GMTDate (R8 name; i = timestamp in ms), wrapping the real date (a final class).
package es

import io.ktor.util.date.GMTDate

class d_2(@JvmField val real: GMTDate) {
    @JvmField
    val i: Long = real.timestamp
}
