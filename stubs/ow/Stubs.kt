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

// Stand-in for kotlinx.datetime.internal.format.parser.Copyable (R8 name): the parse output a parser fills in; copy()
// gives a branch its own output. It is the real interface.
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_INTERFACE")
interface c_2 : kotlinx.datetime.internal.format.parser.Copyable<Any?>

// Stand-in for kotlinx.datetime.internal.format.parser.ParseError (R8 name; a = position, b = message). Made by the app's
// copy of the parser loop (AppHelpers.runParser) or from a real error an operation returned.
class j_2(@JvmField val a: Int, message: bt.a_2?) {
    @JvmField
    val b: bt.a_2 = message!!

    companion object {
        @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")
        @JvmStatic
        fun of(real: kotlinx.datetime.internal.format.parser.ParseError?): j_2 {
            val message = real!!.message
            return j_2(real.position, bt.a_2 { message.invoke() })
        }
    }
}

// Stand-in for kotlinx.datetime.internal.format.parser.ParserStructure (R8 name; a = operations as ow.o_2, b = followedBy
// as ow.p_2), wrapping a real structure.
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE")
class p_2(@JvmField val real: kotlinx.datetime.internal.format.parser.ParserStructure<*>?) {
    @JvmField
    val a: List<o_2>
    @JvmField
    val b: List<p_2>

    init {
        val operations = ArrayList<o_2>()
        for (operation in real!!.operations) {
            operations.add(o_2(operation))
        }
        this.a = operations
        val followedBy = ArrayList<p_2>()
        for (next in real.followedBy) {
            followedBy.add(p_2(next))
        }
        this.b = followedBy
    }
}

// Stand-in for kotlinx.datetime.internal.format.parser.NumberSpanParserOperation (invented name; required = its private
// whatThisExpects, the description of the numbers it parses). The real class is final, so this wraps one.
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE")
class Parser(@JvmField val real: kotlinx.datetime.internal.format.parser.NumberSpanParserOperation<*>?) : k1.r_2.Wrapper {
    /** What the operation expects, as its parse errors word it. */
    fun required(): String? {
        try {
            val method = kotlinx.datetime.internal.format.parser.NumberSpanParserOperation::class.java.getDeclaredMethod("getWhatThisExpects")
            method.isAccessible = true
            return method.invoke(real) as String?
        } catch (e: java.lang.reflect.InvocationTargetException) {
            val cause = e.cause
            throw if (cause is RuntimeException) cause else IllegalStateException(cause)
        } catch (e: ReflectiveOperationException) {
            throw IllegalStateException(e)
        }
    }

    override fun real(): Any? {
        return real
    }
}

// Stand-in for kotlinx.datetime.internal.format.parser.ParserOperation (R8 name; a = consume, whose name is mangled for
// the ParseResult value class: its boxed result is the next input index (Integer) or a ParseError, given as ow.j_2).
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE")
class o_2(@JvmField val real: kotlinx.datetime.internal.format.parser.ParserOperation<*>?) {
    fun a(output: Any?, input: CharSequence?, startIndex: Int): Any? {
        val result: Any?
        try {
            result = CONSUME.invokeWithArguments(real, output, input, startIndex)
        } catch (e: RuntimeException) {
            throw e
        } catch (e: Error) {
            throw e
        } catch (e: Throwable) {
            throw IllegalStateException(e)
        }
        return if (result is kotlinx.datetime.internal.format.parser.ParseError) j_2.of(result) else result
    }

    companion object {
        private val CONSUME: java.lang.invoke.MethodHandle

        init {
            try {
                CONSUME = java.lang.invoke.MethodHandles.publicLookup().findVirtual(
                    Class.forName("kotlinx.datetime.internal.format.parser.ParserOperation"), "consume-FANa98k",
                    java.lang.invoke.MethodType.methodType(Any::class.java, Any::class.java, CharSequence::class.java, Integer.TYPE))
            } catch (e: ReflectiveOperationException) {
                throw ExceptionInInitializerError(e)
            }
        }
    }
}
