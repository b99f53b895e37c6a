/*
 * Holds app and activity launch timestamps in shared static fields, turns them into JSON spans and
 * a launch_stats trace, and sends that trace only when the measured duration passes per-mode range
 * checks. reportLaunchIfReady is the entry point: it applies the gates and calls reportLaunchData,
 * which calls buildLaunchSpans. Crash-diagnostic helpers create logcat, maps, fds, meminfo,
 * threads and ANR trace files through native calls or by copying, and read the logcat tail back as
 * a JSON array. The companion also holds other utilities: Compose card renderers whose defaulting
 * wrappers forward to drawStatusCard and drawDurationBar with rebuilt change-flag words, an HTTP
 * cache entry builder that uses Vary headers and max-age or Expires, float-plus-unit packing into
 * a Long, permission and app-op checks, and signature hashing. All state is mutable and static
 * with no locking, so the timestamp fields must be written before reporting is triggered.
 */
package app.startup3

import android.app.AppOpsManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Binder
import android.os.Build
import android.os.Parcel
import android.os.Parcelable
import android.os.SystemClock
import android.text.TextUtils
import android.util.Log

import com.apm.insight.nativecrash.NativeImpl
import com.apm.insight.runtime.ConfigManager
import com.bytedance.apm.insight.ApmInsightInitConfig

import ct.x_2

import d2.q0_2
import d2.s0_2
import d2.w_2

import app.metadata.b0_2
import app.metadata.h0_2

import h0.g1_2
import h0.i1_2

import ip.t_2

import java.io.BufferedReader
import java.io.BufferedWriter
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.lang.reflect.Member
import java.lang.reflect.Method
import java.security.MessageDigest
import java.util.Arrays
import java.util.Collections
import java.util.Locale
import java.util.Objects

import jt.d0_2

import k1.r1_2

import mt.t1_2
import mt.z1_2

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import org.koin.android.scope.ScopeService

import t5.n0_2
import t5.p0_2

import app.net.url.i0_2

import v2.c1_2
import v2.g0_2

import y0.j0_2

abstract class StartupTracker {

    companion object {
        @JvmField
        var launchModeCold = 3
        @JvmField
        var launchModeWarm = 3
        @JvmField
        var launchModeHot = 3
        /**
         * Cache for getSignatureHash. An empty value means the hash has not been computed yet, so
         * the package manager is queried again. Once it holds the colon-separated digest, it is
         * returned on every later call.
         */
        @JvmField
        var cachedSignature = ""

        @JvmField
        var statsSink: u7.a_2? = null

        /*******************************************************************************************/
        @JvmField
        var appConstructorBegin: Long = 0
        /**
         * appConstructorBegin and End, appAttachBegin and End, and appCreateBegin and End bound
         * the first three spans of modes 1 and 2. appConstructorBegin is also the start of the
         * whole cold launch in both reportLaunchIfReady and reportLaunchData.
         */
        @JvmField
        var appConstructorEnd: Long = 0
        @JvmField
        var appAttachBegin: Long = 0
        @JvmField
        var appAttachEnd: Long = 0
        @JvmField
        var appCreateBegin: Long = 0
        @JvmField
        var appCreateEnd: Long = 0
        /**
         * The activity fields without the cold prefix feed the non-startup branch of
         * buildLaunchSpans. activityCreateBegin and activityRestartBegin are the starts measured
         * for modes 4 and 3, and activityResumeEnd is the end for both.
         */
        @JvmField
        var activityCreateBegin: Long = 0
        @JvmField
        var activityCreateEnd: Long = 0
        @JvmField
        var activityResumeBegin: Long = 0
        @JvmField
        var activityResumeEnd: Long = 0
        @JvmField
        var activityRestartBegin: Long = 0
        @JvmField
        var activityRestartEnd: Long = 0
        @JvmField
        var activityStartBegin: Long = 0
        @JvmField
        var activityStartEnd: Long = 0
        /**
         * When l7.e_2.z is false, this flag must be true before a mode 1 or 2 launch can get past
         * the first gate of reportLaunchIfReady.
         */
        @JvmField
        var coldLaunchReportable = false
        /**
         * Sent as page_name for modes other than 1 and 2, and also for modes 1 and 2 when l7.e_2.z
         * is true. coldPageName is used in the remaining case.
         */
        @JvmField
        var pageName: String? = null
        /**
         * buildLaunchSpans uses the cold activity fields for the three activity spans of modes 1
         * and 2. coldActivityResumeEnd ends the cold launch whenever l7.e_2.z is false.
         */
        @JvmField
        var coldActivityCreateBegin: Long = 0
        @JvmField
        var coldActivityCreateEnd: Long = 0
        @JvmField
        var coldActivityResumeBegin: Long = 0
        @JvmField
        var coldActivityResumeEnd: Long = 0
        /**
         * End of a mode 1 or 2 launch when l7.e_2.z is true. The duration check needs it to lie
         * after appConstructorBegin, by no more than maxLaunchDuration.
         */
        @JvmField
        var customLaunchEnd: Long = 0
        @JvmField
        var coldActivityStartBegin: Long = 0
        @JvmField
        var coldActivityStartEnd: Long = 0
        @JvmField
        var coldPageName: String? = null
        /**
         * Upper bound for the mode 1 and 2 launch duration. With the default of -1, every positive
         * duration exceeds it, so cold launches are dropped until a caller raises it. For example,
         * at 10000 an 800-unit launch passes.
         */
        @JvmField
        var maxLaunchDuration = -1L

        /*******************************************************************************************/

        @JvmStatic
        fun zeroDuration() = packDuration(0f, 8589934592L)

        /**
         * Returns null when z1_2.a yields null, when either chained call yields null, or when the
         * resulting Member is not a Method, because as? turns a failed cast into null.
         */
        @JvmStatic
        fun getReflectMethod(function: jt.f_2): Method? {
            val impl: mt.s_2? = z1_2.a(function)
            val member: Member? = impl?.i()?.a()
            return member as? Method
        }

        /**
         * 根据注解查找 Navigator 名称，并缓存结果
         */
        @JvmStatic
        fun getNavigatorName(navigatorClass: Class<*>): String {
            // p0_2.b is a class-keyed map shared by all calls. A hit returns without reading
            // annotations. Only a name that is present and non-empty gets stored, so a class
            // without one throws again on every call.
            val names = p0_2.b
            var name = names[navigatorClass]
            if (name == null) {
                name = navigatorClass.getAnnotation(n0_2::class.java)?.value
                if (name == null || name.isEmpty()) {
                    throw IllegalArgumentException(
                        "No @Navigator.Name annotation found for " + navigatorClass.simpleName
                    )
                }
                names[navigatorClass] = name
            }
            return name
        }

        /**
         * 服务名称 = 类全名 + "@" + hashCode().
         *
         * @param service 服务实例.
         * @return 服务名称.
         */
        @JvmStatic
        fun getServiceName(service: ScopeService): String {
            // Instances of one class are told apart only by hashCode, so two instances with equal
            // hash codes get the same name.
            return dz.a_2.a(x_2.a.b(service.javaClass)) + "@" + service.hashCode()
        }

        /**
         * The double is narrowed to Float first, so precision beyond about seven significant
         * digits is lost. The high word is 1 here (4294967296 is 1 shl 32), while zeroDuration
         * uses 2 (8589934592 is 2 shl 32).
         */
        @JvmStatic
        fun durationFromDouble(value: Double): Long {
            return packDuration(value.toFloat(), 4294967296L)
        }

        /**
         * Ints above 2^24 in magnitude are rounded by the Float conversion. For example, 16777217
         * is stored as 16777216.
         */
        @JvmStatic
        fun durationFromInt(value: Int): Long {
            return packDuration(value.toFloat(), 4294967296L)
        }

        /**
         * A toIndex equal to size is allowed, which fits an exclusive end index. Negative values
         * are not checked here.
         */
        @JvmStatic
        fun checkToIndex(toIndex: Int, size: Int) {
            if (toIndex > size) {
                throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
            }
        }

        /**
         * Only initializer is checked. initialValue may be null and goes to t1_2 as is.
         */
        @JvmStatic
        fun createLazySoft(
            initialValue: st.c_2?,
            initializer: bt.a_2?
        ): t1_2<*> {
            if (initializer == null) {
                throw IllegalArgumentException("Argument for @NotNull parameter 'initializer' of kotlin/reflect/jvm/internal/ReflectProperties.lazySoft must not be null")
            }
            return t1_2(initialValue, initializer)
        }

        /** 单位类型放在高 32 位，数值的浮点位放在低 32 位 */
        @JvmStatic
        fun packDuration(value: Float, unitType: Long): Long {
            // The mask is needed because toLong sign-extends. -1f has raw bits 0xBF800000, which
            // widen to 0xFFFFFFFFBF800000 and would overwrite the unit. Masked, they become
            // 0xBF800000, and with unit 1 shl 32 the result is 0x1BF800000. 1.5f (0x3FC00000) with
            // the same unit packs to 0x13FC00000.
            return unitType or (value.toRawBits().toLong() and 0xffffffffL)
        }

        /**
         * 读取响应体，生成缓存条目并写入缓存存储
         */
        @JvmStatic
        suspend fun fetchAndCacheResponse(
            storage: ir.a_2,
            origin: qr.c_2,
            vary: Map<String, String>
        ): ir.b_2 {
            // The steps run in order: read the body, build the entry with parseCacheExpiry(origin)
            // and the caller's vary map, store it under currentUrl with storage.c, then return it.
            // If reading the body throws, nothing is stored.
            val currentUrl: i0_2 = origin.C().c().url
            val packet = io.ktor.utils.io.n0_2.r(origin.b())
            val body = qw.j_2.f(packet, -1)
            val entry = ir.b_2(
                origin.C().c().url,
                origin.e(),
                origin.c(),
                origin.d(),
                origin.g(),
                parseCacheExpiry(origin),
                origin.a(),
                vary,
                body
            )
            storage.c(currentUrl, entry)
            return entry
        }

        /** 创建过滤选项，defaults 的各位标记使用默认值的参数 */
        @JvmStatic
        fun createFilterOptions(
            limit: Int,
            collapsed: Boolean,
            fromTime: h0_2?,
            defaults: Int
        ): fu.a_2 {
            // Each defaults bit overrides one value: bit 1 forces reverseOrder to false, bit 2
            // turns enabled off, and bit 4 drops fromTime. For example, defaults 6 with collapsed
            // true gives reverseOrder true, enabled false and a null set. Defaults 0 keeps
            // collapsed, sets enabled true and wraps fromTime.
            val reverseOrder = if ((defaults and 1) != 0) false else collapsed
            val enabled = (defaults and 2) == 0
            val since = if ((defaults and 4) != 0) null else fromTime
            // A null since yields a null set rather than an empty one.
            val fromSet: Set<h0_2>? = if (since != null) Collections.singleton(since) else null
            return fu.a_2(limit, enabled, reverseOrder, fromSet, 34)
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <T> toPersistentList(iterable: Iterable<T>): xv.a_2<T> {
            // An input that already is an xv.a_2 is returned as the same object.
            if (iterable is xv.a_2<*>) {
                return iterable as xv.a_2<T>
            }
            // 构建器直接生成列表
            val built = if (iterable is wv.a_2<*>) (iterable as xv.d_2<T>).e() else null
            if (built != null) {
                return built
            }
            // xv.g_2.b, held as empty, is returned for an empty collection. Its array a prefixes
            // every small list, and its c() supplies the builder for larger or non-Collection
            // inputs.
            val empty = xv.g_2.b as xv.g_2<T>
            if (iterable is Collection<*>) {
                val buffer = empty.a
                if (iterable.isEmpty()) {
                    return empty
                }
                // 元素不超过 32 个时直接拷贝到小型列表中
                if (iterable.size + buffer.size <= 32) {
                    // Example: a 5-element list with a zero-length prefix array gives
                    // copyOf(buffer, 5), then fills slots 0 to 4 in iteration order. A 33-element
                    // list skips this and uses the builder.
                    val items = Arrays.copyOf(buffer, iterable.size + buffer.size)
                    var index = buffer.size
                    for (item in iterable) {
                        items[index] = item
                        index++
                    }
                    return xv.g_2(items)
                }
                val builder = empty.c()
                builder.addAll(iterable as Collection<T>)
                return builder.e()
            }
            // Non-Collection iterables have no size to check, so they always go through the
            // builder, however few elements they hold.
            val builder = empty.c()
            builder.addAll(iterable)
            return builder.e()
        }

        @JvmStatic
        fun getVaryHeaders(origin: qr.c_2): Map<String, String> {
            // Each Vary value is split on commas and trimmed, so "Accept-Encoding, User-Agent"
            // gives two keys. Each key maps to what origin.C().c().a().t returns for it, or an
            // empty string when that is null. No Vary header gives an empty map, and a name listed
            // twice keeps one entry.
            return origin.a().r("Vary")
                ?.flatMap { it.split(",").map(String::trim) }
                ?.associateWith { origin.C().c().a().t(it) ?: "" }
                ?: emptyMap()
        }

        @JvmStatic
        fun drawStatusCard(
            onClick: bt.a_2,
            state: Int,
            modifier: w1.r_2?,
            shape: q0_2?,
            colors: app.theme.SelectionColors,
            contentPadding: g1_2?,
            interactionSource: f0.k?,
            content: bt.n_2,
            composer: k1.r_2,
            changed: Int
        ) {
            // dirty packs one 3-bit group per parameter above bit 0. onClick is at bits 1-3 (mask
            // 6), state at 4-6, and modifier at 7-9. The slot at 10-12 is set to 0xc00 with no
            // check, followed by shape, colors, contentPadding, interactionSource and content. A
            // group that changed leaves at 0 is filled with 4 or 2 from the composer call.
            composer.b0(-529848094)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.h(onClick)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.d(x.g_2.e(state))) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 256 else 128)
            }
            dirty = dirty or 0xc00
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.f(shape)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composer.f(colors)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.f(contentPadding)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                dirty = dirty or (if (composer.f(interactionSource)) 8388608 else 4194304)
            }
            if ((0x6000000 and changed) == 0) {
                dirty = dirty or (if (composer.h(content)) 67108864 else 33554432)
            }
            // 0x2492493 keeps bit 0 plus the lowest bit of all nine groups, and 38347922 is
            // 0x2492492. So the second argument is false only when bit 0 is clear and every group
            // holds 2 or 3 in its low bits; any group holding 4 or 0 makes it true. When
            // composer.Q returns false, only composer.T() runs and q7.a_2.a is not called.
            if (composer.Q(dirty and 1, (0x2492493 and dirty) != 38347922)) {
                composer.V()
                // Bit 0 of changed, together with composer.z() returning false, adds a
                // composer.T() call before composer.q(). The drawing call below runs on both
                // paths.
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.T()
                }
                composer.q()
                // State 1 uses the enabled container and content colors. Every other state uses the
                // disabled ones.
                val containerColor = if (state == 1) colors.containerColor else colors.disabledContainerColor
                // Flags for q7.a_2.a are built as follows. (dirty shr 6) and 0xe moves the
                // modifier group from bits 7-9 to 1-3, and (dirty shr 9) and 0x70 moves shape from
                // 13-15 to 4-6. 0x30000 is added as a fixed value, and the colour and lambda
                // arguments get no group taken from dirty.
                q7.a_2.a(
                    modifier, shape, containerColor, if (state == 1) colors.contentColor else colors.disabledContentColor,
                    s1.d_2.c(-506950336, kk.d_2(state, interactionSource, onClick, contentPadding, content), composer),
                    composer,
                    ((dirty shr 6) and 0xe) or 0x30000 or ((dirty shr 9) and 0x70)
                )
            } else {
                composer.T()
            }
            // composer.t() can return null, in which case nothing is stored. Otherwise scope.d
            // receives a ComposableActionLambda built from the original arguments and the original
            // changed value, not dirty.
            val scope: r1_2? = composer.t()
            if (scope != null) {
                scope.d = app.ui.compose2.ComposableActionLambda(onClick, state, modifier, shape, colors, contentPadding, interactionSource, content, changed)
            }
        }

        @JvmStatic
        fun drawProcessStatus(
            onClick: bt.a_2,
            modifier: w1.r_2?,
            enabled: Boolean,
            shape: q0_2?,
            colors: app.theme.SelectionColors?,
            contentPadding: g1_2?,
            interactionSource: f0.k?,
            content: bt.n_2,
            composer: k1.r_2,
            changed: Int,
            defaults: Int
        ) {
            // Bits of defaults mark parameters left to their default: 2 for modifier, 4 for
            // enabled, 8 for shape, 0x10 for colors and 0x20 for contentPadding. A defaulted
            // parameter gets its group forced to 3 (for example 0x30 for modifier at bits 4-6)
            // instead of a composer call. interactionSource at bits 19-21 is always forced to
            // 0x180000.
            composer.b0(-1083260562)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.h(onClick)) 4 else 2) or changed
            } else {
                changed
            }
            val modifierDefault = defaults and 2
            var currentModifier = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 32 else 16)
            }
            val enabledDefault = defaults and 4
            var currentEnabled = enabled
            if (enabledDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(enabled)) 256 else 128)
            }
            val shapeDefault = defaults and 8
            var currentShape = shape
            if (shapeDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.f(shape)) 2048 else 1024)
            }
            var currentColors = colors
            if ((changed and 0x6000) == 0) {
                // A defaulted colors value is recorded as 8192, the same pattern as a false
                // composer result. The group is cleared again below once a colors value has been
                // chosen.
                dirty = dirty or (if ((defaults and 0x10) == 0 && composer.f(colors)) 16384 else 8192)
            }
            val paddingDefault = defaults and 0x20
            var currentPadding = contentPadding
            if (paddingDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.f(contentPadding)) 131072 else 65536)
            }
            dirty = dirty or 0x180000
            if ((0xc00000 and changed) == 0) {
                dirty = dirty or (if (composer.h(content)) 8388608 else 4194304)
            }
            val currentInteractionSource: f0.k?
            if (composer.Q(dirty and 1, (0x492493 and dirty) != 4793490)) {
                composer.V()
                // With bit 0 of changed set and composer.z() false, the passed values are kept,
                // and only the colors group is cleared when colors was defaulted. Otherwise each
                // defaulted parameter gets its fallback value below.
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.T()
                    if ((defaults and 0x10) != 0) {
                        dirty = dirty and 0xe000.inv()
                    }
                    currentInteractionSource = interactionSource
                } else {
                    if (modifierDefault != 0) {
                        currentModifier = w1.o_2.a
                    }
                    if (enabledDefault != 0) {
                        currentEnabled = true
                    }
                    if (shapeDefault != 0) {
                        currentShape = app.ui.compose2.DefaultStyles.defaultTextColor
                    }
                    if ((defaults and 0x10) != 0) {
                        currentColors = app.ui.compose2.DefaultStyles.defaultPadding(0L, 0L, composer, 15)
                        dirty = dirty and 0xe000.inv()
                    }
                    if (paddingDefault != 0) {
                        currentPadding = androidx.compose.foundation.layout.a_2.a(0.0f, 0.0f, 3)
                    }
                    // On this path interactionSource is never taken from the argument. The value
                    // from composer.N() is reused unless it equals k1.m_2.a, in which case
                    // z.o_2.a(composer) supplies one.
                    val remembered = composer.N()
                    currentInteractionSource = (if (remembered == k1.m_2.a) z.o_2.a(composer) else remembered) as f0.k
                }
                composer.q()
                // For drawStatusCard, every group except onClick moves up three bits to leave room
                // for its state slot: modifier goes from bits 4-6 to 7-9, shape from 10-12 to
                // 13-15, and so on up to content at 25-27. The enabled group is dropped and the
                // state group stays 0, with state set to 1 for enabled and 2 otherwise.
                // currentColors!! throws when colors is null and was not defaulted.
                val shifted = dirty shl 3
                drawStatusCard(
                    onClick, if (currentEnabled) 1 else 2, currentModifier, currentShape, currentColors!!,
                    currentPadding, currentInteractionSource, content, composer,
                    (dirty and 0xe) or (shifted and 0x380) or (0xe000 and shifted) or (0x70000 and shifted) or
                        (0x380000 and shifted) or (0x1c00000 and shifted) or (shifted and 0xe000000)
                )
            } else {
                composer.T()
                currentInteractionSource = interactionSource
            }
            // The stored lambda captures the resolved current values together with the original
            // changed and defaults.
            val scope: r1_2? = composer.t()
            if (scope != null) {
                scope.d = app.ui.compose2.ComposableCallbackLambda(
                    onClick, currentModifier, currentEnabled, currentShape, currentColors,
                    currentPadding, currentInteractionSource, content, changed, defaults
                )
            }
        }

        @JvmStatic
        fun drawDurationBar(
            checked: Boolean,
            onCheckedChange: bt.k,
            state: Int,
            modifier: w1.r_2?,
            shape: q0_2?,
            colors: fm.e_2,
            innerPadding: i1_2?,
            interactionSource: f0.k?,
            content: s1.c_2,
            composer: k1.r_2,
            changed: Int
        ) {
            // Groups here are: checked at bits 1-3, onCheckedChange 4-6, state 7-9, modifier
            // 10-12, shape 13-15, colors 16-18, innerPadding 19-21, interactionSource 22-24 and
            // content 25-27. Unlike drawStatusCard, every slot goes through a composer call and
            // none is forced.
            composer.b0(1142054394)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.g(checked)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onCheckedChange)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.d(x.g_2.e(state))) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.f(shape)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composer.f(colors)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.f(innerPadding)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                dirty = dirty or (if (composer.f(interactionSource)) 8388608 else 4194304)
            }
            if ((0x6000000 and changed) == 0) {
                dirty = dirty or (if (composer.h(content)) 67108864 else 33554432)
            }
            if (composer.Q(dirty and 1, (0x2492493 and dirty) != 38347922)) {
                composer.V()
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.T()
                }
                composer.q()
                // dirty shr 9 brings modifier from bits 10-12 to 1-3 and shape from 13-15 to 4-6,
                // which are the same target slots drawStatusCard fills with its own shifts.
                val shifted = dirty shr 9
                // Any state other than 1 uses colors.c for the container and colors.d for content.
                // State 1 uses a and b when unchecked, and e and f when checked. For example,
                // state 2 with checked true still gives c and d. Both colours pass through
                // k1.b_2.B wrapped in w_2 and are read back through .a.
                val containerColor = if (state != 1) colors.c else if (!checked) colors.a else colors.e
                val animatedContainer = (k1.b_2.B(w_2(containerColor), composer).value as w_2).a
                val contentColor = if (state == 1) (if (!checked) colors.b else colors.f) else colors.d
                q7.a_2.a(
                    modifier, shape, animatedContainer,
                    (k1.b_2.B(w_2(contentColor), composer).value as w_2).a,
                    s1.d_2.c(-1274576292, bj.g_2(checked, state, interactionSource, onCheckedChange, innerPadding, content), composer),
                    composer,
                    (shifted and 0xe) or 0x30000 or (shifted and 0x70)
                )
            } else {
                composer.T()
            }
            val scope: r1_2? = composer.t()
            if (scope != null) {
                // Stores a lambda with the original arguments and changed value, and only when
                // composer.t() is non-null.
                scope.d = app.ui.compose2.ComposableCallbackLambda(checked, onCheckedChange, state, modifier, shape, colors, innerPadding, interactionSource, content, changed)
            }
        }

        @JvmStatic
        fun drawDurationBarDefaults(
            checked: Boolean,
            onCheckedChange: bt.k,
            modifier: w1.r_2?,
            enabled: Boolean,
            shape: q0_2?,
            colors: fm.e_2,
            innerPadding: i1_2?,
            interactionSource: f0.k?,
            content: s1.c_2,
            composer: k1.r_2,
            changed: Int
        ) {
            // 0x6d80 forces modifier (bits 7-9), enabled (10-12) and shape (13-15) to 3, and
            // 0xc00000 forces interactionSource (22-24). None of these four reaches a composer
            // call, while checked, onCheckedChange, colors, innerPadding and content are checked
            // as usual.
            composer.b0(-662550773)
            val disabledState = 2
            var dirty = if ((changed and 6) == 0) {
                changed or (if (composer.g(checked)) 4 else 2)
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onCheckedChange)) 32 else 16)
            }
            dirty = dirty or 0x6d80
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composer.f(colors)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.f(innerPadding)) 1048576 else 524288)
            }
            dirty = dirty or 0xc00000
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composer.h(content)) 67108864 else 33554432)
            }
            val currentModifier: w1.r_2?
            val currentInteractionSource: f0.k?
            val currentShape: q0_2?
            var currentEnabled = enabled
            if (composer.Q(dirty and 1, (0x2492493 and dirty) != 38347922)) {
                composer.V()
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.T()
                    currentModifier = modifier
                    currentShape = shape
                    currentInteractionSource = interactionSource
                } else {
                    // On this path modifier, shape, enabled and interactionSource are all
                    // replaced, by w1.o_2.a, defaultTextColor, true, and the remembered or newly
                    // made source. The passed values are used only on the path above and in the
                    // final else.
                    val defaultShape: n0.f_2 = app.ui.compose2.DefaultStyles.defaultTextColor
                    val remembered = composer.N()
                    currentInteractionSource = (if (remembered == k1.m_2.a) z.o_2.a(composer) else remembered) as f0.k
                    currentShape = defaultShape
                    currentModifier = w1.o_2.a
                    currentEnabled = true
                }
                composer.q()
                // checked and onCheckedChange keep their bits (0x7e), modifier moves from bits 7-9
                // to 10-12 with shl 3, and shape through content stay in place. drawDurationBar's
                // state slot at 7-9 takes the place of enabled and is sent as 0. disabledState 2
                // is passed when currentEnabled is false.
                drawDurationBar(
                    checked, onCheckedChange, if (currentEnabled) 1 else disabledState, currentModifier, currentShape,
                    colors, innerPadding, currentInteractionSource, content, composer,
                    (dirty and 0x7e) or ((dirty shl 3) and 0x1c00) or (0xe000 and dirty) or (0x70000 and dirty) or
                        (0x380000 and dirty) or (0x1c00000 and dirty) or (dirty and 0xe000000)
                )
            } else {
                composer.T()
                currentModifier = modifier
                currentShape = shape
                currentInteractionSource = interactionSource
            }
            val scope: r1_2? = composer.t()
            if (scope != null) {
                // The lambda stores the resolved modifier, enabled, shape and interaction source,
                // not the original arguments.
                scope.d = app.ui.compose2.SimpleComposableLambda(
                    checked, onCheckedChange, currentModifier, currentEnabled, currentShape,
                    colors, innerPadding, currentInteractionSource, content, changed
                )
            }
        }

        @JvmStatic
        fun borderStroke(width: Float, color: Long): z.q_2 {
            // color is wrapped in s0_2 before z.q_2 is built, and width is passed unchanged.
            return z.q_2(width, s0_2(color))
        }

        @JvmStatic
        fun getSignatureHash(context: Context): String? {
            // A missing package, a null or empty signatures array, and a missing SHA1 provider are
            // all caught, printed and turned into null. cachedSignature is then left as it was, so
            // the next call tries again.
            try {
                if (!TextUtils.isEmpty(cachedSignature)) {
                    return cachedSignature
                }
                // 64 is PackageManager.GET_SIGNATURES. Only the first signature is hashed with
                // SHA-1.
                val pi = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), 64)
                val signs = pi.signatures
                val signature = signs!![0]
                val prIte = signature.toByteArray()
                val sig = MessageDigest.getInstance("SHA1")
                val mDigest = sig.digest(prIte)
                val hexString = StringBuffer()
                for (i in mDigest.indices) {
                    val appendString = Integer.toHexString(0xFF and mDigest[i].toInt())
                        .uppercase(Locale.US)
                    // Each byte becomes two uppercase hex digits followed by a colon.
                    // Integer.toHexString drops leading zeros, so 0x0A gives A, which is padded to
                    // 0A; bytes 0x0A and 0xFF give 0A:FF:, and the substring below removes the
                    // last colon.
                    if (appendString.length == 1) hexString.append("0")
                    hexString.append(appendString)
                    hexString.append(":")
                }
                val hex = hexString.toString()
                cachedSignature = hex.substring(0, hex.length - 1)
                return cachedSignature
            } catch (e: PackageManager.NameNotFoundException) {
                e.printStackTrace()
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return null
        }

        @JvmStatic
        @Throws(JSONException::class)
        fun buildLaunchSpans(coldBoot: Int): JSONArray {
            val spansArray = JSONArray()
            // Spans appear in JSON order. For modes 1 and 2 that is app_constructor,
            // app_attachBaseContext and app_onCreate, then activity_onCreate, onStart and onResume
            // from the cold fields. Any other value, including -1, takes the else branch.
            if (isStartupMode(coldBoot)) {
                val appConstructorSpan = pj.a_2.C(
                    "module_name", "base", "span_name", "app_constructor"
                )
                appConstructorSpan.put("start", appConstructorBegin)
                appConstructorSpan.put("end", appConstructorEnd)

                val appAttachBaseContextSpan = JSONObject()
                appAttachBaseContextSpan.put("module_name", "base")
                appAttachBaseContextSpan.put("span_name", "app_attachBaseContext")
                appAttachBaseContextSpan.put("start", appAttachBegin)
                appAttachBaseContextSpan.put("end", appAttachEnd)

                val appOnCreateSpan = JSONObject()
                appOnCreateSpan.put("module_name", "base")
                appOnCreateSpan.put("span_name", "app_onCreate")
                appOnCreateSpan.put("start", appCreateBegin)
                appOnCreateSpan.put("end", appCreateEnd)

                spansArray.put(appConstructorSpan)
                spansArray.put(appAttachBaseContextSpan)
                spansArray.put(appOnCreateSpan)

                val activityOnCreateSpan = JSONObject()
                activityOnCreateSpan.put("module_name", "base")
                activityOnCreateSpan.put("span_name", "activity_onCreate")
                activityOnCreateSpan.put("start", coldActivityCreateBegin)
                activityOnCreateSpan.put("end", coldActivityCreateEnd)
                spansArray.put(activityOnCreateSpan)

                val activityOnStartSpan = JSONObject()
                activityOnStartSpan.put("module_name", "base")
                activityOnStartSpan.put("span_name", "activity_onStart")
                activityOnStartSpan.put("start", coldActivityStartBegin)
                activityOnStartSpan.put("end", coldActivityStartEnd)
                spansArray.put(activityOnStartSpan)

                val activityOnResumeSpan = JSONObject()
                activityOnResumeSpan.put("module_name", "base")
                activityOnResumeSpan.put("span_name", "activity_onResume")
                activityOnResumeSpan.put("start", coldActivityResumeBegin)
                activityOnResumeSpan.put("end", coldActivityResumeEnd)
                spansArray.put(activityOnResumeSpan)

            } else {
                // Mode 3 replaces activity_onCreate with activity_onRestart. So mode 3 yields
                // activity_onRestart, onStart and onResume, while mode 4 yields activity_onCreate,
                // onStart and onResume, all from the non-cold activity fields.
                if (coldBoot != 3) {
                    val activityOnCreateSpan = pj.a_2.C(
                        "module_name", "base", "span_name", "activity_onCreate"
                    )
                    activityOnCreateSpan.put("start", activityCreateBegin)
                    activityOnCreateSpan.put("end", activityCreateEnd)
                    spansArray.put(activityOnCreateSpan)
                }

                if (coldBoot == 3) {
                    val activityOnRestartSpan = pj.a_2.C(
                        "module_name", "base", "span_name", "activity_onRestart"
                    )
                    activityOnRestartSpan.put("start", activityRestartBegin)
                    activityOnRestartSpan.put("end", activityRestartEnd)
                    spansArray.put(activityOnRestartSpan)
                }

                val activityOnStartSpan = pj.a_2.C(
                    "module_name", "base", "span_name", "activity_onStart"
                )
                activityOnStartSpan.put("start", activityStartBegin)
                activityOnStartSpan.put("end", activityStartEnd)
                spansArray.put(activityOnStartSpan)

                val activityOnResumeSpan = JSONObject()
                activityOnResumeSpan.put("module_name", "base")
                activityOnResumeSpan.put("span_name", "activity_onResume")
                activityOnResumeSpan.put("start", activityResumeBegin)
                activityOnResumeSpan.put("end", activityResumeEnd)
                spansArray.put(activityOnResumeSpan)
            }

            return spansArray
        }

        @JvmStatic
        fun readLogcatAfterDelay(delayMs: Long, path: String?): JSONArray? {
            // Settings come from com.apm.insight.g_2.g. getLogcatFile runs before the wait, and
            // the sleep blocks the calling thread for delayMs; zero or negative delays skip it.
            // Any Throwable thrown is passed to zm.b_2.k, and null is returned.
            val config: ConfigManager = com.apm.insight.g_2.g
            val logcatCount = config.logcatDumpCount
            val logcatLevel = config.logcatLevel
            try {
                val logcatFile = getLogcatFile(logcatCount, logcatLevel, path)

                if (delayMs > 0) {
                    SystemClock.sleep(delayMs)
                }
                return readLogLines(logcatFile.absolutePath)
            } catch (e: Throwable) {
                zm.b_2.k("NPTH_CATCH", e)
            }
            return null
        }

        @JvmStatic
        fun getLogcatFile(logcatCount: Int, logcatLevel: Int, path: String?): File {
            // The dump is produced only when logcat.txt is absent or empty. A file with any
            // content is reused as is, so later calls with other count or level settings do not
            // refresh it. A createNewFile failure is ignored, and NativeImpl.e still gets the path
            // and both numbers as strings.
            val file = File(kx.d_2.j(com.apm.insight.g_2.a, path), "logcat.txt")
            if (!file.exists() || file.length() <= 0L) {
                file.parentFile.mkdirs()
                try {
                    file.createNewFile()
                } catch (ignored: IOException) {
                }
                NativeImpl.e(file.absolutePath,
                    logcatCount.toString(),
                    logcatLevel.toString())
            }
            return file
        }

        @JvmStatic
        fun readLogLines(path: String?): JSONArray? {
            // A null or empty path returns null without touching the file system.
            if (TextUtils.isEmpty(path)) {
                return null
            }
            var bufferedReader: BufferedReader? = null
            return try {
                val jsonArray = JSONArray()
                bufferedReader = BufferedReader(FileReader(path))
                val file = File(path)
                val maxSize = 500 * 1024
                // 只读取文件末尾的 500KB
                if (file.length() > maxSize) {
                    // After a skip, the first line read may begin partway through a line. For
                    // example, a 600 KB file skips 100 KB and keeps the rest.
                    bufferedReader.skip(file.length() - maxSize)
                }
                while (true) {
                    val line = bufferedReader.readLine() ?: break
                    jsonArray.put(line)
                }
                jsonArray
            } catch (e: IOException) {
                e.printStackTrace()
                null
            } finally {
                // An IOException yields null and discards any lines already read. d0_2.h receives
                // the reader in every case, including when it is still null because FileReader
                // failed.
                d0_2.h(bufferedReader)
            }
        }


        @JvmStatic
        fun dumpDiagnosticFiles() {
            // Any Throwable stops the remaining steps without a trace, and files created before it
            // stay on disk.
            try {
                val config: ConfigManager = com.apm.insight.g_2.g
                // The logcat dump always runs first, with g_2.g() as path. The other four files
                // are attempted only when com.apm.insight.g_2.w is true.
                getLogcatFile(config.logcatDumpCount, config.logcatLevel, com.apm.insight.g_2.g())
                if (com.apm.insight.g_2.w) {
                    var n: File?
                    n = File(kx.d_2.A(com.apm.insight.g_2.a), "maps.txt")
                    // Unlike logcat.txt, each of these files is skipped whenever it exists, even
                    // if empty. Each NativeImpl call gets the path of the file just created.
                    if (!n.exists()) {
                        n.parentFile.mkdirs()
                        try {
                            n.createNewFile()
                        } catch (ignored: IOException) {
                        }
                        NativeImpl.t(n.absolutePath)
                    }
                    n = File(kx.d_2.A(com.apm.insight.g_2.a), "fds.txt")
                    if (!n.exists()) {
                        n.parentFile.mkdirs()
                        try {
                            n.createNewFile()
                        } catch (ignored: IOException) {
                        }
                        NativeImpl.r(n.absolutePath)
                    }
                    n = File(kx.d_2.A(com.apm.insight.g_2.a), "meminfo.txt")
                    if (!n.exists()) {
                        n.parentFile.mkdirs()
                        try {
                            n.createNewFile()
                        } catch (ignored: IOException) {
                        }
                        NativeImpl.p(n.absolutePath)
                    }

                    n = File(kx.d_2.A(com.apm.insight.g_2.a), "threads.txt")
                    if (!n.exists()) {
                        n.parentFile.mkdirs()
                        try {
                            n.createNewFile()
                        } catch (ignored: IOException) {
                        }
                        NativeImpl.u(n.absolutePath)
                    }

                }
            } catch (e: Throwable) {
            }
        }

        /**
         * The gates run in this order: the enableStartMonitor switch (true when no config is set),
         * the need for l7.e_2.z or coldLaunchReportable in modes 1 and 2, dropping mode -1, a
         * duration range per mode, and finally the choice whether to call reportLaunchData.
         */
        @JvmStatic
        fun reportLaunchIfReady(coldBoot: Int, hasLifecycleCallbacks: Boolean) {
            // 检查开关，没有配置时默认开启
            val config = b0_2.c().c as ApmInsightInitConfig?
            val enableStartMonitor = config?.enableStartMonitor() ?: true
            if (!enableStartMonitor) {
                return
            }
            if (isStartupMode(coldBoot) && !l7.e_2.z && !coldLaunchReportable) {
                return
            }
            if (coldBoot != -1) {
                // 耗时不在合理范围内时不上报
                if (isStartupMode(coldBoot)) {
                    // Example: appConstructorBegin 1000 and coldActivityResumeEnd 1800 give 800,
                    // which passes only if maxLaunchDuration is at least 800. A zero or negative
                    // result, such as an end still at 0, is rejected.
                    val appLaunchTime: Long
                    if (l7.e_2.z) {
                        appLaunchTime = customLaunchEnd - appConstructorBegin
                    } else {
                        appLaunchTime = coldActivityResumeEnd - appConstructorBegin
                    }
                    if (appLaunchTime <= 0 || appLaunchTime > maxLaunchDuration) {
                        return
                    }
                } else if (coldBoot == 4) {
                    // onCreate-onResume
                    val activityLaunchTime = activityResumeEnd - activityCreateBegin
                    // Example: activityCreateBegin 2000 and activityResumeEnd 2600 give 600, which
                    // is reported; an end of 8000 gives 6000, above 5000, and is dropped. Mode
                    // values outside 1 to 4 reach the report step with no duration check.
                    if (activityLaunchTime <= 0 || activityLaunchTime > 5 * 1000) {
                        return
                    }
                } else if (coldBoot == 3) {
                    // onRestart-onResume
                    val restartLaunchTime = activityResumeEnd - activityRestartBegin
                    if (restartLaunchTime <= 0 || restartLaunchTime > 5 * 1000) {
                        return
                    }
                }
                // Any mode other than 1 and 2, and any launch while l7.e_2.z is false, is reported
                // at once. A mode 1 or 2 launch with l7.e_2.z true also needs
                // hasLifecycleCallbacks or a non-zero customLaunchEnd.
                if (!isStartupMode(coldBoot) || !l7.e_2.z) {
                    reportLaunchData(coldBoot)
                } else if (hasLifecycleCallbacks) {
                    reportLaunchData(coldBoot)
                } else if (customLaunchEnd != 0L) {
                    reportLaunchData(coldBoot)
                }
            }

        }

        @JvmStatic
        fun isStartupMode(coldBoot: Int): Boolean {
            // Modes 1 and 2 use the app and cold fields. Every other value goes to the paths that
            // read the activity fields.
            return coldBoot == 2 || coldBoot == 1
        }

        @JvmStatic
        suspend fun dispatchToAncestor(node: v2.n_2, boundsProvider: bt.a_2) {
            // The cast throws ClassCastException unless node is a w1.q_2. When modifierNode.a.n is
            // false, the function returns without searching or calling anything.
            val modifierNode = node as w1.q_2
            val attached = modifierNode.a.n
            if (attached) {
                if (!attached) {
                    s2.a_2.c("visitAncestors called on an unattached node")
                }
                var ancestor: w1.q_2? = modifierNode.a.e
                var layoutNode: g0_2? = v2.g_2.w(node)
                var parent: a3.a_2? = null
                // 沿祖先节点向上查找第一个匹配的父节点，包括委托节点
                search@ while (layoutNode != null) {
                    // The outer loop moves between layout nodes through v(). A layout node is
                    // scanned only when bit 0x80000 is set in layoutNode.D.f.d, and each entry
                    // reached through .e is examined only when its own c has that bit.
                    if ((layoutNode.D.f.d and 0x80000) != 0) {
                        while (ancestor != null) {
                            if ((ancestor.c and 0x80000) != 0) {
                                var current: w1.q_2? = ancestor
                                var stack: m1.e_2<w1.q_2>? = null
                                while (current != null) {
                                    // The first a3.a_2 found ends all loops through break@search,
                                    // so the first match on this walk is the one used.
                                    if (current is a3.a_2) {
                                        parent = current
                                        break@search
                                    }
                                    if ((current.c and 0x80000) != 0 && current is v2.o_2) {
                                        // Delegates of a v2.o_2 are reached through p and then f.
                                        // When exactly one carries bit 0x80000, it becomes current
                                        // and the loop continues. When two or more do, all are
                                        // pushed on stack (created on first need with room for
                                        // 16), including the first one held in current. For
                                        // example, flagged D1 and D2 leave current null and both
                                        // on the stack.
                                        var delegate: w1.q_2? = current.p
                                        var count = 0
                                        while (delegate != null) {
                                            if ((delegate.c and 0x80000) != 0) {
                                                count++
                                                if (count == 1) {
                                                    current = delegate
                                                } else {
                                                    if (stack == null) {
                                                        stack = m1.e_2(0, arrayOfNulls<w1.q_2>(16))
                                                    }
                                                    if (current != null) {
                                                        stack.c(current)
                                                        current = null
                                                    }
                                                    stack.c(delegate)
                                                }
                                            }
                                            delegate = delegate.f
                                        }
                                        if (count == 1) {
                                            continue
                                        }
                                    }
                                    // Reached when current is neither a match nor a
                                    // single-delegate case, including a v2.o_2 with no flagged
                                    // delegate. The next node comes from v2.g_2.e(stack), and the
                                    // inner loop ends once that yields null.
                                    current = v2.g_2.e(stack)
                                }
                            }
                            ancestor = ancestor.e
                        }
                    }
                    layoutNode = layoutNode.v()
                    ancestor = layoutNode?.D?.e
                }
                // Only after the walk, and only if a match was found, are coordinates taken from
                // v2.g_2.v(node). They go to parent.a0 both directly and inside the a2.b_2 built
                // with 1 and boundsProvider.
                if (parent != null) {
                    val coordinates: c1_2 = v2.g_2.v(node)
                    parent.a0(coordinates, a2.b_2(1, boundsProvider, coordinates))
                }
            }
        }

        /** 上报启动数据 */
        @JvmStatic
        fun reportLaunchData(coldBoot: Int) {
            // The spans array goes to m7.a_2.a and is then embedded in launch_stats. start and end
            // follow the same per-mode choice as the duration checks in reportLaunchIfReady, and a
            // mode outside 1 to 4 gets neither key.
            try {
                val spans = buildLaunchSpans(coldBoot)
                m7.a_2.a(spans)
                val launchData = JSONObject()
                launchData.put("name", "launch_stats")

                if (coldBoot == 1 || coldBoot == 2) {
                    launchData.put("start", appConstructorBegin)
                    launchData.put("end", if (l7.e_2.z) customLaunchEnd else coldActivityResumeEnd)
                } else if (coldBoot == 3) {
                    launchData.put("start", activityRestartBegin)
                    launchData.put("end", activityResumeEnd)
                } else if (coldBoot == 4) {
                    launchData.put("start", activityCreateBegin)
                    launchData.put("end", activityResumeEnd)
                }
                launchData.put("spans", spans)
                launchData.put("launch_mode", coldBoot)
                launchData.put("collect_from", 1)


                // For modes 1 and 2, page_name uses pageName when l7.e_2.z is true and
                // coldPageName otherwise. Every other mode uses pageName. A null value makes
                // JSONObject.put remove the key, so page_name is then absent.
                if (isStartupMode(coldBoot)) {
                    if (l7.e_2.z) {
                        launchData.put("page_name", pageName)
                    } else {
                        launchData.put("page_name", coldPageName)
                    }
                } else {
                    launchData.put("page_name", pageName)
                }

                val traceData = JSONObject()
                // The payload nests launch_stats under a trace key, giving {"trace": {"name":
                // "launch_stats", ...}}.
                traceData.put("trace", launchData)
                // When l7.e_2.b is true, the whole payload is written to logcat under tag testLog
                // before sending.
                if (l7.e_2.b) {
                    Log.i("testLog", "data: $traceData")
                    Log.d(
                        "ApmInsight", mn.s0_2.i(
                            arrayOf(
                                "Receive:" + "StartData"
                            )
                        )
                    )
                }

                val bLog = t7.e_2(
                    "start_trace",
                    "",
                    "",
                    null,
                    null,
                    traceData,
                )

                val headerInfo = t9.a_2.c().e()

                // custom_launch is added only for modes 1 and 2 while l7.e_2.z is true. headerInfo
                // becomes bLog.f before bLog is handed to s7.a_2.g().c.
                if (isStartupMode(coldBoot) && l7.e_2.z) {
                    headerInfo.put("custom_launch", true) // 自定义启动
                }
                bLog.f = headerInfo
                s7.a_2.g().c(bLog)
                val jb = bLog.a()
                // A null result from bLog.a() skips c9.b_2.c.a. Any Throwable in the method,
                // including a JSONException from buildLaunchSpans, ends it without reaching the
                // later steps.
                jb?.let { c9.b_2.c.a(it.toString()) }
            } catch (t: Throwable) {
                // do nothing
            }
        }

        /**
         * 解析响应头中的缓存过期时间
         *
         * @param origin 服务端返回的响应
         */
        @JvmStatic
        fun parseCacheExpiry(origin: qr.c_2): es.d_2 {
            // The first directive from hy.b_2.u(origin) that starts with max-age is split at the
            // equals sign. For example, max-age=60 gives 60 and an expiry of origin.c().i + 60000.
            // A max-age with no equals sign or a non-numeric value gives null and falls through to
            // Expires.
            val maxAgeSeconds = hy.b_2.u(origin)
                .firstOrNull { it.a.startsWith("max-age") }
                ?.a?.split("=")?.getOrNull(1)?.toLongOrNull()

            // max-age 优先级高于 Expires 字段
            if (maxAgeSeconds != null) {
                return es.a_2.a(origin.c().i + maxAgeSeconds * 1000L)
            }
            // An absent, 0 or blank Expires gives es.a_2.a(null). Any other value goes to
            // tr.h_2.a, and a value it cannot handle also ends in es.a_2.a(null), because every
            // Throwable is caught.
            val expires = origin.a().t("Expires") ?: return es.a_2.a(null)
            if (expires == "0" || expires.isBlank()) {
                return es.a_2.a(null)
            }
            return try {
                tr.h_2.a(expires)
            } catch (e: Throwable) {
                es.a_2.a(null)
            }
        }

        @JvmStatic
        fun checkSpecified(value: Long) {
            // 0xff00000000 selects bits 32 to 39, the low byte of the word packDuration fills with
            // the unit. A value packed with unit 0 trips the check, while values from
            // durationFromInt (unit 1) or zeroDuration (unit 2) do not.
            if ((value and 0xff00000000L) == 0L) {
                s3.i_2.a("Cannot perform operation for Unspecified type.")
            }
        }

        @JvmStatic
        fun checkSameUnit(first: Long, second: Long) {
            // Both values must have a non-zero unit byte, and a failure calls s3.i_2.a with the
            // same message. The s3.o_2.b results for the two values are then compared by s3.p_2.a,
            // and a mismatch builds a message naming both through s3.p_2.b.
            if ((first and 0xff00000000L) == 0L || (0xff00000000L and second) == 0L) {
                s3.i_2.a("Cannot perform operation for Unspecified type.")
            }
            if (!s3.p_2.a(s3.o_2.b(first), s3.o_2.b(second))) {
                s3.i_2.a("Cannot perform operation for " + s3.p_2.b(s3.o_2.b(first)) + " and " + s3.p_2.b(s3.o_2.b(second)))
            }
        }

        /**
         * Returns -1 when the permission itself is denied or no package name can be found for the
         * uid. Returns 0 when the permission maps to no app-op, or when the op mode is 0
         * (AppOpsManager.MODE_ALLOWED). Any other op mode gives -2.
         */
        @JvmStatic
        fun checkPermissionOp(context: Context, permission: String): Int {
            val pid = android.os.Process.myPid()
            val uid = android.os.Process.myUid()
            var packageName: String? = context.packageName

            if (context.checkPermission(permission, pid, uid) == PackageManager.PERMISSION_DENIED) {
                return -1
            }
            val op = AppOpsManager.permissionToOp(permission) ?: return 0
            if (packageName == null) {
                val packages = context.packageManager.getPackagesForUid(uid)
                if (packages == null || packages.size <= 0) {
                    return -1
                }
                packageName = packages[0]
            }
            val mode: Int
            // uid comes from myUid() above, so the first half of this test holds and the branch
            // turns on packageName. It differs from context.packageName only when it was null and
            // was replaced by the first entry of getPackagesForUid.
            if (android.os.Process.myUid() == uid && Objects.equals(
                    context.packageName, packageName
                )
            ) {
                if (Build.VERSION.SDK_INT >= 29) {
                    val appOpsManager = context.getSystemService(
                        AppOpsManager::class.java
                    )
                    // On API 29 and above, checkOpNoThrow runs first for Binder.getCallingUid()
                    // with packageName. Only if that gives 0 does it run again for uid with the
                    // package from z3.g_2.a(context). A missing AppOpsManager yields 1, which ends
                    // as -2. The noteProxyOpNoThrow paths use !!, which throws
                    // NullPointerException on a null service.
                    val callingUid: Int = Binder.getCallingUid()
                    var result = if (appOpsManager == null) {
                        1
                    } else {
                        appOpsManager.checkOpNoThrow(op, callingUid, packageName)
                    }
                    if (result == 0) {
                        val opPackageName = z3.g_2.a(context)
                        result = if (appOpsManager != null) {
                            appOpsManager.checkOpNoThrow(op, uid, opPackageName)
                        } else {
                            1
                        }
                    }
                    mode = result
                } else {
                    mode = context.getSystemService(AppOpsManager::class.java)!!
                        .noteProxyOpNoThrow(op, packageName)
                }
            } else {
                mode = context.getSystemService(AppOpsManager::class.java)!!
                    .noteProxyOpNoThrow(op, packageName)
            }
            return if (mode != 0) -2 else 0
        }

        @JvmStatic
        fun coerceInRange(value: Long, range: c2.c_2): Long {
            // value holds x in its high 32 bits and y in its low 32. x is clamped to range.a_4
            // through range.c and y to range.b through range.d, then both are repacked. For
            // example, x 150 and y -5 with a_4 0, b 0, c 100 and d 50 become 100 and 0. NaN fails
            // every comparison and passes through unchanged.
            val xBits = (value shr 32).toInt()
            var horizontalValue = Float.fromBits(xBits)
            if (horizontalValue < range.a_4) {
                horizontalValue = range.a_4
            } else if (horizontalValue > range.c) {
                horizontalValue = range.c
            }

            val yBits = (value and 0xffffffffL).toInt()
            var verticalValue = Float.fromBits(yBits)
            if (verticalValue < range.b) {
                verticalValue = range.b
            } else if (verticalValue > range.d) {
                verticalValue = range.d
            }

            // The low half is masked because a negative y has its sign bit set, and toLong would
            // otherwise extend that sign into the x half.
            return (horizontalValue.toRawBits().toLong() shl 32) or
                (0xffffffffL and verticalValue.toRawBits().toLong())
        }

        @JvmStatic
        fun compareNullable(o1: Comparable<Any?>?, o2: Comparable<Any?>?): Int {
            // The same reference, including both null, gives 0. Null sorts before any value, and
            // otherwise o1.compareTo(o2) decides.
            return when {
                o1 === o2 -> 0
                o1 == null -> -1
                o2 == null -> 1
                else -> o1.compareTo(o2)
            }
        }

        @JvmStatic
        fun unmarshallParcelable(marshalledParcelable: ByteArray, creator: Parcelable.Creator<*>): jp.b_2? {
            // setDataPosition(0) is needed because unmarshall leaves the read position after the
            // copied bytes, so createFromParcel would otherwise start at the end. The parcel is
            // recycled right after creation, so the creator must not keep it. A result that is not
            // a jp.b_2 makes the cast throw ClassCastException.
            t_2.f(creator)
            val parcel: Parcel = Parcel.obtain()
            parcel.unmarshall(marshalledParcelable, 0, marshalledParcelable.size)
            parcel.setDataPosition(0)
            val cp = creator.createFromParcel(parcel) as jp.b_2?
            parcel.recycle()
            return cp
        }

        @JvmStatic
        fun getAnrTraceFile(): File {
            // An existing anr_trace.txt is returned untouched. A copy from /data/anr/traces.txt is
            // tried only when the file is missing and ee.b_2.a returns 1 for the
            // custom_event_settings entry. The File is returned in every case, so callers must
            // check exists().
            val file = File(kx.d_2.A(com.apm.insight.g_2.a), "anr_trace.txt")
            if (!file.exists()
                && ee.b_2.a(
                    "custom_event_settings",
                    "npth_simple_setting",
                    "anr_with_traces_txt"
                ) == 1
            ) {
                val oldFile = File("/data/anr/traces.txt")
                if (oldFile.exists()) {
                    var reader: BufferedReader? = null
                    var writer: BufferedWriter? = null
                    try {
                        file.parentFile.mkdirs()
                        reader = BufferedReader(FileReader(oldFile))
                        writer = BufferedWriter(FileWriter(file))
                        var lastLen = 0
                        // 最多复制约 1MB 字符
                        while (true) {
                            val s = reader.readLine() ?: break
                            writer.write(s)
                            writer.write('\n'.code)
                            lastLen += s.length
                            if (lastLen >= 1048576) {
                                break
                            }
                        }
                    } catch (ignored: IOException) {
                    } finally {
                        d0_2.h(reader)
                        d0_2.h(writer)
                    }
                }
            }
            return file
        }

        @JvmStatic
        fun mapPosition(state: j0_2, position: Long): Long {
            // position is returned unchanged when state.d() is null, when state.e.value is null,
            // or when either h() is false. Only when both are true is it converted with
            // coordinates.E(target, position), wrapped in c2.b_2 and read back through a_4.
            val coordinates: t2.b0_2? = state.d()
            if (coordinates != null) {
                val target = state.e.value as t2.b0_2?
                val converted: c2.b_2?
                if (target != null) {
                    val mapped = if (coordinates.h() && target.h()) coordinates.E(target, position) else position
                    converted = c2.b_2(mapped)
                } else {
                    converted = null
                }
                if (converted != null) {
                    return converted.a_4
                }
            }
            return position
        }
    }

    abstract fun consumeInput(input: u2.h_2): Boolean
    abstract fun handleInputAsync(input: u2.h_2): Any?
}
