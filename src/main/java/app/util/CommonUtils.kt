/*
 * Static helpers used across the app: arithmetic on offsets packed into a Long (x as float bits in
 * the high 32 bits, y in the low 32), readers for a Parcel layout where each field header carries
 * its size, reflection accessibility checks, rounding and class-id builders, and a web socket
 * session runner. The Parcel readers all ask readHeaderSize for a field's size and then set the
 * data position to the field start plus that size, so each field is fully consumed. The abstract
 * instance members let a subclass map a type to a handle and to a type-specific CommonUtils, and
 * resolve chains those two. The companion fields cache a date format and a track-info file that
 * all callers share once created.
 */
package app.util

import android.content.Context
import android.content.res.Resources
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import androidx.compose.ui.platform.LocalResources
import binding.Handle
import binding.Registry
import binding.ResolveContext
import binding.TypeDescriptor
import bodytypes.BodyType
import buffers.Buffer
import buffertext.BufferText
import builders.BuilderFormat
import cancellation.CancellationUnwrapper
import classkeys.KindResolver
import collections.ArrayWrapper
import collections.IterableSizing
import collections.MapSizing
import com.apm.insight.g_2
import com.google.android.gms.internal.play_billing.r0_2
import k1.r_2
import factories.ConfigFactory
import fileio.TextFiles
import format.IntFormat
import geometry.OffsetPacking
import grammar.NodeType
import app.startup.IllegalStateError
import highlight.LanguageMode
import hittest.HitTest
import httpclient.WebClient
import io.ktor.websocket.CloseReason
import kinds.KindHolder
import mapping.ReflectMapping
import mapping.SharedHelpers
import modifiers.ModifierChain
import naming.QualifiedClassName
import naming.SimpleName
import naming.StandardPackages
import pixels.IntBounds
import pluginapi.PluginDefinition
import plugins.PluginChecks
import reflect.Callable
import reflect.CallableRef
import reflect.FunctionRef
import reflect.Getter
import reflect.MutableProperty
import reflect.Property
import reflect.Setter
import reflect.TypeRef
import reflectimpl.ImplLookup
import regex.MatcherSearch
import requests.RequestBuilder
import resolution.Resolution
import runtime.ReflectionBridge
import shapes.Bounds
import shapes.OffsetOps
import socketsetup.RequestSetup
import socketsetup.SessionHandler
import statements.PreparedCall
import status.TaskStatus
import storage.StorageDirs
import syntax.TextRange
import text.TextJoiner
import urls.UrlProtocols
import values.ValueList
import websocket.ClientSocketSession
import websocket.SocketPlugin
import java.io.File
import java.lang.reflect.AccessibleObject
import java.lang.reflect.Constructor
import java.lang.reflect.Field
import java.lang.reflect.Member
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.regex.Pattern

abstract class CommonUtils {

    /**
     * Finds the handle first and passes it with the descriptor's raw type to forType, so a
     * subclass builds its type-specific instance from a handle that has already been resolved.
     */
    open fun resolve(descriptor: TypeDescriptor, registry: Registry, context: ResolveContext): Resolution {
        val handle = registry.find(descriptor, context)
        return Resolution(11, handle, forType(descriptor.rawType, handle))
    }

    abstract fun forType(type: Class<*>, handle: Handle): CommonUtils

    abstract fun lookup(type: Class<*>): Handle

    abstract fun describe(): String

    companion object {
        /**
         * Stays null until getDateFormat first runs, and is reused after that.
         */
        @JvmField
        var dateFormat: SimpleDateFormat? = null

        @JvmField
        var lastUpdateTime: Long = -30000L

        /**
         * Set by getTrackInfoFile on its first call and reused afterwards, so the day folder stays
         * fixed at that first call.
         */
        @JvmField
        var trackInfoFile: File? = null

        // Ids for the keys of inline content ("reference_<id>", "citation_<id>"): each call gives a new one.
        private val idCounter = java.util.concurrent.atomic.AtomicInteger()

        /**
         * incrementAndGet gives concurrent callers distinct values, and the first call returns 1.
         */
        @JvmStatic
        fun nextId(): Int = idCounter.incrementAndGet()

        /** stringResource(id) on the composer (StringResources_androidKt), as PulsatingDotsKt reads its description. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun stringResource(id: Int, composer: k1.r_2): String {
            // The composable lambda is cast to a function of (Composer, Int) so it can be called
            // directly with the wrapped composer's real instance and 0 as the second argument.
            val read: @androidx.compose.runtime.Composable () -> String = { androidx.compose.ui.res.stringResource(id) }
            return (read as (androidx.compose.runtime.Composer, Int) -> String)(composer.real, 0)
        }

        @JvmStatic
        fun formatByteSize(size: Int): String {
            val units = arrayOf("B", "KB", "MB", "GB", "TB", "PB", "EB")
            var value = size.toDouble()
            var unit = 0
            // Divides until the value drops below 1024 or the unit reaches index 6, so larger
            // values stay in EB. For example, 1536 is divided once to 1.5 and formatted by "%.3g"
            // as 1.50 with KB, while 500 stays in B. Negative sizes are never divided. The default
            // locale sets the decimal separator.
            while (value >= 1024.0 && unit < 6) {
                value /= 1024.toDouble()
                unit++
            }
            return TextJoiner.join(String.format("%.3g", value), units[unit])
        }

        @JvmStatic
        fun resultCodeMessage(resultCode: Int): String {
            return IntFormat.between(resultCode, "activity with result code: ", " indicating not RESULT_OK")
        }

        /** Halves both packed float components. */
        @JvmStatic
        fun halve(packed: Long): Long {
            // Reads x from the high 32 bits and y from the low 32 bits as float bit patterns,
            // halves each, and packs them again. y is masked so that sign extension cannot
            // overwrite x. For example, (4f, 2f) becomes (2f, 1f).
            val x = Float.fromBits((packed shr 32).toInt()) / 2.0f
            val y = Float.fromBits((packed and 0xffffffffL).toInt()) / 2.0f
            val high = x.toRawBits().toLong()
            return (y.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
        }

        @JvmStatic
        fun resourceName(context: Context, id: Int): String {
            // Ids at or below 16777215 have no bits above the low 24, so they are returned as
            // decimal text without a lookup. Larger ids fall back to decimal text when the
            // resources cannot name them.
            if (id <= 16777215) {
                return id.toString()
            }
            return try {
                context.resources.getResourceName(id)
            } catch (e: Resources.NotFoundException) {
                id.toString()
            }
        }

        @JvmStatic
        fun distance(packed: Long): Float {
            // Euclidean length sqrt(x*x + y*y): the squares are summed in float and the root is
            // taken in double. For example, (3, 4) gives 5.
            val x = getX(packed)
            val xSquared = getX(packed) * x
            val y = getY(packed)
            return Math.sqrt((getY(packed) * y + xSquared).toDouble()).toFloat()
        }

        /**
         * The end is exclusive, as in subSequence, and a range outside the sequence makes
         * subSequence throw.
         */
        @JvmStatic
        fun getSubSequence(range: TextRange, sequence: CharSequence): CharSequence =
            sequence.subSequence(range.start, range.end)

        @JvmStatic
        fun getX(packed: Long): Float {
            // Every packed-offset helper here decodes x this way, from the high 32 bits.
            return Float.fromBits((packed shr 32).toInt())
        }

        @JvmStatic
        fun getY(packed: Long): Float {
            // The mask keeps only the low 32 bits, which hold y's float bits.
            return Float.fromBits((packed and 0xffffffffL).toInt())
        }

        @JvmStatic
        fun hasKind(holder: KindHolder, classRef: CallableRef): Boolean =
            KindResolver.kindOf(r0_2.M(classRef)) == holder.kind

        /** Returns false as soon as one of the Java members behind [callable] is not accessible. */
        @JvmStatic
        fun isAccessible(callable: Callable): Boolean {
            var field: AccessibleObject? = null
            // This branch runs before the plain Property branch, so a mutable property also has
            // its setter checked. The cast lets the same field and getter lookups be used.
            if (callable is MutableProperty) {
                val property = callable as Property
                val impl = ImplLookup.asPropertyImpl(property)
                if (impl != null) {
                    // javaField is held as a Lazy, and reading value resolves it. A null result
                    // skips the field check.
                    field = (impl.javaField as Lazy<*>).value as Field?
                }
                if (field != null && !field.isAccessible) {
                    return false
                }
                val getter: AccessibleObject? = ReflectMapping.javaMethod(property.getter())
                if (getter != null && !getter.isAccessible) {
                    return false
                }
                val setter: AccessibleObject? = ReflectMapping.javaMethod(callable.setter())
                if (setter != null && !setter.isAccessible) {
                    return false
                }
            } else if (callable is Property) {
                val impl = ImplLookup.asPropertyImpl(callable)
                if (impl != null) {
                    field = (impl.javaField as Lazy<*>).value as Field?
                }
                if (field != null && !field.isAccessible) {
                    return false
                }
                val getter: AccessibleObject? = ReflectMapping.javaMethod(callable.getter())
                if (getter != null && !getter.isAccessible) {
                    return false
                }
            } else if (callable is Getter) {
                // A getter or setter is checked through its owning property's backing field and
                // then through its own Java method.
                val impl = ImplLookup.asPropertyImpl(callable.property())
                if (impl != null) {
                    field = (impl.javaField as Lazy<*>).value as Field?
                }
                if (field != null && !field.isAccessible) {
                    return false
                }
                val method: AccessibleObject? = ReflectMapping.javaMethod(callable as FunctionRef)
                if (method != null && !method.isAccessible) {
                    return false
                }
            } else if (callable is Setter) {
                val impl = ImplLookup.asPropertyImpl(callable.property())
                if (impl != null) {
                    field = (impl.javaField as Lazy<*>).value as Field?
                }
                if (field != null && !field.isAccessible) {
                    return false
                }
                val method: AccessibleObject? = ReflectMapping.javaMethod(callable as FunctionRef)
                if (method != null && !method.isAccessible) {
                    return false
                }
            } else {
                // Any callable that is still unmatched and is not a function reference throws
                // instead of being reported as accessible.
                if (callable !is FunctionRef) {
                    throw UnsupportedOperationException("Unknown callable: " + callable + " (" + callable.javaClass.toString() + ")")
                }
                val method: AccessibleObject? = ReflectMapping.javaMethod(callable)
                if (method != null && !method.isAccessible) {
                    return false
                }
                // The safe-call chain skips this check when there is no implementation, default
                // caller or member.
                val member: Member? = ImplLookup.asCallableImpl(callable)?.defaultCaller()?.member()
                val callerObject: AccessibleObject? = member as? AccessibleObject
                if (callerObject != null && !callerObject.isAccessible) {
                    return false
                }
                val constructorMember: Member? = ImplLookup.asCallableImpl(callable)?.caller()?.member()
                // Only a constructor from caller() is checked, and other member kinds found there
                // are ignored.
                if (constructorMember is Constructor<*>) {
                    field = constructorMember
                }
                if (field != null && !field.isAccessible) {
                    return false
                }
            }
            // True when every member found is accessible, or when no member was found at all.
            return true
        }

        @JvmStatic
        fun minus(first: Long, second: Long): Long {
            // Subtracts x and y separately and packs the result through OffsetPacking.
            return OffsetPacking.pack(getX(first) - getX(second), getY(first) - getY(second))
        }

        @JvmStatic
        fun listOfValues(vararg values: Any?): ValueList {
            // The ArrayList copy constructor copies the wrapped elements, so the list does not
            // write through to the vararg array.
            return ValueList(ArrayList(ArrayWrapper(values, false)), 2)
        }

        @JvmStatic
        fun plus(first: Long, second: Long): Long {
            // Adds x and y separately, for example (1, 2) + (3, 4) = (4, 6).
            val x = getX(first)
            val sumX = getX(second) + x
            val y = getY(first)
            return OffsetPacking.pack(sumX, getY(second) + y)
        }

        @JvmStatic
        fun readBoolean(parcel: Parcel, header: Int): Boolean {
            // The header must declare exactly 4 bytes, and any nonzero int reads as true.
            readAndValidateSize(parcel, header, 4)
            return parcel.readInt() != 0
        }

        @JvmStatic
        fun readInt(parcel: Parcel, header: Int): Int {
            // The header must declare a size of exactly 4. Otherwise readAndValidateSize throws
            // before any value is read.
            readAndValidateSize(parcel, header, 4)
            return parcel.readInt()
        }

        @JvmStatic
        fun readLong(parcel: Parcel, header: Int): Long {
            // A long field must declare exactly 8 bytes.
            readAndValidateSize(parcel, header, 8)
            return parcel.readLong()
        }

        @JvmStatic
        fun readCloseReason(frame: io.ktor.websocket.k): CloseReason? {
            val data = frame.c
            // A payload shorter than two bytes cannot hold the close code, so no reason is
            // returned.
            if (data.size < 2) {
                return null
            }
            val buffer = Buffer()
            buffer.writeBytes(data.size, data)
            // The first two bytes become the code, and the rest of the buffer is read as the
            // message text.
            val code = buffer.readShort()
            val message = BufferText.readText(buffer, null, 3)
            return CloseReason(code, message)
        }

        /** The size is kept in the upper 16 bits of the header, or in the next int when those are all set. */
        @JvmStatic
        fun readHeaderSize(parcel: Parcel, header: Int): Int {
            // Masking with 65535.inv() keeps only the upper half. If that half is all ones, the
            // result is -65536 and the size comes from the next int. Otherwise the arithmetic
            // shift is masked back to 16 bits. For example, header 0x00080002 gives size 8, while
            // 0xFFFF0002 reads the following int.
            return if (header and 65535.inv() != -65536) {
                header shr 16 and '\uffff'.code
            } else {
                parcel.readInt()
            }
        }

        /** Turns the scope list of [mode] into a numbered map with an "_emit" index and the "multi" flag. */
        @JvmStatic
        fun buildMultiScope(mode: LanguageMode, list: List<*>, key: String) {
            // Any key other than "beginScope" selects and later replaces endScope.
            val scope: Any? = if (key == "beginScope") mode.beginScope else mode.endScope
            val emit = LinkedHashMap<Any?, Any?>()
            val result = LinkedHashMap<Any?, Any?>()
            val size = list.size
            var offset = 0
            for (i in 1..size) {
                // Each position is shifted by the groups counted in earlier entries. For example,
                // if the first entry adds 2 to offset, the second entry is stored under "4".
                val index = i + offset
                val scopeMap = scope as? Map<*, *>
                // Values are looked up by the original 1-based position but stored under the
                // shifted index. A scope that is not a map gives null values.
                result[index.toString()] = scopeMap?.get(i.toString())
                emit[index] = true
                val source = SharedHelpers.sourceOf(list[i - 1])
                val match = if (source != null) {
                    // Appending "|" lets the pattern match the empty input, so a match exists and
                    // reports the pattern's group count. The whole-match group is then subtracted.
                    MatcherSearch.findNext(Pattern.compile(Pattern.compile(source).pattern() + "|").matcher(""), 0, "")
                } else {
                    null
                }
                offset += if (match != null) match.groups.size() - 1 else 0
            }
            // _emit marks every shifted index as true, and the map then replaces the mode's
            // original scope.
            result["_emit"] = emit
            result["multi"] = true
            if (key == "beginScope") {
                mode.beginScope = result
            } else {
                mode.endScope = result
            }
        }

        @JvmStatic
        fun applyLayer(modifier: ModifierChain, value: Float): ModifierChain {
            // A value of zero returns the chain unchanged, so no extra element is added to it.
            if (value == 0.0f) {
                return modifier
            }
            return androidx.compose.ui.graphics.a_2.c(modifier, 0.0f, 0.0f, 0.0f, value, null, 524031)
        }

        @JvmStatic
        fun roundToIntChecked(value: Double): Int {
            // NaN throws. Values above or below the Int range clamp to MAX_VALUE or MIN_VALUE. Any
            // other value goes through Math.round(Double), which rounds half up (2.5 to 3, -2.5 to
            // -2), and then fits when narrowed.
            if (value.isNaN()) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            if (value > 2.147483647E09) {
                return Int.MAX_VALUE
            }
            if (value < -2.147483648E09) {
                return Int.MIN_VALUE
            }
            return Math.round(value).toInt()
        }

        @JvmStatic
        fun roundFloatToInt(value: Float): Int {
            if (value.isNaN()) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            // Math.round(Float) already saturates at the Int limits, so only NaN needs a check,
            // since it would otherwise round to 0.
            return Math.round(value)
        }

        @JvmStatic
        fun toIntBounds(bounds: Bounds): IntBounds {
            // Each edge is rounded on its own with half-up rounding, so the rounded width can
            // differ from the rounded original width.
            return IntBounds(Math.round(bounds.left), Math.round(bounds.top), Math.round(bounds.right), Math.round(bounds.bottom))
        }

        @JvmStatic
        fun roundToLongChecked(value: Double): Long {
            if (value.isNaN()) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            // Math.round(Double) saturates at the Long limits, so only NaN needs a check.
            return Math.round(value)
        }

        @JvmStatic
        fun intBoundsOf(offset: Long, size: Long): IntBounds {
            // Both arguments are two ints packed as in packInts (x high, y low). The right edge is
            // left plus width and the bottom is top plus height. For example, offset (10, 20) with
            // size (30, 40) gives (10, 20, 40, 60). Sums past the Int range wrap.
            val left = (offset shr 32).toInt()
            val top = (offset and 0xffffffffL).toInt()
            return IntBounds(left, top, (size shr 32).toInt() + left, (size and 0xffffffffL).toInt() + top)
        }

        @JvmStatic
        fun skipField(parcel: Parcel, header: Int) {
            // Jumps past the field payload without reading it, and works for both the short and
            // the extended size form.
            val size = readHeaderSize(parcel, header)
            parcel.setDataPosition(parcel.dataPosition() + size)
        }

        @JvmStatic
        fun readTrackInfo(timeMillis: Long, name: String): String? {
            return try {
                // The folder is the whole-day count since the epoch: (t - t % 86400000) /
                // 86400000. For example, 2 * 86400000 + 5 ms gives folder 2. Any throwable returns
                // its message in place of file text.
                TextFiles.readText(
                    File(
                        StorageDirs.rootDir(g_2.a),
                        "apminsight/TrackInfo/" + (timeMillis - timeMillis % 86400000L) / 86400000L + "/" + name
                    )
                )
            } catch (e: Throwable) {
                e.message
            }
        }

        @JvmStatic
        fun getStringResource(resId: Int, composer: r_2): String {
            // Resources are read from the LocalResources composition local through the given
            // composer.
            val resources = composer.consume(LocalResources) as Resources
            return resources.getString(resId)
        }

        @JvmStatic
        fun getDateFormat(): DateFormat {
            // Created at first use with the default locale of that moment, so a later locale
            // change does not reach this cached format.
            if (dateFormat == null) {
                dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
            }
            return dateFormat!!
        }

        @JvmStatic
        fun getStringResourceWithArgs(resId: Int, formatArgs: Array<Any?>, composer: r_2): String {
            val resources = composer.consume(LocalResources) as Resources
            // formatArgs is spread into the vararg form of getString.
            return resources.getString(resId, *formatArgs)
        }

        @JvmStatic
        fun topLevelClassId(name: String): QualifiedClassName {
            // Wraps the name as an identifier in the base package.
            val packageName = StandardPackages.basePackage
            val simpleName = SimpleName.identifier(name)
            return QualifiedClassName(packageName, simpleName)
        }

        @JvmStatic
        fun times(factor: Float, packed: Long): Long {
            // Scales both components by the same factor, for example 2 * (1, 3) = (2, 6).
            return OffsetPacking.pack(getX(packed) * factor, getY(packed) * factor)
        }

        @JvmStatic
        fun auxiliaryClassId(name: String): QualifiedClassName {
            // Same as topLevelClassId, but in the auxiliary package.
            val packageName = StandardPackages.auxiliaryPackage
            val simpleName = SimpleName.identifier(name)
            return QualifiedClassName(packageName, simpleName)
        }

        /** Reads an object header and returns the position where the object ends. */
        @JvmStatic
        fun validateObjectHeader(parcel: Parcel): Int {
            // The size is read before start is recorded, so start comes after any extended-size
            // int.
            val header = parcel.readInt()
            val size = readHeaderSize(parcel, header)
            val start = parcel.dataPosition()
            // Only the low 16 bits are compared, and the upper half holds the size.
            if ((header and 0xffff) != 0x4f45) {
                throw IllegalStateError("Expected object header. Got 0x" + Integer.toHexString(header), parcel)
            }
            val end = size + start
            // end < start catches an int overflow from a huge size. The second test keeps end
            // within the parcel: with start 12, size 40 and dataSize 48, end is 52 and the check
            // throws. Callers then pass end to ensureAtEnd.
            if (end < start || end > parcel.dataSize()) {
                throw IllegalStateError(TextJoiner.joinRange(start, end, "Size read is invalid start=", " end="), parcel)
            }
            return end
        }

        /** Builds a value-to-key copy of [map]; the copy is not returned. */
        @JvmStatic
        fun invertEntries(map: LinkedHashMap<*, *>) {
            val entries: Iterable<Map.Entry<*, *>> = map.entries
            // Capacity comes from the entry count, defaulting to 10 when the size is unknown, and
            // is at least 16. With duplicate values, the last key put wins.
            val capacity = MapSizing.capacityFor(IterableSizing.sizeOrDefault(entries, 10))
            val inverted = LinkedHashMap<Any?, Any?>(if (capacity < 16) 16 else capacity)
            for (entry in entries) {
                val key = entry.key
                inverted[entry.value] = key
            }
        }

        /** Opens a web socket session, runs [handler] on it and releases the response afterwards. */
        @JvmStatic
        suspend fun connectWebSocket(client: WebClient, setup: RequestSetup, handler: SessionHandler) {
            // The socket plugin must be installed before anything is built. The protocol is set
            // before setup.configure, so setup can still override it.
            PluginChecks.requirePlugin(client, SocketPlugin.instance)
            val builder = RequestBuilder()
            builder.url.protocol = UrlProtocols.webSocket
            setup.configure(builder)
            val call = PreparedCall(builder, client)
            try {
                val response = call.execute()
                try {
                    val responseCall = response.call()
                    val classRef = ReflectionBridge.factory.classRef(ClientSocketSession::class.java)
                    // If reflection fails, the type reference is null and the body is requested
                    // with the class reference alone.
                    val typeRef: TypeRef? = try {
                        ReflectionBridge.typeOf(ClientSocketSession::class.java)
                    } catch (e: Throwable) {
                        null
                    }
                    val session = responseCall.body(BodyType(classRef, typeRef)) as ClientSocketSession
                    try {
                        // The inner finally closes the session and cancels its job even when
                        // handler throws. The outer finally then cleans up the response, so the
                        // session always ends before the response is released.
                        handler(session)
                    } finally {
                        SharedHelpers.closeSession(session)
                        session.delegate.job().cancel(null)
                    }
                } finally {
                    call.cleanup(response)
                }
            } catch (e: CancellationException) {
                // Cancellation is rethrown in unwrapped form rather than swallowed.
                throw CancellationUnwrapper.unwrap(e)
            }
        }

        @JvmStatic
        fun aggregateStatus(statuses: Array<TaskStatus>): String {
            var inProgress = false
            // A FINISHED status returns at once, whatever comes later. Otherwise any WIP gives
            // WIP, and everything else, including an empty array, gives FAILED. For example, [WIP,
            // FAILED] gives WIP.
            for (status in statuses) {
                val value = status.value
                if (value == "FINISHED") {
                    return "FINISHED"
                }
                if (value == "WIP") {
                    inProgress = true
                }
            }
            if (inProgress) {
                return "WIP"
            }
            return "FAILED"
        }

        /** Murmur3-style mixing of a hash code. */
        @JvmStatic
        fun smear(hashCode: Int): Int {
            // Each product is computed in Long and truncated with toInt, which keeps the same low
            // 32 bits as an Int multiply that overflows.
            return (Integer.rotateLeft((hashCode * -862048943L).toInt(), 15) * 461845907L).toInt()
        }

        @JvmStatic
        fun nestedClassIdFor(name: SimpleName): QualifiedClassName {
            val template = StandardPackages.templateClass
            val packageName = template.packageName
            // Appends the template's short name to the given name and keeps the template's
            // package. For example, Foo with short name Bar gives FooBar.
            val simpleName = SimpleName.identifier(name.asString() + template.shortName().asString())
            return QualifiedClassName(packageName, simpleName)
        }

        @JvmStatic
        fun validateSize(parcel: Parcel, size: Int, expectedSize: Int) {
            // Only compares the sizes it is given and reads nothing from the parcel. The message
            // shows the actual size in decimal and in hex.
            if (size != expectedSize) {
                val hexSize = Integer.toHexString(size)
                val message = BuilderFormat.finish(
                    StringBuilder("Expected size ").append(expectedSize).append(" got ").append(size).append(" (0x"),
                    hexSize,
                    ")"
                )
                throw IllegalStateError(message, parcel)
            }
        }

        @JvmStatic
        fun classIdForPackage(name: String): QualifiedClassName {
            // Same construction as topLevelClassId, but in the secondary package.
            val packageName = StandardPackages.secondaryPackage
            val simpleName = SimpleName.identifier(name)
            return QualifiedClassName(packageName, simpleName)
        }

        @JvmStatic
        fun readAndValidateSize(parcel: Parcel, header: Int, expectedSize: Int) {
            // Reads the size from the header, consuming the extended int when one is present, and
            // throws unless the size matches exactly.
            val size = readHeaderSize(parcel, header)
            if (size != expectedSize) {
                val hexSize = Integer.toHexString(size)
                val message = BuilderFormat.finish(
                    StringBuilder("Expected size ").append(expectedSize).append(" got ").append(size).append(" (0x"),
                    hexSize,
                    ")"
                )
                throw IllegalStateError(message, parcel)
            }
        }

        @JvmStatic
        fun prefixedClassId(classId: QualifiedClassName): QualifiedClassName {
            val packageName = StandardPackages.basePackage
            // Prefixes "U" to the short name and places it in the base package, whatever the
            // original package was. For example, Int becomes UInt.
            val simpleName = SimpleName.identifier("U" + classId.shortName().asString())
            return QualifiedClassName(packageName, simpleName)
        }

        @JvmStatic
        fun getTrackInfoFile(): File? {
            // The path uses the day count at the first call and g_2.g(), and later calls return
            // that same file.
            if (trackInfoFile == null) {
                val currentTimeMillis = System.currentTimeMillis()
                trackInfoFile = File(
                    StorageDirs.rootDir(g_2.a),
                    "apminsight/TrackInfo/" + (currentTimeMillis - currentTimeMillis % 86400000L) / 86400000L + "/" + g_2.g()
                )
            }
            return trackInfoFile
        }

        @JvmStatic
        fun packInts(low: Int, high: Int): Long {
            // low is masked so that a negative low cannot set the high bits. For example, low -1
            // and high 2 give 0x00000002FFFFFFFF.
            return (high.toLong() shl 32) or (low.toLong() and 0xffffffffL)
        }

        @JvmStatic
        fun readBundle(parcel: Parcel, header: Int): Bundle? {
            val size = readHeaderSize(parcel, header)
            val dataPosition = parcel.dataPosition()
            // A size of 0 means the field is absent, so null is returned and the position stays
            // just after the header.
            if (size == 0) {
                return null
            }
            val bundle = parcel.readBundle()
            // Moving to start plus size skips any bytes the bundle reader left unread, so the next
            // header is read from the right place.
            parcel.setDataPosition(dataPosition + size)
            return bundle
        }

        @JvmStatic
        fun readByteArray(parcel: Parcel, header: Int): ByteArray? {
            val size = readHeaderSize(parcel, header)
            val dataPosition = parcel.dataPosition()
            // An empty field gives null. Otherwise the position is moved past the declared size
            // after the read.
            if (size == 0) {
                return null
            }
            val bytes = parcel.createByteArray()
            parcel.setDataPosition(dataPosition + size)
            return bytes
        }

        @JvmStatic
        fun createPlugin(name: String, body: (Any?) -> Any?): PluginDefinition {
            // Each call makes a new ConfigFactory, so plugins share no factory.
            val factory = ConfigFactory(6)
            return PluginDefinition(name, factory, body)
        }

        @JvmStatic
        fun readParcelable(parcel: Parcel, header: Int, creator: Parcelable.Creator<*>): Parcelable? {
            val size = readHeaderSize(parcel, header)
            val dataPosition = parcel.dataPosition()
            if (size == 0) {
                return null
            }
            // The creator reads from the current position, and the position is then set to the
            // declared end whatever it consumed.
            val parcelable = creator.createFromParcel(parcel) as Parcelable
            parcel.setDataPosition(dataPosition + size)
            return parcelable
        }

        @JvmStatic
        fun readString(parcel: Parcel, header: Int): String? {
            val size = readHeaderSize(parcel, header)
            val dataPosition = parcel.dataPosition()
            // A size of 0 returns null without reading a string.
            if (size == 0) {
                return null
            }
            val value = parcel.readString()
            parcel.setDataPosition(dataPosition + size)
            return value
        }

        @JvmStatic
        fun <T> readTypedArray(parcel: Parcel, header: Int, creator: Parcelable.Creator<T>): Array<T>? {
            val size = readHeaderSize(parcel, header)
            val dataPosition = parcel.dataPosition()
            // An empty field gives null, not an empty array.
            if (size == 0) {
                return null
            }
            val array = parcel.createTypedArray(creator)
            parcel.setDataPosition(dataPosition + size)
            return array
        }

        @JvmStatic
        fun <T> readTypedList(parcel: Parcel, header: Int, creator: Parcelable.Creator<T>): ArrayList<T>? {
            val size = readHeaderSize(parcel, header)
            val dataPosition = parcel.dataPosition()
            // An empty field gives null, not an empty list.
            if (size == 0) {
                return null
            }
            val list = parcel.createTypedArrayList(creator)
            parcel.setDataPosition(dataPosition + size)
            return list
        }

        /** Distance from [point] to the nearest corner of [bounds], or 0 when the point lies inside. */
        @JvmStatic
        fun distanceToBounds(point: Long, bounds: Bounds): Float {
            if (HitTest.contains(point, bounds)) {
                return 0.0f
            }
            var min = OffsetOps.distance(OffsetOps.minus(bounds.topLeft(), point))
            // The negated test also catches NaN and infinity and turns them into MAX_VALUE, so the
            // comparisons that follow stay valid.
            if (!(min < Float.MAX_VALUE)) {
                min = Float.MAX_VALUE
            }
            val second = OffsetOps.distance(OffsetOps.minus(bounds.topRight(), point))
            if (second < min) {
                min = second
            }
            val third = OffsetOps.distance(OffsetOps.minus(bounds.bottomLeft(), point))
            if (third < min) {
                min = third
            }
            val fourth = OffsetOps.distance(OffsetOps.minus(bounds.bottomRight(), point))
            // The last corner is compared directly and returned when it is closer.
            if (fourth < min) {
                return fourth
            }
            return min
        }

        @JvmStatic
        fun div(divisor: Float, packed: Long): Long {
            // A divisor of zero yields infinity or NaN by float rules.
            return OffsetPacking.pack(getX(packed) / divisor, getY(packed) / divisor)
        }

        @JvmStatic
        fun dot(first: Long, second: Long): Float {
            // Computes x1*x2 + y1*y2, so (1, 2) dot (3, 4) is 11.
            val x = getX(first)
            val xProduct = getX(second) * x
            val y = getY(first)
            return getY(second) * y + xProduct
        }

        @JvmStatic
        fun ensureAtEnd(parcel: Parcel, end: Int) {
            // Any position other than end throws, whether it falls short of end or passes it.
            if (parcel.dataPosition() != end) {
                throw IllegalStateError(IntFormat.after(end, "Overread allowed size end="), parcel)
            }
        }

        @JvmStatic
        fun findChild(node: TextRange, type: NodeType): TextRange? {
            // Returns the first child of the given type in iteration order, or null. A child that
            // is not a TextRange throws ClassCastException.
            val iterator = (node.children() as Iterable<*>).iterator()
            while (iterator.hasNext()) {
                val child = iterator.next()
                if ((child as TextRange).type == type) {
                    return child
                }
            }
            return null
        }
    }
}
