package app.helpers2

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.util.Log
import androidx.activity.OnBackPressedCallback
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.FileProvider
import apm.ApmContext
import conversation.ConversationState
import countries.CountryTable
import events.Event
import geo.GeoInfo
import io.ktor.utils.io.f
import java.io.File
import java.io.IOException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaAnnotation
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt
import kotlinx.io.Buffer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import listeners.SessionListener
import logging.DefaultLogger
import logsink.LogSink
import message.Finished
import session.GenerationStatus
import session.Generating.INSTANCE as InProgress
import messages.Message
import message.Stopped
import org.koin.compose.koinInject
import screen.ScreenViewModel
import tasks.TaskHandler
import app.theme.ThemeState
import app.ui.selection.SelectionComponents

/**
 * Abstract SessionListener whose onStart and onStop do nothing, so a subclass only has to supply
 * onError and onEvent. The companion holds shared folders, loggers and static helpers that need no
 * instance.
 */
abstract class AppHelpers : SessionListener {
    override fun onStart() {}
    override fun onStop() {}

    abstract fun onError(exception: Throwable)

    abstract fun onEvent(signal: Event)

    companion object {
        // This is a plain field with no lazy getter, so it stays null until some caller assigns
        // it.
        var directory: File? = null

        // Built on the first read under baseDirectory. The main process gets "persistent" and any
        // other process gets "child_process_persistent", so the main process never shares this
        // folder with the others. The @Synchronized getters all lock the companion, so concurrent
        // first reads build the folder once.
        var persistentDirectory: File? = null
            @Synchronized
            get() {
                if (field == null) {
                    // Reading baseDirectory here re-enters the same companion lock, which is
                    // allowed because JVM monitors are reentrant.
                    val persistentDirectory =
                        if (ApmContext.isMainProcess()) File(baseDirectory, "persistent") else File(
                            baseDirectory, "child_process_persistent"
                        )
                    if (!persistentDirectory.exists()) {
                        persistentDirectory.mkdirs()
                    }
                    // After this the cached File is returned without checking the disk, so a
                    // folder deleted later is not recreated by this getter.
                    field = persistentDirectory
                    if (ApmContext.debug) {
                        logDebug(LogTags.TAG, "prepare PersistentDirectory success. name=" + field)
                    }
                }
                return field
            }

        // Root for the other folders: "apm6" inside the app's private filesDir. ApmContext.context
        // must be set before the first read, or the !! throws NullPointerException. The setter is
        // public, so assigning a File skips this path, and assigning null makes the next read
        // rebuild it.
        var baseDirectory: File? = null
            @Synchronized
            get() {
                if (field == null) {
                    val rootDirectory = File(ApmContext.context!!.filesDir, "apm6")
                    field = rootDirectory
                    if (!rootDirectory.exists()) {
                        rootDirectory.mkdirs()
                    }
                }
                return field
            }

        // Same build-once pattern as persistentDirectory, but with one shared "flush" folder for
        // every process.
        var flushDirectory: File? = null
            @Synchronized
            get() {
                if (field == null) {
                    val flush = File(baseDirectory, "flush")
                    if (!flush.exists()) {
                        flush.mkdirs()
                    }
                    field = flush

                    if (ApmContext.debug) {
                        logDebug(LogTags.TAG, "prepare FlushDirectory success. name=" + field)
                    }
                }
                return field
            }

        var factory: LogSink = DefaultLogger(12)
        var handler: TaskHandler = TaskHandler(14)
        // logError and recordInfo always write through this logger. logInfo and logDebug go to
        // android.util.Log only when ApmContext.debug is true.
        var logger: DefaultLogger = DefaultLogger(21)

        fun logInfo(log_tag: String, text: String) {
            if (ApmContext.debug) {
                Log.i(log_tag, text)
            }
        }

        fun logError(log_tag: String, text: String, t: Throwable) {
            logger.error(log_tag, text, t)
        }

        fun logDebug(log_tag: String, text: String) {
            if (ApmContext.debug) {
                Log.d(log_tag, text)
            }
        }

        fun recordInfo(log_tag: String, text: String) {
            logger.info(log_tag, text)
        }

        // Expects the writer to put an int flag before the object. Nonzero means an object follows
        // and the creator reads it; 0 means null. The flag is consumed in both cases.
        fun <T> readParcelable(parcel: Parcel, creator: Parcelable.Creator<T>): T? {
            return if (parcel.readInt() != 0) creator.createFromParcel(parcel)
            else null
        }

        // Checks run in this order. A non-null transform handles every value, null included.
        // Otherwise null or a CharSequence is appended directly, a Char goes in as one character,
        // and anything else goes in through toString, so 42 becomes "42". Under the Appendable
        // contract, a null CharSequence (including a null from transform) appends the text "null".
        @Throws(IOException::class)
        fun appendValue(
            appendable: Appendable,
            value: Any?,
            transform: ((Any?) -> CharSequence?)?
        ) {
            if (transform != null) {
                appendable.append(transform.invoke(value))
            } else if (value == null || value is CharSequence) {
                appendable.append(value as CharSequence?)
            } else if (value is Char) {
                appendable.append(value)
            } else {
                appendable.append(value.toString())
            }
        }

        // An empty second context returns the first one unchanged. Otherwise each element of
        // context2 is added onto context1, and an element with the same key replaces the earlier
        // one. For example, a name A plus an IO dispatcher, combined with a name B, gives IO plus
        // B.
        fun combineContext(context1: CoroutineContext, context2: CoroutineContext): CoroutineContext {
            if (context2 === EmptyCoroutineContext) {
                return context1
            }
            return context2.fold(context1) { acc, element -> acc + element }
        }

        // The use block closes the channel whether the read finishes or throws. The filled Buffer
        // is returned after the close, and any exception propagates after the channel is closed.
        suspend fun readChannelWithCleanup(channel: bd.d_2): Buffer {
            return channel.use {
                val buffer = Buffer()
                channel.a.f(buffer, Long.MAX_VALUE)
                buffer
            }
        }

        // Shifts right, then keeps the low five bits, so the result is always 0..31, even for
        // negative input. For example, 0x3E0 with shift 5 gives 31, and 0x400 with shift 5 gives
        // 0.
        inline fun Int.extractBits(shift: Int): Int {
            return (this shr shift) and 0x1F
        }

        // Wraps each annotation in array order. The list is presized to the array length, and an
        // empty array gives an empty list.
        fun toReflectAnnotations(annotations: Array<Annotation>): ArrayList<ReflectJavaAnnotation> {
            val list = ArrayList<ReflectJavaAnnotation>(annotations.size)
            for (annotation in annotations) {
                list.add(ReflectJavaAnnotation(annotation))
            }
            return list
        }

        // Compares the fully qualified name of each annotation's class, built from its class id,
        // with fqName. The first match is wrapped and returned; if none matches, the result is
        // null.
        fun findAnnotation(annotations: Array<Annotation>, fqName: FqName): ReflectJavaAnnotation? {
            val annotation = annotations.firstOrNull {
                ReflectClassUtilKt.getClassId(it.annotationClass.java).asSingleFqName() == fqName
            }
            if (annotation != null) {
                return ReflectJavaAnnotation(annotation)
            }
            return null
        }

        // A serializer whose descriptor is already nullable is returned as is, so it is never
        // wrapped twice. Any other serializer gets the library's nullable wrapper.
        @Suppress("UNCHECKED_CAST")
        fun <T : Any> nullableSerializer(serializer: KSerializer<T>): KSerializer<T?> {
            if (serializer.descriptor.isNullable) {
                return serializer as KSerializer<T?>
            }
            return serializer.nullable
        }

        @Suppress("UNCHECKED_CAST")
        fun getUriForFile(context: Context, file: File): Uri {
            // androidx.core's FileProvider.getUriForFile with this app's "<package>.provider" authority:
            // the file's canonical path is matched against the deepest configured root, and the URI is
            // content://<authority>/<encoded root name>/<relative path with "/" kept>. An unresolvable
            // path or a file outside every root gives IllegalArgumentException.
            return FileProvider.getUriForFile(context, context.packageName + ".provider", file)
        }

        // Takes the last message that is not hidden and has the same groupId (a null groupId
        // matches only null groups). It returns true only when that message's id equals number.
        // With no message list, the result is false. Example: visible ids 3 and 5 plus hidden id 7
        // in the group means only 5 gives true.
        fun isLatestMessage(state: ConversationState, groupId: String?, number: Int): Boolean {
            val messages = state.messages() ?: return false
            val last = messages.lastOrNull { !it.isHidden() && it.groupId() == groupId }
            return last != null && last.id == number
        }

        // Returns a one-based position among the parent's children, paired with the child count. A
        // missing parent gives (1, 1). An id absent from the children makes indexOf return -1,
        // which becomes 1 while the size stays. Example: children [4, 9, 12] with message 9 gives
        // (2, 3).
        fun messagePosition(state: ConversationState, message: Message): Pair<Int, Int> {
            val parent = state.messages[message.parentId] ?: return Pair(1, 1)
            val ids = parent.children().ids
            val size = ids.size
            val position = ids.indexOf(message.id) + 1
            return Pair(if (position > 0) position else 1, size)
        }

        // The mainland check comes before any table lookup. After that, continent "AS" or "OC"
        // gives "SG". Any other continent, an unknown country code or a null entry gives "GLOBAL".
        fun resolve_region_code(geo: GeoInfo): String {
            if (geo.isMainland()) return "CN"
            val country = geo.countryCode()
            val region = CountryTable.byCode[country]?.continent
            return when (region) {
                "AS", "OC" -> "SG"
                else -> "GLOBAL"
            }
        }

        // Exact, case-sensitive matching, and detail matters only for WIP and INTERRUPTED. WIP
        // with detail WIP gives InProgress, with INCOMPLETE gives Stopped(true), and with anything
        // else gives Stopped(false). INTERRUPTED with WIP gives Finished.INTERRUPTED; its other
        // details follow the same Stopped rules. INCOMPLETE and CONTENT_FILTER map to Finished
        // regardless of detail. Any other status, null included, gives COMPLETED.
        fun resolveGenerationStatus(status: String?, detail: String?): GenerationStatus {
            if (status == "WIP") {
                if (detail == "WIP") {
                    return InProgress
                }
                if (detail == "INCOMPLETE") {
                    return Stopped(true)
                }
                if (detail == "CONTENT_FILTER") {
                    return Stopped(false)
                }
                return Stopped(false)
            }
            if (status == "INCOMPLETE") {
                return Finished.INCOMPLETE
            }
            if (status == "CONTENT_FILTER") {
                return Finished.CONTENT_FILTERED
            }
            if (status == "INTERRUPTED") {
                if (detail == "WIP") {
                    return Finished.INTERRUPTED
                }
                if (detail == "INCOMPLETE") {
                    return Stopped(true)
                }
                if (detail == "CONTENT_FILTER") {
                    return Stopped(false)
                }
                return Stopped(false)
            }
            return Finished.COMPLETED
        }

        // containsKey checks only that the key is present, so a key stored with a null value still
        // passes.
        fun requireKey(bundle: Bundle, key: String) {
            if (!bundle.containsKey(key)) {
                throw IllegalArgumentException("Bundle must contain $key")
            }
        }

        fun <T> createStrategy(
            mode: LazyThreadSafetyMode,
            factory: () -> T,
        ): Lazy<T> {
            // kotlin's lazy(mode, initializer) picks the synchronized, safe-publication or unsafe form by mode.
            return lazy(mode, factory)
        }

        fun buildFailureResult(
            request: cd.g_2,
            throwable: Throwable
        ): cd.b_2 {
            // Coil's own failure result: for a null-data request the fallback image (request's factory, then the
            // defaults'), else (or when there is no fallback) the error image the same way. The stand-in holds the
            // real request, whose public factories are read here.
            val real = request.real
            // Stays null when every factory tried returns null, and the ErrorResult then carries
            // no image.
            var image: coil3.Image?
            if (throwable is coil3.request.NullRequestDataException) {
                image = real.fallbackFactory.invoke(real) ?: real.defaults.fallbackFactory.invoke(real)
                if (image == null) {
                    image = real.errorFactory.invoke(real) ?: real.defaults.errorFactory.invoke(real)
                }
            } else {
                image = real.errorFactory.invoke(real) ?: real.defaults.errorFactory.invoke(real)
            }
            return cd.b_2(coil3.request.ErrorResult(image, real, throwable))
        }

        // A dd.a_2 dimension passes its value through. Any other dimension maps by scale ordinal:
        // 0 gives Int.MIN_VALUE and 1 gives Int.MAX_VALUE. targetSize recognises these two
        // extremes and leaves them unclamped. Any other ordinal throws.
        fun dimensionToPx(dimension: dd.c_2, scale: dd.f_2): Int {
            if (dimension is dd.a_2) {
                return dimension.a
            }
            return when (scale.ordinal) {
                0 -> Int.MIN_VALUE
                1 -> Int.MAX_VALUE
                else -> throw NoWhenBranchMatchedException()
            }
        }

        // Packs the width into the high and the height into the low 32 bits.
        fun targetSize(width: Int, height: Int, size: dd.g_2, scale: dd.f_2, maxSize: dd.g_2): Long {
            // The width and height arguments are used only when size equals dd.g_2.c; otherwise
            // both axes come from dimensionToPx. Example: size giving 4000x300 with a dd.a_2 max
            // width of 2048 and a non-a_2 max height yields 2048x300, packed as 8796093022508.
            var targetWidth = width
            var targetHeight = height
            if (size != dd.g_2.c) {
                targetWidth = dimensionToPx(size.a, scale)
                targetHeight = dimensionToPx(size.b, scale)
            }
            val maxWidth = maxSize.a
            val maxHeight = maxSize.b
            // Each axis is clamped only when its max is a dd.a_2 and the target is not one of the
            // two extreme values.
            if (maxWidth is dd.a_2 && targetWidth != Int.MIN_VALUE && targetWidth != Int.MAX_VALUE) {
                if (targetWidth > maxWidth.a) {
                    targetWidth = maxWidth.a
                }
            }
            if (maxHeight is dd.a_2 && targetHeight != Int.MIN_VALUE && targetHeight != Int.MAX_VALUE) {
                if (targetHeight > maxHeight.a) {
                    targetHeight = maxHeight.a
                }
            }
            // Masking the height keeps a negative value such as Int.MIN_VALUE from sign-extending
            // into the width bits.
            return (targetHeight.toLong() and 0xffffffffL) or (targetWidth.toLong() shl 32)
        }

        // Ordinal 0 takes the larger ratio, so the scaled source is at least dst on both axes;
        // ordinal 1 takes the smaller, so it fits inside dst. Example: source 200x100 and dst
        // 100x100 give 1.0 and 0.5 respectively. A zero source side gives Infinity or NaN from
        // double division.
        fun sizeMultiplier(srcWidth: Int, srcHeight: Int, dstWidth: Int, dstHeight: Int, scale: dd.f_2): Double {
            val widthPercent = dstWidth.toDouble() / srcWidth
            val heightPercent = dstHeight.toDouble() / srcHeight
            return when (scale.ordinal) {
                0 -> Math.max(widthPercent, heightPercent)
                1 -> Math.min(widthPercent, heightPercent)
                else -> throw NoWhenBranchMatchedException()
            }
        }

        // Only the two corners are mapped to the screen. Under rotation, the result is the box
        // spanned by those two points, not the rotated outline.
        fun boundsOnScreen(coordinates: LayoutCoordinates): Rect {
            val bounds = Rect(0f, 0f, coordinates.size.width.toFloat(), coordinates.size.height.toFloat())
            val topLeft = coordinates.localToScreen(bounds.topLeft)
            val bottomRight = coordinates.localToScreen(bounds.bottomRight)
            return Rect(topLeft.x, topLeft.y, bottomRight.x, bottomRight.y)
        }

        // Unlike Rect.contains, the right and bottom edges count as inside.
        fun containsInclusive(offset: Offset, rect: Rect): Boolean {
            // Example: Offset(10, 5) in Rect(0, 0, 10, 10) gives true here, where Rect.contains
            // gives false.
            val x = offset.x
            if (rect.left <= x && x <= rect.right) {
                val y = offset.y
                if (rect.top <= y && y <= rect.bottom) {
                    return true
                }
            }
            return false
        }

        fun createDensity(context: Context): Density {
            // ui-unit's Density(context): display density, font scale and its non-linear
            // FontScaleConverter (linear when none is known for the scale).
            return Density(context)
        }

        // A null end means text.length, and reversed indices are swapped. An out-of-range start
        // becomes 0 and an out-of-range end becomes the length. With "hello": (4, 1) gives "ell",
        // (-2, 3) gives "hel", and (7, 9) gives the whole "hello", because the start falls back to
        // 0.
        inline fun safeSubstring(startIndex: Int, endIndex: Int?, text: String): String {
            val safeEndIndex = endIndex ?: text.length
            val start = minOf(startIndex, safeEndIndex)
            val end = maxOf(startIndex, safeEndIndex)

            val safeStart = if (start < 0 || start > text.length) 0 else start
            val safeEnd = if (end < 0 || end > text.length) text.length else end

            return text.substring(safeStart, safeEnd)
        }

        @Composable
        fun ShowDialog(onClose: () -> Unit, message: String, modifier: Modifier) {
            TextButton(onClick = onClose, modifier = modifier) {
                Text(message)
            }
        }

        // Label sits above value with a 4dp gap, both at 17sp with a 25sp line height. The label
        // is medium weight in textSecondary and the value is normal weight in textPrimary. The
        // colours come from the current SelectionComponents.smallShape value cast to ThemeState,
        // so any other value there throws ClassCastException.
        @Composable
        fun DetailRow(
            label: String,
            value: String,
            modifier: Modifier = Modifier
        ) {
            Column(modifier) {
                Text(
                    label,
                    style = MaterialTheme.typography.titleSmall.copy(
                        color = Color((SelectionComponents.smallShape.current as ThemeState).colors.textSecondary.toULong()),
                        fontSize = 17.sp,
                        fontWeight = FontWeight.Medium,
                        lineHeight = 25.sp
                    )
                )
                Spacer(Modifier.height(4.dp))
                Text(
                    value,
                    style = MaterialTheme.typography.bodyMedium.copy(
                        color = Color((SelectionComponents.smallShape.current as ThemeState).colors.textPrimary.toULong()),
                        fontSize = 17.sp,
                        fontWeight = FontWeight.Normal,
                        lineHeight = 25.sp
                    )
                )
            }
        }

        @Composable
        fun CardSurface(modifier: Modifier, onClick: () -> Unit, onClose: () -> Unit) {
            // The background colour comes from the same ThemeState cast, and the Scaffold's inner
            // padding is passed on unchanged with both callbacks.
            Scaffold(
                modifier = modifier,
                containerColor = Color((SelectionComponents.smallShape.current as ThemeState).surfaces.background.toULong())
            ) { innerPadding ->
                CardSurfaceContent(innerPadding, onClick, onClose)
            }
        }

        @Composable
        fun ProvideViewModel(
            modifier: Modifier = Modifier,
            store: ScreenViewModel = koinInject(),
            viewModel: () -> Unit
        ) {
            LaunchedEffect(Unit) {}
            // The card's onClick refreshes the store, and the lambda named viewModel is passed on
            // as onClose.
            CardSurface(modifier, { store.refresh() }, viewModel)
        }

        // The Java call (NavRouteRenderer case 1): a null modifier or store takes its default; composer is the wrapper.
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun ProvideViewModel(modifier: Modifier?, store: ScreenViewModel?, viewModel: bt.a_2, composer: k1.r_2, changed: Int) {
            // Both defaults, including koinInject, are resolved inside the content lambda, so they
            // run during composition. The lambda is then called directly as (Composer, Int) ->
            // Unit with the wrapped composer and the changed flags.
            val content: @Composable () -> Unit = { ProvideViewModel(modifier ?: Modifier, store ?: koinInject(), { viewModel.a() }) }
            (content as (androidx.compose.runtime.Composer, Int) -> Unit)(composer.real, changed)
        }

        @Composable
        fun OnBackPressedEffect(
            enabled: Boolean = true,
            androidDialog: () -> Unit
        ) {
            // The callback is created once, so it reads the newest lambda through this state
            // instead of being re-registered.
            val currentOnBack = rememberUpdatedState(androidDialog)
            val backCallback = remember {
                object : OnBackPressedCallback(enabled) {
                    override fun handleOnBackPressed() {
                        currentOnBack.value()
                    }
                }
            }
            // Copies enabled onto the callback after each successful composition.
            SideEffect {
                backCallback.isEnabled = enabled
            }
            // Throws IllegalStateException when no dispatcher owner is provided.
            val dispatcherOwner = checkNotNull(LocalOnBackPressedDispatcherOwner.current) {
                "No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner"
            }
            val dispatcher = dispatcherOwner.onBackPressedDispatcher
            val lifecycleOwner = LocalLifecycleOwner.current
            // Registers again whenever the lifecycle owner or dispatcher changes. Registering with
            // a lifecycle owner makes the callback active only while that lifecycle is started,
            // and onDispose removes it.
            DisposableEffect(lifecycleOwner, dispatcher) {
                dispatcher.addCallback(lifecycleOwner, backCallback)
                onDispose {
                    backCallback.remove()
                }
            }
        }
    }
}
