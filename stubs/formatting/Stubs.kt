// Stand-ins (one file for the package): each class below says what it stands for.
package formatting

// Stand-in for an R8-outlined StringBuilder helper (invented name; appendPrevOffset = append the int, then the char,
// and give the text), as formatting.StringFormatter.
object PhaseFormatter {
    @JvmStatic
    fun appendPrevOffset(sb: java.lang.StringBuilder?, value: Int, end: Char): String? {
        sb!!.append(value)
        sb.append(end)
        return sb.toString()
    }
}

// Stand-in for an R8-outlined StringBuilder helper (invented name; appendQuoted = append text, then the quote char).
object StringFormatter {
    @JvmStatic
    fun appendQuoted(sb: java.lang.StringBuilder?, text: CharSequence?, quote: Char): String? {
        sb!!.append(text)
        sb.append(quote)
        return sb.toString()
    }
}
