/*
 * Groups static helpers for device feature checks, Unicode character tests, index and range
 * argument checks, a font table reader over a mapped buffer, Compose bodies and state factories,
 * text selection hit testing, ordering of AuthConfig conversation nodes, and a content URI file
 * info query. The helpers share a few pieces of state and format. shouldUseFallback fills the
 * nullable feature flags once per process. packPoint writes x into the high and y into the low 32
 * bits of a Long, and hitTestLine reads that same layout back. getTextRangeLocation returns the
 * g3.p0_2.b sentinel that computeMergedRange checks for. buildOrderedNodes writes links().startId
 * values that its own later calls follow. Each Render method ends by handing composer.t() a
 * restart lambda built from its original arguments.
 */
package app.helpers

import android.app.Activity
import android.content.Context
import android.database.Cursor
import android.graphics.PointF
import android.net.Uri
import android.os.BadParcelableException
import android.os.Build
import android.util.Log
import androidx.compose.ui.platform.LocalContext
import app.auth.AuthConfig
import app.chat.Dispatcher
import app.chat.ScopeRestartLambda
import app.chat.StateSetter
import app.chat.ui2.PermissionRequestAction
import app.chat4.SessionStateLambda
import app.core.ContentPortal
import app.core3.StateHolder
import app.core3.ErrorStateHolder
import app.factory.MultiTypeHolder
import app.chat.ItemModel
import app.theme.ThemeState
import app.ui.DelegatingLambda
import app.ui.SwitchLambda
import app.ui.selection.SelectionComponents
import app.userstore.UserInfoStore
import com.deepseek.chat.R
import com.google.android.gms.internal.play_billing.r0_2
import java.io.FileNotFoundException
import java.io.IOException
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.util.Locale
import unnamed.ComposableRestartLambda

object ChatUtils {
    @JvmField
    var enabled: Boolean = false

    /**
     * Stays null until shouldUseFallback first asks the package manager. After that it keeps the
     * answer for the life of the process, so a later feature change is not seen.
     */
    @JvmField
    var isWatch: Boolean? = null

    /**
     * Filled lazily by shouldUseFallback in the same way as isWatch. It is only queried on a path
     * that did not already return true for a watch below API 24.
     */
    @JvmField
    var hasCnGoogle: Boolean? = null

    @JvmField
    var isCached: Boolean? = null

    @JvmField
    var isEnabledFlag: Boolean? = null

    @JvmField
    var cache: HashMap<Any?, Any?>? = null

    /**
     * Maps a single-bit flag to its bit position, so 1 gives 0, 32 gives 5 and 256 gives 8. Zero,
     * any combined value such as 3, and any bit above 256 throw IllegalArgumentException.
     */
    @JvmStatic
    fun bitIndex(value: Int): Int {
        return when (value) {
            1 -> 0
            2 -> 1
            4 -> 2
            8 -> 3
            16 -> 4
            32 -> 5
            64 -> 6
            128 -> 7
            256 -> 8
            else -> throw IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=" + value)
        }
    }

    /**
     * Returns true for the seven Unicode punctuation categories. For example, '_' is connector
     * punctuation, '-' is dash punctuation, '(' is start punctuation and '!' is other punctuation.
     * Symbols such as '+' or '$' are in math and currency categories, so they return false.
     */
    @JvmStatic
    fun isPunctuationChar(codePoint: Int): Boolean {
        val type = Character.getType(codePoint)
        return type == Character.CONNECTOR_PUNCTUATION.toInt() ||
            type == Character.DASH_PUNCTUATION.toInt() ||
            type == Character.START_PUNCTUATION.toInt() ||
            type == Character.END_PUNCTUATION.toInt() ||
            type == Character.INITIAL_QUOTE_PUNCTUATION.toInt() ||
            type == Character.FINAL_QUOTE_PUNCTUATION.toInt() ||
            type == Character.OTHER_PUNCTUATION.toInt()
    }

    @JvmStatic
    fun isSecondType(value: Int): Boolean {
        return value == 2
    }

    /**
     * Returns true for a watch below API 24. Otherwise it returns true only when the second system
     * feature is present and the API level is outside 26 to 29. Both feature lookups are cached in
     * the static fields on first use.
     */
    @JvmStatic
    fun shouldUseFallback(context: Context): Boolean {
        val packageManager = context.packageManager
        if (isWatch == null) {
            isWatch = packageManager.hasSystemFeature("android.hardware.type.watch")
        }

        if (!isWatch!! || Build.VERSION.SDK_INT >= 24) {
            if (hasCnGoogle == null) {
                hasCnGoogle = context.packageManager.hasSystemFeature("cn.google")
            }

            if (hasCnGoogle!!) {
                val sdkInt = Build.VERSION.SDK_INT
                // Worked cases for a device that has the feature: API 25 gives true, API 28 gives
                // false and API 30 gives true. A device without the feature always falls through
                // to false here.
                if (sdkInt < 26 || sdkInt >= 30) {
                    return true
                }
            }
            return false
        }
        return true
    }

    /**
     * Character.isWhitespace does not count U+00A0 (code point 160), so that code point is added
     * explicitly.
     */
    @JvmStatic
    fun isWhitespaceOrNbsp(codePoint: Int): Boolean {
        return Character.isWhitespace(codePoint) || codePoint == 160
    }

    /**
     * Keeps horizontal blanks and excludes line feed (10) plus the line and paragraph separator
     * categories. A carriage return (13) still counts as blank, because it is whitespace in the
     * control category and is not excluded by value.
     */
    @JvmStatic
    fun isBlankChar(codePoint: Int): Boolean {
        return isWhitespaceOrNbsp(codePoint) &&
            Character.getType(codePoint) != Character.PARAGRAPH_SEPARATOR.toInt() &&
            Character.getType(codePoint) != Character.LINE_SEPARATOR.toInt() &&
            codePoint != 10
    }

    /**
     * Walks the sfnt table directory to a table whose tag matches the first constant. It then
     * scans that table's data maps for either of two tags and returns an e5.b_2 pointing into the
     * buffer. Every path that finds no match throws IOException with the same message.
     */
    @JvmStatic
    @Throws(IOException::class)
    fun readFontTable(buffer: MappedByteBuffer): e5.b_2 {
        // The duplicate has its own position, so the caller's buffer position is not moved. It
        // shares the same bytes, and the byte order is set explicitly before any read.
        val dup = buffer.duplicate()
        dup.order(ByteOrder.BIG_ENDIAN)

        // Skip sfnt version
        dup.position(dup.position() + 4)

        // Read numTables
        val numTables = dup.short.toInt() and 0xFFFF

        // Limits the record loop. A count above 100 is rejected before any record is read.
        if (numTables > 100) {
            throw IOException("Cannot read metadata.")
        }

        // Skip searchRange (2 bytes), entrySelector (2 bytes), rangeShift (2 bytes)
        dup.position(dup.position() + 6)

        var metaOffset = -1L

        // Each directory record is 16 bytes: tag, a skipped 4 bytes, offset, and another skipped 4
        // bytes. For example, a count of 12 reads at most 192 bytes. The offset is masked to an
        // unsigned value.
        for (i in 0 until numTables) {
            val tag = dup.int
            dup.position(dup.position() + 4)
            val offset = dup.int.toLong() and 0xFFFFFFFFL
            dup.position(dup.position() + 4)

            // Stops at the first matching record. If none matches, metaOffset stays -1, the block
            // below is skipped, and the final throw runs.
            if (1835365473 == tag) {
                metaOffset = offset
                break
            }
        }

        if (metaOffset != -1L) {
            // The position arithmetic leaves the position exactly at metaOffset, which is an
            // absolute offset from the buffer start.
            dup.position(dup.position() + (metaOffset - dup.position()).toInt())

            dup.position(dup.position() + 12)

            val numDataMaps = dup.int.toLong() and 0xFFFFFFFFL

            for (j in 0 until numDataMaps) {
                val tag = dup.int
                val dataOffset = dup.int.toLong() and 0xFFFFFFFFL
                // The third int of each 12-byte map entry is read only to advance the position to
                // the next entry.
                dup.int

                if (1164798569 == tag || 1701669481 == tag) {
                    // A map's data offset is relative to the table start, so metaOffset is added
                    // back before seeking.
                    dup.position((dataOffset + metaOffset).toInt())
                    val tableData = e5.b_2()
                    // Every read from here on is little-endian. That order stays set on the buffer
                    // that is stored in tableData.d.
                    dup.order(ByteOrder.LITTLE_ENDIAN)
                    val offset = dup.position()
                    // Absolute getInt and getShort calls do not move the position. Worked example:
                    // if the position is 1000 and the int at 1000 is 16, then a becomes 1016. If
                    // the int at 1016 is 8, then b becomes 1008, and c is the short at 1008.
                    val mapOffset = offset + dup.getInt(offset)
                    tableData.d = dup
                    tableData.a = mapOffset
                    tableData.b = mapOffset - dup.getInt(mapOffset)
                    tableData.c = (tableData.d as ByteBuffer).getShort(tableData.b).toInt()
                    return tableData
                }
            }
        }

        throw IOException("Cannot read metadata.")
    }

    /**
     * Resolves UserInfoStore, ErrorStateHolder and StateHolder through the scope that k0.k0_2.r
     * returns, and builds a launcher from h.a_2(2) and a Dispatcher callback. It wraps all of them
     * in a PermissionRequestAction and passes that to k1.b_2.B.
     */
    @JvmStatic
    fun createChatScreenState(composer: k1.r_2): k1.y0_2 {
        val screenHost = composer.j(ui.components.OverlayComposables.fadeOutTransition) as hj.b_2
        val activity = composer.j(e.j_2.a) as Activity
        val context = composer.j(LocalContext) as Context

        // The same four-step block repeats for each dependency. A new instance is requested from
        // scope.a only when composer.f reports true or composer.N() returns the k1.m_2.a sentinel.
        // Otherwise the earlier value from N() is reused.
        val userScope = k0.k0_2.r(composer, -1168520582, composer, 855681850)
        val userChanged = composer.f(null) or composer.f(userScope)
        var userValue = composer.N()
        val empty = k1.m_2.a
        if (userChanged || userValue === empty) {
            userValue = userScope.a(UserInfoStore::class, null, null)
            composer.k0(userValue)
        }
        composer.p(false)
        composer.p(false)
        val userInfoStore = userValue as UserInfoStore

        val errorScope = k0.k0_2.r(composer, -1168520582, composer, 855681850)
        val errorChanged = composer.f(null) or composer.f(errorScope)
        var errorValue = composer.N()
        if (errorChanged || errorValue === empty) {
            errorValue = errorScope.a(ErrorStateHolder::class, null, null)
            composer.k0(errorValue)
        }
        composer.p(false)
        composer.p(false)
        val errorStateHolder = errorValue as ErrorStateHolder

        val repositoryScope = k0.k0_2.r(composer, -1168520582, composer, 855681850)
        val repositoryChanged = composer.f(null) or composer.f(repositoryScope)
        var repositoryValue = composer.N()
        if (repositoryChanged || repositoryValue === empty) {
            repositoryValue = repositoryScope.a(StateHolder::class, null, null)
            composer.k0(repositoryValue)
        }
        composer.p(false)
        composer.p(false)
        val chatRepository = repositoryValue as StateHolder

        val contract = h.a_2(2)
        val holderChanged = composer.h(errorStateHolder)
        var callback = composer.N()
        // The Dispatcher is rebuilt only when composer.h(errorStateHolder) returns true, so the
        // launcher callback follows the current error holder.
        if (holderChanged || callback === empty) {
            callback = Dispatcher(27, errorStateHolder)
            composer.k0(callback)
        }
        val launcher = wn.l_2.Y0(contract, callback as Function1<*, *>, composer, 0)

        // All seven composer.h calls run, because `or` does not short-circuit. The action is
        // rebuilt if any one of the seven inputs reports a change.
        val actionChanged = composer.h(screenHost) or
            composer.h(activity) or
            composer.h(context) or
            composer.h(userInfoStore) or
            composer.h(errorStateHolder) or
            composer.h(launcher) or
            composer.h(chatRepository)

        var action = composer.N()
        if (actionChanged || action === empty) {
            val requestAction = PermissionRequestAction(
                screenHost,
                activity,
                context,
                userInfoStore,
                errorStateHolder,
                launcher,
                chatRepository
            )
            composer.k0(requestAction)
            action = requestAction
        }

        return k1.b_2.B(action as Function0<*>, composer)
    }

    /**
     * Returns true right away when the classifier has tu.f_2.b and tu.f_2.e true and an xu.d_2.g
     * result other than pt.p_2.h, or when tu.f_2.f(type) holds. Otherwise it falls back to the
     * type-parameter check below.
     */
    @JvmStatic
    fun isInsideStaticScope(type: hv.w_2): Boolean {
        val descriptor = type.G0().m()
        if (descriptor == null || (!tu.f_2.b(descriptor) || !tu.f_2.e(descriptor) ||
                xu.d_2.g(descriptor as st.e_2) == pt.p_2.h) && !tu.f_2.f(type)
        ) {
            // Only a classifier that is an st.o0_2 can still pass. The check recurses on the type
            // that id.a_2.F0 derives from it, and any other classifier kind returns false.
            val typeParameter = type.G0().m() as? st.o0_2
            if (typeParameter == null || !isInsideStaticScope(id.a_2.F0(typeParameter))) {
                return false
            }
        }
        return true
    }

    /**
     * Suspends while the body channel of call.d() is consumed into bytes. It returns a new zq.e_2
     * that carries the call's a, c() and d() together with those bytes.
     */
    @JvmStatic
    suspend fun readResponseBody(call: zq.c_2): zq.e_2 {
        val channel = call.d().b()
        val body = io.ktor.utils.io.n0_2.r(channel) as qw.i_2
        val bytes = qw.j_2.f(body, -1)
        return zq.e_2(call.a, call.c(), call.d(), bytes)
    }

    @JvmStatic
    fun pairOf(first: Any?, second: Any?): Pair<Any?, Any?> {
        return Pair(first, second)
    }

    /**
     * NaN and both infinities return fixed strings. Finite values keep one decimal place, because
     * max below is always 1.
     */
    @JvmStatic
    fun formatFloat(value: Float): String {
        if (value.isNaN()) {
            return "NaN"
        }
        if (value.isInfinite()) {
            if (value < 0f) {
                return "-Infinity"
            }
            return "Infinity"
        }
        val maximumFractionDigits = 0
        // Worked example: 2.345 scales to 23.45, truncates to 23, and the remainder 0.45 is under
        // 0.5, so the result is 2.3. The value 2.35 gives 2.4 only if its float product reaches
        // 23.5.
        val max = Math.max(1, maximumFractionDigits)
        val pow = Math.pow(10.0, max.toDouble()).toFloat()
        val scaled = value * pow
        val truncated = scaled.toInt()
        val diff = scaled - truncated
        // For negative input the remainder is zero or negative, so it never reaches 0.5. As a
        // result, -2.36 becomes -23 / 10, which is -2.3.
        val rounded = (if (diff >= 0.5f) truncated + 1 else truncated) / pow
        if (max > 0) {
            return rounded.toString()
        } else {
            return rounded.toInt().toString()
        }
    }

    /**
     * A value of 0 skips the table lookup and maps to 2. Any other value is looked up in fl.a_2.a
     * at index x.g_2.e(value). A table entry of -1 or 1 gives 2, an entry of 2 gives 1, and any
     * other entry throws a6.c_2.
     */
    @JvmStatic
    fun toInsetType(value: Int): Int {
        val res: Int = if (value == 0) {
            -1
        } else {
            fl.a_2.a[x.g_2.e(value)]
        }
        if (res == -1 || res == 1) {
            return 2
        } else if (res == 2) {
            return 1
        } else {
            throw a6.c_2(0)
        }
    }

    /**
     * Walks from index up through reader.q parents until a negative index is reached. For each
     * node it adds reader.a.m(node) to the collector. The first node is paired with quantity, and
     * every later node is paired with the reader.a value of the node below it.
     */
    @JvmStatic
    fun collectAncestors(reader: k1.b2_2, index: Int, quantity: Int?): ArrayList<Any?> {
        var current = index
        var data: Any? = quantity
        val collector: ku.c_2 = v1.h_2(reader)
        var parent = reader.q(current)
        var anchor = reader.a(current)

        // Trace with index 7, parent 3 and root 0: the entries are (m(7), quantity), then (m(3),
        // a(7)), then (m(0), a(3)). At the root q returns a negative value, and the loop ends.
        while (current >= 0) {
            collector.f(reader.a.m(current), data)
            if (parent >= 0) {
                val parentAnchor = reader.a(parent)
                val grandParent = reader.q(parent)
                val previousAnchor = anchor
                anchor = parentAnchor
                current = parent
                parent = grandParent
                data = previousAnchor
                continue
            }
            current = parent
            data = anchor
        }
        return collector.a
    }

    /**
     * Accepts 0 through size - 1. A negative index is reported first, even when size is also
     * negative. For example, index -1 with size -5 gives the "must not be negative" message.
     */
    @JvmStatic
    fun checkElementIndex(index: Int, size: Int) {
        if (index < 0 || index >= size) {
            val msg: String
            if (index < 0) {
                msg = r0_2.U("%s (%s) must not be negative", "index", index)
            } else if (size < 0) {
                throw IllegalArgumentException("negative size: " + size)
            } else {
                msg = r0_2.U("%s (%s) must be less than size (%s)", "index", index, size)
            }
            throw IndexOutOfBoundsException(msg)
        }
    }

    /**
     * Unlike checkElementIndex, index equal to size is allowed. For example, index 3 with size 3
     * passes, and index 4 throws.
     */
    @JvmStatic
    fun checkPositionIndex(index: Int, size: Int) {
        if (index < 0 || index > size) {
            throw IndexOutOfBoundsException(positionIndexMessage(index, size, "index"))
        }
    }

    /**
     * Requires 0 <= start <= end <= size, so an empty range such as start 5, end 5, size 5 passes.
     */
    @JvmStatic
    fun checkRangeBounds(start: Int, end: Int, size: Int) {
        if (start < 0 || end < start || end > size) {
            val msg: String
            // The message names the first problem in a fixed order: start out of range, then end
            // out of range, then end before start. For example, start 2, end 1, size 5 reports
            // that end index (1) must not be less than start index (2).
            if (start < 0 || start > size) {
                msg = positionIndexMessage(start, size, "start index")
            } else {
                if (end < 0 || end > size) {
                    msg = positionIndexMessage(end, size, "end index")
                } else {
                    msg = r0_2.U("end index (%s) must not be less than start index (%s)", end, start)
                }
            }
            throw IndexOutOfBoundsException(msg)
        }
    }

    /**
     * Builds the message only and never checks that index is actually out of range. When size is
     * negative it throws IllegalArgumentException instead of returning.
     */
    @JvmStatic
    fun positionIndexMessage(index: Int, size: Int, desc: String): String {
        if (index < 0) {
            return r0_2.U("%s (%s) must not be negative", desc, index)
        } else if (size < 0) {
            throw IllegalArgumentException("negative size: " + size)
        } else {
            return r0_2.U("%s (%s) must not be greater than size (%s)", desc, index, size)
        }
    }

    /**
     * Composes a keyed effect over index, stateA.value and stateB.value. The effect lambda
     * captures a counter that starts at index, plus both states and the list state.
     */
    @JvmStatic
    fun RenderSwitchPanel(
        listState: j0.u_2,
        index: Int,
        stateA: k1.q2_2,
        stateB: k1.q2_2,
        composer: k1.r_2,
        changed: Int
    ) {
        composer.b0(942152042)
        // Each argument takes a two-bit slot. The slots are 4 or 2 for listState, 32 or 16 for
        // index, 256 or 128 for stateA, and 2048 or 1024 for stateB. The higher bit is set when
        // the composer call reports a change.
        val param = changed or
            (if (composer.f(listState)) 4 else 2) or
            (if (composer.d(index)) 32 else 16) or
            (if (composer.f(stateA)) 256 else 128) or
            (if (composer.f(stateB)) 2048 else 1024)

        // 1171 masks bit 0 together with the four lower "unchanged" bits. The sum equals 1170 only
        // when bit 0 is clear and all four inputs reported unchanged. Only then is false passed as
        // the second argument to composer.Q.
        if (composer.Q(param and 1, (param and 1171) != 1170)) {
            var obj = composer.N()
            val empty = k1.m_2.a
            // The counter is created only when N() returns the sentinel, and not when index
            // changes. Later index values do not reset the counter.
            if (obj === empty) {
                obj = k1.d1_2(index)
                composer.k0(obj)
            }
            val counter = obj as k1.d1_2

            val integer = index
            val value = stateA.value
            val value1 = stateB.value

            // Each mask covers one argument's slot. For example, (param and 112) == 32 holds when
            // index alone set its change bit in that slot. Any match forces a new
            // SessionStateLambda.
            val invalid = (if ((param and 112) == 32) 1 else 0) or
                (if ((param and 7168) == 2048) 1 else 0) or
                (if ((param and 896) == 256) 1 else 0) or
                (if ((param and 14) == 4) 1 else 0)

            var effect = composer.N()
            if (invalid != 0 || effect === empty) {
                val sessionLambda = SessionStateLambda(index, counter, stateB, stateA, listState)
                composer.k0(sessionLambda)
                effect = sessionLambda
            }
            k1.b_2.e(integer, value, value1, effect as Function1<*, *>, composer)
        } else {
            composer.T()
        }

        // The restart lambda gets the caller's original changed value, not param, so the change
        // bits are worked out again on restart.
        val scope = composer.t()
        if (scope != null) {
            scope.d = ContentPortal(listState, index, stateA, stateB, changed)
        }
    }

    /**
     * Draws the drawable logo resource through f1.d0_2.a, with size argument 32f. The tint comes
     * from palette.primary of the ThemeState read through SelectionComponents.smallShape.
     */
    @JvmStatic
    fun RenderAppLogo(modifier: w1.r_2, composer: k1.r_2, changed: Int) {
        var currentModifier = modifier
        composer.b0(-166214145)
        // Bits 2 and 4 are always set, so (param and 3) is 2 or 3. The second argument to
        // composer.Q is therefore true exactly when bit 0 of changed is set. For example, changed
        // 0 gives param 6 and false.
        val param = changed or 6
        if (composer.Q(param and 1, (param and 3) != 2)) {
            val painter = ee.n_2.C(R.drawable.deepseek_logo, composer)
            val companion = w1.o_2.a
            f1.d0_2.a(
                painter,
                null,
                androidx.compose.foundation.layout.d_2.c(companion, 32f),
                (composer.j(SelectionComponents.smallShape) as ThemeState).palette.primary,
                composer,
                48,
                0
            )
            // When the body ran, the restart lambda captures w1.o_2.a. When it was skipped, the
            // restart lambda captures the given modifier.
            currentModifier = companion
        } else {
            composer.T()
        }

        val scope = composer.t()
        if (scope != null) {
            scope.d = ComposableRestartLambda(changed, 0, currentModifier)
        }
    }

    /**
     * Produces the same two-float s3.d_2 type that getOrCreateDensityCache builds from density and
     * font scale, here with both values set to 1.
     */
    @JvmStatic
    fun unitSize(): s3.d_2 {
        return s3.d_2(1.0f, 1.0f)
    }

    /**
     * Mask bit 4 replaces key with null, and bit 8 replaces details with null. For example, mask
     * 12 clears both, and mask 0 passes both through.
     */
    @JvmStatic
    fun createRequestPacket(session: qx.v_2, nameMapper: qx.n_2, key: String?, details: qc.e_2?, mask: Int): pc.o_2 {
        val string = if ((mask and 4) != 0) null else key
        val packetDetails = if ((mask and 8) != 0) null else details
        return pc.o_2(session, nameMapper, string, packetDetails)
    }

    /**
     * Wraps content with k1.b_2.B and runs a d0.a0_2 effect keyed on item. The effect is rebuilt
     * when the wrapped content or the item's change slot changes.
     */
    @JvmStatic
    fun RenderMarkdown(item: ItemModel, content: Function0<*>, composer: k1.r_2, changed: Int) {
        composer.b0(-687923371)
        var param = changed
        // The slot is probed only when the caller left both of its bits clear. Caller-supplied
        // bits in 6 or 48 are trusted as they are.
        if ((changed and 6) == 0) {
            param = (if (composer.f(item)) 4 else 2) or changed
        }
        if ((changed and 48) == 0) {
            param = param or (if (composer.h(content)) 32 else 16)
        }
        // 19 covers bit 0 plus the "unchanged" bits 2 and 16. The sum is 18 only when both
        // arguments are unchanged and bit 0 is clear.
        if (composer.Q(param and 1, (param and 19) != 18)) {
            val contentState = k1.b_2.B(content, composer)
            // (param and 14) == 4 means item's slot holds the changed bit, whether the composer
            // probed it or the caller supplied it.
            val itemChanged = (param and 14) == 4
            val invalid = composer.f(contentState) or itemChanged
            var effect = composer.N()
            if (invalid || effect === k1.m_2.a) {
                effect = d0.a0_2(item, contentState, null, 14)
                composer.k0(effect)
            }
            k1.b_2.g(effect as Function2<*, *, *>, item, composer)
        } else {
            composer.T()
        }

        val scope = composer.t()
        if (scope != null) {
            scope.d = SwitchLambda(changed, item, content, 4)
        }
    }

    /**
     * Creates a nullable state with policy k1.u0_2.c and a StateSetter for it, each once per
     * composition slot. It builds two providers and runs a composable lambda under both of them.
     */
    @JvmStatic
    fun RenderLoadingState(modifier: w1.Modifier2, content: s1.ComposableLambda, composer: k1.r_2, changed: Int) {
        composer.b0(790527681)
        var param = changed
        if ((changed and 6) == 0) {
            param = (if (composer.f(modifier)) 4 else 2) or changed
        }
        if ((changed and 48) == 0) {
            param = param or (if (composer.h(content)) 32 else 16)
        }
        if (composer.Q(param and 1, (param and 19) != 18)) {
            var obj = composer.N()
            val empty = k1.m_2.a
            if (obj === empty) {
                val policy = k1.u0_2.c
                val mutableState = k1.g1_2(null, policy)
                composer.k0(mutableState)
                obj = mutableState
            }
            val state = obj as k1.y0_2

            var obj2 = composer.N()
            if (obj2 === empty) {
                obj2 = StateSetter(15, state)
                composer.k0(obj2)
            }
            val setter = obj2 as Function0<*>

            val defaultValue = t0.l_2.a
            val firstProvider = zm.b_2.o(t0.j_2.b, composer, 6)
            val secondProvider = zm.b_2.H(setter, composer, 2)

            // Supplies values for v0.f_2.b and v0.f_2.a. These are the two locals that
            // RenderMessageBody checks, so content rendered in here finds both of them present.
            k1.b_2.b(
                arrayOf<bo.l0_2>(v0.f_2.b.a(secondProvider), v0.f_2.a.a(firstProvider)),
                s1.d_2.c(1070596993, t0.o_2(modifier, state, content, firstProvider, setter), composer),
                composer,
                56
            )
        } else {
            composer.T()
        }

        val scope = composer.t()
        if (scope != null) {
            scope.d = DelegatingLambda(modifier, content, changed, 5)
        }
    }

    /**
     * Chooses one of four bodies depending on whether the v0.f_2.a and v0.f_2.b locals are
     * non-null. The both-present case lays out content inline, and the none-present case falls
     * back to RenderLoadingState, which provides both locals.
     */
    @JvmStatic
    fun RenderMessageBody(modifier: w1.Modifier2, content: s1.ComposableLambda, composer: k1.r_2, changed: Int) {
        composer.b0(155925518)
        var param = changed
        if ((changed and 6) == 0) {
            param = (if (composer.f(modifier)) 4 else 2) or changed
        }
        if ((changed and 48) == 0) {
            param = param or (if (composer.h(content)) 32 else 16)
        }
        if (composer.Q(param and 1, (param and 19) != 18)) {
            val hasFirstProvider = composer.j(v0.f_2.a) != null
            val hasSecondProvider = composer.j(v0.f_2.b) != null
            if (hasFirstProvider && hasSecondProvider) {
                composer.Z(-1977156178)
                val measurePolicy = h0.o_2.d(w1.c_2.a, true)
                val keyHash = composer.T
                // Folds the 64-bit composer.T into an Int by XORing its high and low halves. For
                // example, 0x0000000100000002 gives 3.
                val hash = ((keyHash ushr 32) xor keyHash).toInt()
                val localMap = composer.l()
                val materialized = w1.a_2.c(composer, modifier)
                val factory = v2.k.b
                composer.d0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.n0()
                }
                k1.b_2.C(v2.k.f, measurePolicy, composer)
                k1.b_2.C(v2.k.e, localMap, composer)
                val setHash = v2.k.g
                // The hash is written through v2.b_2.u when composer.S is set or when the value
                // stored earlier differs from it. It is not written again when it matches.
                if (composer.S || composer.N() != hash) {
                    v2.b_2.u(hash, composer, hash, setHash)
                }
                k1.b_2.C(v2.k.d, materialized, composer)
                // Shifting right by 3 moves content's slot (32 or 16) into the first slot (4 or
                // 2). The mask 14 then keeps only that slot.
                content.q(composer, (param shr 3) and 14)
                composer.p(true)
                composer.p(false)
            } else if (hasFirstProvider) {
                composer.Z(-1976965962)
                // (param and 126) passes on both argument slots and drops bit 0.
                zm.b_2.f(modifier, content, composer, param and 126)
                composer.p(false)
            } else if (hasSecondProvider) {
                composer.Z(-1976815178)
                t0.l_2.d(modifier, content, composer, param and 126)
                composer.p(false)
            } else {
                composer.Z(-1976684761)
                RenderLoadingState(modifier, content, composer, param and 126)
                composer.p(false)
            }
        } else {
            composer.T()
        }

        val scope = composer.t()
        if (scope != null) {
            scope.d = DelegatingLambda(modifier, content, changed, 4)
        }
    }

    /**
     * Runs an effect keyed on all four arguments, in the order listState, q3, q2, q1. The effect
     * is an androidx.lifecycle.m0_2 built from the same values, and it is rebuilt when any
     * argument's change slot is set.
     */
    @JvmStatic
    fun RenderContentItems(
        listState: j0.u_2,
        q1: k1.q2_2,
        q2: k1.q2_2,
        q3: k1.q2_2,
        composer: k1.r_2,
        changed: Int
    ) {
        composer.b0(-1275701920)
        val param = changed or
            (if (composer.f(listState)) 4 else 2) or
            (if (composer.f(q1)) 32 else 16) or
            (if (composer.f(q2)) 256 else 128) or
            (if (composer.f(q3)) 2048 else 1024)
        if (composer.Q(param and 1, (param and 1171) != 1170)) {
            val keys = arrayOf<Any?>(listState, q3, q2, q1)
            // The same per-slot tests as RenderSwitchPanel. Each one is true only when its
            // argument's changed bit is the bit set in that slot.
            val invalid = (if ((param and 7168) == 2048) 1 else 0) or
                (if ((param and 896) == 256) 1 else 0) or
                (if ((param and 112) == 32) 1 else 0) or
                (if ((param and 14) == 4) 1 else 0)
            var effect = composer.N()
            if (invalid != 0 || effect === k1.m_2.a) {
                val continuation = androidx.lifecycle.m0_2(q3, q2, q1, listState, null, 7)
                composer.k0(continuation)
                effect = continuation
            }
            k1.b_2.j(keys, effect as Function2<*, *, *>, composer)
        } else {
            composer.T()
        }

        val scope = composer.t()
        if (scope != null) {
            scope.d = ScopeRestartLambda(listState, q1, q2, q3, changed, 8)
        }
    }

    /**
     * Returns a fixed relative path under the files directory of com.apm.insight.g_2.a. The path
     * is built as a string whether or not the file exists.
     */
    @JvmStatic
    fun getSelfLibraryPath(): String {
        val dirPath = com.apm.insight.g_2.a.filesDir.toString()
        return "$dirPath/apminsight/selflib/libapminsightb.so"
    }

    /**
     * Joins the parts with no separator, so ("a", "b") logs "ab". The 400-character capacity is
     * only an initial size.
     */
    @JvmStatic
    fun logApmInsight(vararg messages: String) {
        val sb = StringBuilder(400)
        for (message in messages) {
            sb.append(message)
        }
        Log.d("ApmInsight", sb.toString())
    }

    /**
     * Converts the window position into layout coordinates and finds the hit line. It then queries
     * paragraph.f at that line's vertical middle. The result is -1 when there is no layout result,
     * no coordinates, or no hit.
     */
    @JvmStatic
    fun getLineIndexAt(selectionState: y0.j0_2, position: Long, configuration: w2.m2_2?): Int {
        val layoutResult = selectionState.b()
        if (layoutResult != null) {
            val paragraph = layoutResult.b
            val coordinates = selectionState.d()
            if (coordinates != null) {
                val localPosition = coordinates.J(position)
                val line = hitTestLine(paragraph, localPosition, configuration)
                if (line != -1) {
                    val top = paragraph.e(line)
                    // The query point's vertical value is the midpoint of paragraph.e(line) and
                    // paragraph.a(line). For example, 10 and 30 give 20.
                    return paragraph.f(c2.b_2.a((paragraph.a(line) + top) / 2f, 1, localPosition))
                }
            }
        }
        return -1
    }

    /**
     * Combines two granular ranges into one packed range. If either lookup yields the g3.p0_2.b
     * sentinel, that sentinel is returned unchanged.
     */
    @JvmStatic
    fun computeMergedRange(selectionState: y0.j0_2, startRect: c2.c_2, endRect: c2.c_2, granularity: Int): Long {
        val startRange = getTextRangeLocation(selectionState, startRect, granularity)
        if (g3.p0_2.b(startRange)) return g3.p0_2.b

        val endRange = getTextRangeLocation(selectionState, endRect, granularity)
        if (g3.p0_2.b(endRange)) return g3.p0_2.b

        // The start comes from the high 32 bits of the first range, and the end from the low 32
        // bits of the second. For example, (5, 9) and (20, 30) give (5, 30).
        val start1 = (startRange shr 32).toInt()
        val minStart = minOf(start1, start1)

        val end2 = (endRange and 0xffffffffL).toInt()
        val maxEnd = maxOf(end2, end2)

        return g3.g0_2.b(minStart, maxEnd)
    }

    // Packs x into the high and y into the low 32 bits
    @JvmStatic
    fun packPoint(point: PointF): Long {
        // toRawBits keeps the exact float bits. The low half is masked so that a negative y, whose
        // sign bit is set, cannot sign-extend over x in the high half.
        val fx = point.x
        val fy = point.y
        return (fx.toRawBits().toLong() shl 32).or(fy.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    /**
     * Like collectAncestors, but reads from a writer. It pairs each node with a value, starting
     * from the given index and walking up through D parents. It returns an empty list when
     * writer.w is set or writer.p() is 0.
     */
    @JvmStatic
    fun buildLineList(writer: k1.f2_2, initialData: Int?, index: Int, initialParent: Int?): List<Any?> {
        var currentIdx = index
        var currentStepValue: Any? = initialData
        if (writer.w || writer.p() == 0) {
            return emptyList()
        }

        val collector: ku.c_2 = v1.h_2(writer)
        var boundaryToStop: Int
        // The first parent is initialParent when given, otherwise writer.v_3. When that is
        // negative, the parent is computed with D from writer.b.
        if (initialParent != null) {
            boundaryToStop = initialParent
        } else {
            boundaryToStop = writer.v_3
            if (boundaryToStop < 0) {
                boundaryToStop = writer.D(writer.b, currentIdx)
            }
        }

        // With no initialData, the first value is computed as writer.i minus writer.M of the
        // group's r index, plus the entry.b from writer.s for this index, or 0 when there is none.
        if (initialData == null) {
            val baseOffset = writer.i - writer.M(writer.b, writer.r(currentIdx))
            val s = writer.s
            var innerOffset = 0
            if (s != null) {
                val entry = s.b(currentIdx) as u.c0_2?
                innerOffset = entry?.b ?: 0
            }
            currentStepValue = baseOffset + innerOffset
        }

        // Each later node is paired with writer.b of the child just visited. The walk ends once
        // the boundary becomes negative.
        while (currentIdx >= 0) {
            val node = writer.N(currentIdx)
            collector.f(node, currentStepValue)
            currentStepValue = writer.b(currentIdx)
            if (boundaryToStop >= 0) {
                val next = writer.D(writer.b, boundaryToStop)
                currentIdx = boundaryToStop
                boundaryToStop = next
            } else {
                currentIdx = boundaryToStop
            }
        }

        return collector.a
    }

    /**
     * Below API 28 this does nothing to target.
     */
    @JvmStatic
    fun applyRequestFlag(target: b2.i_2) {
        if (Build.VERSION.SDK_INT >= 28) {
            target.b(false)
        }
    }

    /**
     * Builds a qt.e_2 whose value parameters come from the leading type parameters with M() == 2.
     * Its return type is the last type parameter's q(), and x is set on the result before it is
     * returned.
     */
    @JvmStatic
    fun buildClassDescriptor(classDescriptor: qt.c_2, isAnnotation: Boolean): qt.e_2 {
        val typeParameters = classDescriptor.k_2
        val inst = qt.e_2(classDescriptor, null, 1, isAnnotation)

        val receiver = classDescriptor.E0()
        val leadingParameters = ArrayList<Any?>()
        // Collection stops at the first type parameter whose M() is not 2, so later matching
        // parameters are ignored.
        for (item in typeParameters as Iterable<*>) {
            if ((item as st.o0_2).M() != 2) {
                break
            }
            leadingParameters.add(item)
        }

        val valueParameters = leadingParameters.withIndex().map { (idx, value) ->
            val typeParam = value as st.o0_2
            val name = typeParam.name.asString()
            // T becomes instance, E becomes receiver, and any other name is lowercased with
            // Locale.ROOT, so the result does not depend on the device locale. For example, [T, E,
            // R] with R not matching gives parameters instance and receiver.
            val transformedName = if (name == "T") {
                "instance"
            } else if (name == "E") {
                "receiver"
            } else {
                name.lowercase(Locale.ROOT)
            }
            val parName = qu.e_2.j(transformedName)
            val paramType = typeParam.q()
            vt.p0_2(inst, null, idx, tt.g_2.a, parName, paramType, false, false, false, null, st.k0_2.N)
        }

        // last() throws NoSuchElementException when there are no type parameters. If the last one
        // also has M() == 2, it serves as both a parameter and the return type.
        val returnType = (typeParameters.last() as st.o0_2).q()
        val noParameters = emptyList<Any?>()
        inst.x1(null, receiver, noParameters, noParameters, valueParameters, returnType, 4, st.n_2.e)
        inst.x = true
        return inst
    }

    /**
     * Returns the largest key reachable through postIds links, starting from value. For example, 1
     * → [3, 2] and 2 → [7], with 7 absent from the map, gives 7. A key missing from the map
     * returns itself.
     */
    @JvmStatic
    fun getMaxDepth(value: Int, map: Map<Int, AuthConfig>): Int {
        var depth = value
        val config = map[depth] ?: return value
        for (childId in config.links().postIds) {
            depth = maxOf(depth, getMaxDepth((childId as Number).toInt(), map))
        }
        return depth
    }

    /**
     * Looks up an adapter for value through serializer.f. On a miss it passes the value's class
     * name and serializer.h() to xw.b1_2.k and then throws NullPointerException.
     */
    @JvmStatic
    fun getRequiredAdapter(serializer: xw.b_2, encoder: jt.d0_2, value: Any): tw.a_2 {
        val found = serializer.f(encoder, value)
        if (found == null) {
            val valueClass = value::class
            val baseClass = serializer.h()
            // simpleName is null for anonymous classes, so the class's toString is used in the
            // report instead.
            val name = valueClass.simpleName
            xw.b1_2.k(name ?: valueClass.toString(), baseClass)
            throw NullPointerException()
        }
        return found
    }

    /**
     * The name-based counterpart of getRequiredAdapter. A null name is passed along as is, and a
     * miss ends in the same report followed by NullPointerException.
     */
    @JvmStatic
    fun requireAdapterByName(serializer: xw.b_2, decoder: ww.a_2, s: String?): tw.a_2 {
        val found = serializer.g(decoder, s)
        if (found == null) {
            xw.b1_2.k(s, serializer.h())
            throw NullPointerException()
        }
        return found
    }

    // Groups take five ints each; the fourth holds the group size
    @JvmStatic
    fun findNestedIndex(reader: k1.b2_2, key: k1.u_2?, start: Int, end: Int): Int? {
        val groups = reader.b
        var idx = start
        while (idx < end) {
            // nextAnchor is the index just past this group's span. For example, a group at 4 with
            // size 3 has children at 5 and 6, and the next sibling at 7.
            val nextAnchor = groups[idx * 5 + 3] + idx
            // A match needs reader.j true, key 206 and a p value equal to k1.s_2.e. The slot read
            // by h must also be a k1.o_2 whose a equals key.
            if (reader.j(idx) && reader.i(idx) == 206 && reader.p(groups, idx) == k1.s_2.e) {
                val candidate = reader.h(idx, 0) as? k1.o_2
                if (candidate != null && candidate.a == key) {
                    return idx
                }
            }
            // The search is depth-first, so the first match in index order is returned before any
            // later sibling is checked.
            if (reader.d(idx)) {
                idx++
                val matchIndex = findNestedIndex(reader, key, idx, nextAnchor)
                if (matchIndex != null) return matchIndex
            }
            idx = nextAnchor
        }
        return null
    }

    /**
     * Returns the first b1.b_2 that matches the inputs, or builds a new one. Direction and
     * resolver must be the same instance, and the resolved style and density must be equal. The
     * caller's cached value is checked before the static last-created value.
     */
    @JvmStatic
    fun getOrCreateDensityCache(
        cached: b1.b_2?,
        direction: s3.m_2,
        typography: g3.q0_2,
        density: s3.c_2,
        resolver: k3.d_2
    ): b1.b_2 {
        if (cached != null && direction === cached.a && g3.g0_2.i(typography, direction) == cached.b &&
            density.density == cached.c.a && resolver === cached.d
        ) {
            return cached
        }

        // b1.b_2.h is one process-wide entry. Each new instance replaces it, so alternating
        // between two configurations rebuilds every time.
        val last = b1.b_2.h
        if (last != null && direction === last.a && g3.g0_2.i(typography, direction) == last.b &&
            density.density == last.c.a && resolver === last.d
        ) {
            return last
        }

        val resolvedStyle = g3.g0_2.i(typography, direction)
        val densityValue = density.density
        val fontScale = density.W()
        val cacheCreated = b1.b_2(direction, resolvedStyle, s3.d_2(densityValue, fontScale), resolver)
        b1.b_2.h = cacheCreated
        return cacheCreated
    }

    /**
     * Returns AuthConfig nodes along one branch of the tree, with the siblings gathered at each
     * step. Both paths write links().startId, so they change the map they read.
     */
    @JvmStatic
    fun buildOrderedNodes(map: LinkedHashMap<Int, AuthConfig>, startKey: Int?): List<Any?> {
        val rootKey = Int.MIN_VALUE
        val empty = emptyList<Any?>()
        if (startKey != null) {
            // Walks up from the start node through its parents, then returns the chain root first
            val resultList = ArrayList<Any?>()
            var currentKey: Int = startKey
            var currentConfig = map[startKey]

            while (currentConfig != null) {
                resultList.add(currentConfig)
                val parentConfig = map[currentConfig.parentId()] ?: break

                val parentLinks = parentConfig.links()
                // Marks the current node as the parent's chosen branch. A later call without
                // startKey follows that mark.
                parentLinks.startId = currentKey
                val childIds = parentLinks.preIds

                // For a negative key, the parent's preIds are added in reverse. If preIds contains
                // the key, its final entry is dropped first. Ids missing from the map are skipped
                // by mapNotNull.
                if (currentKey < 0) {
                    val siblingIds: List<*> = if (!childIds.isEmpty()) {
                        if (childIds.contains(currentKey)) {
                            childIds.subList(0, childIds.size - 1).asReversed()
                        } else {
                            childIds.asReversed()
                        }
                    } else {
                        empty
                    }
                    resultList.addAll(siblingIds.mapNotNull { map[(it as Number).toInt()] })
                } else if (!childIds.isEmpty()) {
                    resultList.addAll(childIds.asReversed().mapNotNull { map[(it as Number).toInt()] })
                }

                // A nextId that is present and not Int.MIN_VALUE continues the walk from that
                // node. Otherwise the root records currentKey as its startId, and the walk stops.
                val nextStartID = currentConfig.nextId()
                if (nextStartID != null && nextStartID != Int.MIN_VALUE) {
                    currentKey = nextStartID
                    currentConfig = map[nextStartID]
                    continue
                }
                map[rootKey]?.links()?.let { rootLinks ->
                    rootLinks.startId = currentKey
                }
                break
            }
            // Nodes were gathered from the start node upward, so reversing gives root-first order.
            return resultList.asReversed()
        }

        // Without a start key, the walk needs the root, stored under Int.MIN_VALUE. An absent root
        // gives an empty list.
        if (map[rootKey] == null) {
            return empty
        }
        // Follows the selected child of each node down from the root
        var rootConfig: AuthConfig? = map[rootKey]
        val resultList = ArrayList<Any?>()
        while (rootConfig != null) {
            resultList.add(rootConfig)
            val rootMapInfo = rootConfig.links()
            val rootStartID = rootMapInfo.startId
            val rootPostIDs = rootMapInfo.postIds
            val rootPreIDs = rootMapInfo.preIds

            // An existing choice is followed. A negative choice adds every other preId, and a
            // non-negative choice adds all preIds.
            if (rootStartID != null) {
                if (rootStartID < 0) {
                    val otherIds = rootPreIDs.filter { (it as Number).toInt() != rootStartID }
                    resultList.addAll(otherIds.mapNotNull { map[(it as Number).toInt()] })
                } else if (!rootPreIDs.isEmpty()) {
                    resultList.addAll(rootPreIDs.mapNotNull { map[(it as Number).toInt()] })
                }
                rootConfig = map[rootStartID]
                continue
            }

            // With no choice recorded, the first postId wins and all preIds are added. If postIds
            // is empty, the first preId wins and the remaining preIds are added. If both lists are
            // empty, the walk ends.
            val firstId: Int
            if (!rootPostIDs.isEmpty()) {
                firstId = (rootPostIDs.first() as Number).toInt()
                resultList.addAll(rootPreIDs.mapNotNull { map[(it as Number).toInt()] })
            } else {
                if (rootPreIDs.isEmpty()) break
                firstId = (rootPreIDs.first() as Number).toInt()
                val subIDs = rootPreIDs.subList(1, rootPreIDs.size)
                resultList.addAll(subIDs.mapNotNull { map[(it as Number).toInt()] })
            }
            rootMapInfo.startId = firstId
            rootConfig = map[firstId]
        }
        // Drops the root, which was always added first.
        return resultList.subList(1, resultList.size)
    }

    /**
     * Reads y from the low and x from the high 32 bits, the layout packPoint writes. The result is
     * -1 unless y lies between e(line) and a(line) widened by the tolerance, and x lies between
     * -tolerance and paragraph.d plus the tolerance.
     */
    @JvmStatic
    fun hitTestLine(paragraph: g3.q_2, position: Long, configuration: w2.m2_2?): Int {
        val tolerance = if (configuration != null) configuration.h() else 0f
        val yBits = (position and 0xffffffffL).toInt()
        val lineIndex = paragraph.d(Float.fromBits(yBits))

        // Worked example with tolerance 4 and line bounds 10 to 30: y = 32 hits, and y = 35
        // returns -1.
        if (!(Float.fromBits(yBits) < paragraph.e(lineIndex) - tolerance) &&
            !(Float.fromBits(yBits) > paragraph.a(lineIndex) + tolerance)
        ) {
            val xBits = (position shr 32).toInt()
            if (!(Float.fromBits(xBits) < -tolerance) && !(Float.fromBits(xBits) > paragraph.d + tolerance)) {
                return lineIndex
            }
        }

        return -1
    }

    @JvmStatic
    fun getTextRangeLocation(selectionState: y0.j0_2, rect: c2.c_2, granularity: Int): Long {
        val layoutResult = selectionState.b()
        val paragraph = layoutResult?.b
        val coordinates = selectionState.d()
        return if (paragraph != null && coordinates != null) {
            // The rect is shifted by coordinates.J(0L) before the query, so it is offset the same
            // way getLineIndexAt offsets a point.
            paragraph.g(rect.p(coordinates.J(0L)), granularity, g3.k0_2.b)
        } else {
            g3.p0_2.b
        }
    }

    @JvmStatic
    fun getMainAxisSize(layoutInfo: j0.n_2): Int {
        // layoutInfo.g() packs two ints. A vertical orientation takes the low half, and any other
        // orientation takes the high half. For example, (1080 shl 32) or 2400 gives 2400 when
        // vertical and 1080 otherwise.
        val num = if (layoutInfo.o == d0.y1_2.Vertical) layoutInfo.g() and 0xffffffffL else layoutInfo.g() shr 32
        return num.toInt()
    }

    /**
     * Returns a name and size holder for the URI, or null when either one is still missing after
     * the fallbacks. The query is tried first, then the last path segment for the name, and then a
     * full stream read for the size.
     */
    @JvmStatic
    fun queryFileInfo(context: Context, uri: Uri): MultiTypeHolder? {
        val contentResolver = context.contentResolver
        val projection = arrayOf("_display_name", "mime_type", "_size")

        var nameInfo: String? = null
        var sizeInfo: Long? = null
        var cursor: Cursor? = null

        try {
            cursor = contentResolver.query(uri, projection, null, null, null)
            // A null cursor falls through to the path and stream fallbacks.
            if (cursor != null && cursor.moveToFirst()) {
                nameInfo = if (cursor.isNull(0)) null else cursor.getString(0)
                if (!cursor.isNull(1)) {
                    cursor.getString(1)
                }
                sizeInfo = if (cursor.isNull(2)) null else cursor.getLong(2)
                // Returns early only when the query gives both a name and a size. A partial row
                // keeps whichever value it found and fills the gap below.
                if (nameInfo != null && sizeInfo != null) {
                    return MultiTypeHolder(26, nameInfo, sizeInfo)
                }
            }
        } catch (e: Exception) {
            // A failed query is logged and does not stop the method, so the path and stream
            // fallbacks still run.
            zm.b_2.L("FileHelper").A("getUriFileInfoFromUri: failed query " + e)
        } finally {
            // The cursor is passed to pj.a_2.E on every path. A RuntimeException from that call
            // propagates, and any other exception from it is ignored.
            if (cursor != null) {
                try {
                    pj.a_2.E(cursor)
                } catch (e: RuntimeException) {
                    throw e
                } catch (e: Exception) {
                }
            }
        }

        // The name falls back to the text after the last '/'. For example, "/docs/report.pdf"
        // gives "report.pdf", while a path with no '/' gives null.
        val finalName = nameInfo ?: run {
            val path = uri.path
            if (path != null) {
                val index = path.lastIndexOf('/')
                if (index != -1) path.substring(index + 1) else null
            } else null
        }

        val finalSize = sizeInfo ?: run {
            try {
                // The stream is read to the end to count its full length. A null stream leaves the
                // size null.
                contentResolver.openInputStream(uri)?.use { stream ->
                    val buffer = ByteArray(8192)
                    var total = 0L
                    while (true) {
                        val read = stream.read(buffer)
                        if (read < 0) break
                        total += read
                    }
                    total
                }
            } catch (e: FileNotFoundException) {
                zm.b_2.L("FileHelper").s("getUriFileInfoFromUri: file not found $e")
                null
            } catch (e: IOException) {
                zm.b_2.L("FileHelper").s("getUriFileInfoFromUri: io exception $e")
                null
            } catch (e: SecurityException) {
                zm.b_2.L("FileHelper").s("getUriFileInfoFromUri: no permission $e")
                null
            } catch (e: BadParcelableException) {
                zm.b_2.L("FileHelper").s("getUriFileInfoFromUri: BadParcelableException $e")
                null
            }
        }

        // Both values must be present. For example, a known name with an unreadable stream returns
        // null.
        return if (finalName != null && finalSize != null) {
            MultiTypeHolder(26, finalName, finalSize)
        } else null
    }
}
