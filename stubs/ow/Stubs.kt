// Stand-ins (one file for the package): each class below says what it stands for.
package ow

// Stand-in for kotlinx.datetime.internal.format.parser.ParseException (R8 name). The app's copy of the parser loop is
// from a kotlinx-datetime that built it from the joined error text; 0.7.1's takes the error list, so this is a plain
// exception carrying that text.
class k(message: String?) : Exception(message)

// Stand-in for kotlinx.datetime.internal.format.parser.Parser.ParserState (R8 name; a = output, b = parserStructure,
// c = inputPosition): one pending branch of the parse.
class l_2(@JvmField val a: Any?, @JvmField val b: p_2?, @JvmField val c: Int)

// Stand-in for kotlinx.datetime's parse-error ordering (R8 name; kind 0 = Parser.match's sortByDescending { position }):
// the errors furthest into the input come first.
class m_2(@JvmField val kind: Int) : Comparator<Any?> {
    override fun compare(first: Any?, second: Any?): Int {
        return Integer.compare((second as j_2).a, (first as j_2).a)
    }
}

// Stand-in for kotlinx.datetime.internal.format.parser.Parser's "more input" message (R8 name; a = the real
// Parser$parse$1$3 Function0, seen as bt.a_2): the error of a parse that stops before the end of the input.
object n_2 {
    @JvmField
    val a: bt.a_2

    init {
        val real: kotlin.Function0<*>
        try {
            real = Class.forName("kotlinx.datetime.internal.format.parser.Parser\$parse\$1\$3")
                .getField("INSTANCE").get(null) as kotlin.Function0<*>
        } catch (e: ReflectiveOperationException) {
            throw ExceptionInInitializerError(e)
        }
        a = bt.a_2 { real.invoke() }
    }
}
