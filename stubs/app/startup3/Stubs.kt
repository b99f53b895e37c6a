// Stand-ins (one file for the package): each class below says what it stands for.
package app.startup3

import io.ktor.websocket.close
import kotlinx.coroutines.launch
import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.toSize

// Stand-in for org.koin.core.context.GlobalContext (invented name; getKoin = get(), the started Koin).
object KoinHolder {
    @JvmStatic
    fun getKoin(): bb.Koin {
        return bb.Koin(org.koin.core.context.GlobalContext.get())
    }
}

// Stand-in for an R8 merge of static helpers (R8 name; A = GlobalContext.get(), the started Koin, as fq.n_2).
object n_2 {
    @JvmStatic
    fun A(): bb.c_2 {
        return fq.n_2.A()
    }
}

// Stand-in for Kotlin stdlib helpers as R8 outlined them (R8 name; u = kotlin.comparisons compareValues of two ints,
// w = kotlin.collections copyOfRangeToIndexCheck(toIndex, size), which Java cannot call on the stdlib itself).
object r_2 {
    @JvmStatic
    fun u(first: Int, second: Int): Int {
        return kotlin.jvm.internal.Intrinsics.compare(first, second)
    }

    @JvmStatic
    fun w(toIndex: Int, size: Int) {
        if (toIndex > size) {
            throw IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").")
        }
    }
}

// Stand-in for org.koin.core.context.GlobalContext (invented name; getKoin = get(), the started Koin).
object KoinAccess {
    @JvmStatic
    fun getKoin(): koinhost.KoinInstance = koinhost.KoinInstance(org.koin.core.context.GlobalContext.get())
}

// Stand-in for org.intellij.markdown.parser.sequentialparsers.SequentialParser.ParsingResultBuilder (invented
// name; add = withNode, setRanges = withFurtherProcessing). It is a real ParsingResult, backed by the real builder.
class RuleResult(tag: Int) : org.intellij.markdown.parser.sequentialparsers.SequentialParser.ParsingResult {
    // R8's constructor takes an int that the code always sets to 1; the real builder takes none and starts empty.
    @JvmField val real: org.intellij.markdown.parser.sequentialparsers.SequentialParser.ParsingResultBuilder =
        org.intellij.markdown.parser.sequentialparsers.SequentialParser.ParsingResultBuilder()

    fun add(node: gy.Replacement?) {
        real.withNode(node!!.real())
    }

    /** Token ranges left for the next rules; each entry an ht.Span or a real IntRange. */
    @Suppress("UNCHECKED_CAST")
    fun setRanges(ranges: List<*>?) {
        val list: MutableList<IntRange?> = ArrayList(ranges!!.size)
        for (range in ranges) {
            list.add(if (range is ht.Span) range.real() else range as IntRange?)
        }
        real.withFurtherProcessing(list as List<IntRange>)
    }

    override val parsedNodes: Collection<org.intellij.markdown.parser.sequentialparsers.SequentialParser.Node>
        get() = real.parsedNodes

    override val rangesToProcessFurther: Collection<List<IntRange>>
        get() = real.rangesToProcessFurther
}

// Stand-in for an R8 merge of static helpers (invented name; getKoin = org.koin.core.context.GlobalContext.get(),
// the started Koin, as bb.c_2; closeSession = Ktor's WebSocketSession.close() with the normal close reason, started at
// once on the session's own scope). The class also serves as a lock object.
object NameMapper {
    @JvmStatic
    fun getKoin(): bb.c_2? {
        return fq.n_2.A()
    }

    @JvmStatic
    fun closeSession(session: Any?) {
        val real = k1.r_2.unwrap(session) as io.ktor.websocket.WebSocketSession
        real.launch(kotlin.coroutines.EmptyCoroutineContext,
                kotlinx.coroutines.CoroutineStart.UNDISPATCHED) {
            real.close(
                    io.ktor.websocket.CloseReason(io.ktor.websocket.CloseReason.Codes.NORMAL, ""))
        }
    }
}

// Stand-in for androidx.compose.foundation.BorderKt (invented name; border(modifier, width in dp, color, shape)), seen
// as w1.r_2. Kotlin for the Dp and Color values.
object BorderModifiers {
    @JvmStatic
    fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): w1.r_2 =
        w1.r_2.of(modifier.border(width.dp, Color(color.toULong()), shape))
}

// Stand-in for androidx.compose.ui.unit.IntSizeKt (invented name; toSize = IntSize.toSize, in packed values).
// Kotlin for the value-class function.
object SizeConversions {
    @JvmStatic
    fun toSize(intSize: Long): Long = IntSize((intSize shr 32).toInt(), intSize.toInt()).toSize().packedValue
}
