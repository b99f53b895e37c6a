// Stand-ins (one file for the package): each class below says what it stands for.
package f1

import androidx.compose.material3.Typography
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import java.lang.invoke.MethodHandle
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.RippleConfiguration
import androidx.compose.ui.graphics.Color
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.material3.SnackbarVisuals

// Stand-in for androidx.compose.material3.Typography (R8 name; fields in the real declaration order: g titleLarge,
// h titleMedium, j bodyLarge, k_2 bodyMedium, m labelLarge, n labelMedium), wrapping the real typography. The invented
// name material.AppTypography is its subclass and the only one made (by of()), so every wrapper is both names.
open class c3_2 protected constructor(real: Typography?) : k1.r_2.Wrapper {
    @JvmField val real: Typography? = real
    @JvmField val g: g3.q0_2? = g3.q0_2.of(real!!.titleLarge)
    @JvmField val h: g3.q0_2? = g3.q0_2.of(real!!.titleMedium)
    @JvmField val j: g3.q0_2? = g3.q0_2.of(real!!.bodyLarge)
    @JvmField val k_2: g3.q0_2? = g3.q0_2.of(real!!.bodyMedium)
    @JvmField val m: g3.q0_2? = g3.q0_2.of(real!!.labelLarge)
    @JvmField val n: g3.q0_2? = g3.q0_2.of(real!!.labelMedium)

    final override fun real(): Any? = real

    companion object {
        /** A real typography seen as this type. */
        @JvmStatic
        fun of(typography: Any?): c3_2? {
            if (typography == null || typography is c3_2) {
                return typography as c3_2?
            }
            return material.AppTypography(typography as Typography?)
        }
    }
}

// Stand-in for androidx.compose.material3.IconKt (R8 name; a = Icon(painter, contentDescription, modifier,
// tint)). The real function's name is mangled (Icon-ww6aTOc), so it is called through a MethodHandle.
object d0_2 {
    private val ICON: MethodHandle

    init {
        try {
            ICON = MethodHandles.publicLookup().findStatic(Class.forName("androidx.compose.material3.IconKt"), "Icon-ww6aTOc",
                MethodType.methodType(Void.TYPE, Painter::class.java, String::class.java, Modifier::class.java,
                    Long::class.javaPrimitiveType, Composer::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType))
        } catch (e: ReflectiveOperationException) {
            throw ExceptionInInitializerError(e)
        }
    }

    @JvmStatic
    fun a(painter: h2.c_2?, contentDescription: String?, modifier: Modifier?, tint: Long, composer: k1.r_2?,
        changed: Int, defaults: Int) {
        try {
            ICON.invoke(painter!!.a, contentDescription, modifier, tint, composer!!.real, changed, defaults)
        } catch (e: RuntimeException) {
            throw e
        } catch (e: Error) {
            throw e
        } catch (e: Throwable) {
            throw IllegalStateException(e)
        }
    }
}

// Stand-in for the app's R8-merged group of composition local default factories (R8 name; a = invoke, kind
// chooses the body): kind 14 is ChatHelpers.cache's, 18 CompositionLocals.defaultsLocal's, 19..29
// CompositionLocals.localE..localP's (localI and localJ share 23), 30..32 its actionVisibility, messageContext and
// fullScreenHost. None of these locals has a default
// the code could make; each is provided where it is read, so reading one unprovided fails, as
// compositionLocalOf { error("CompositionLocal X not present") } does.
class h0_2(kind: Int) : bt.a_2 {
    @JvmField val kind: Int = kind

    override fun a(): Any? {
        val name: String = when (kind) {
            14 -> "LocalChatController"
            18 -> "LocalMarkdownDefaults"
            19 -> "LocalChatTheme"
            20 -> "LocalLinkSettings"
            21 -> "LocalLinkOpener"
            22 -> "LocalMathSource"
            23 -> "LocalInlineKeys"
            24 -> "LocalMathRenderer"
            25, 26, 27, 28, 29 -> "Local" + kind
            30 -> "LocalActionVisibility"
            31 -> "LocalMessageContext"
            32 -> "LocalFullScreenHost"
            else -> throw IllegalArgumentException("no default factory of kind " + kind)
        }
        throw IllegalStateException("CompositionLocal " + name + " not present")
    }
}

// Stand-in for androidx.compose.material3.ContentColorKt (R8 name; a = LocalContentColor, its value seen as
// d2.w_2). See k1.r_2.viewLocal and k1.b0_2.
object l_2 {
    @JvmField val a: k1.b0_2? = k1.r_2.viewLocal(
        k1.b0_2.of(androidx.compose.material3.LocalContentColor), java.util.function.Function<Any?, Any?> { d2.w_2.of(it) })
}

// Stand-in for androidx.compose.material3.TextKt (invented name in its R8 package; text = Text(String) with R8's
// short parameter list), as f1.v2_2.b.
object LogMessage {
    @JvmStatic
    fun text(text: String?, modifier: Modifier?, color: Long, autoSize: Any?, fontSize: Long,
        fontWeight: Any?, letterSpacing: Long, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, style: Any?, composer: k1.r_2?, changed: Int, changed1: Int, defaults: Int) {
        v2_2.b(text, modifier, color, autoSize, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
            softWrap, maxLines, minLines, style, composer, changed, changed1, defaults)
    }
}

// Stand-in for androidx.compose.material3.IconKt (invented name in its R8 package; icon = Icon(painter,
// contentDescription, modifier, tint) with the real change and default masks), as f1.d0_2.a.
object ShareErrorResult {
    @JvmStatic
    fun icon(painter: h2.c_2?, contentDescription: String?, modifier: Modifier?, tint: Long,
        composer: k1.r_2?, changed: Int, defaults: Int) {
        d0_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults)
    }
}

// Stand-in for androidx.compose.material3.SnackbarData (invented name): the snackbar shown, the key of the app's
// copy of the snackbar host's fade in/out (app.core.ActionTask, app.core.MatchFilter).
interface Token : androidx.compose.material3.SnackbarData

// Stand-in for androidx.compose.material3.RadioButtonKt's dimensions (R8 name; c = RadioStrokeWidth, a Dp). The real
// field is private, so its value is read from the real class.
object a1_2 {
    @JvmField
    val c: Float = dp("RadioStrokeWidth")

    private fun dp(name: String): Float {
        try {
            val field = Class.forName("androidx.compose.material3.RadioButtonKt").getDeclaredField(name)
            field.isAccessible = true
            return field.getFloat(null)
        } catch (e: ReflectiveOperationException) {
            throw IllegalStateException(e)
        }
    }
}

// Stand-in for androidx.compose.material3.RippleKt (R8 name; a = LocalRippleConfiguration, its value seen as
// f1.b1_2). See k1.r_2.viewLocal and k1.b0_2.
object d1_2 {
    @JvmField
    val a: k1.b0_2 = k1.r_2.viewLocal(
        k1.b0_2.of(androidx.compose.material3.LocalRippleConfiguration), b1_2::of)
}

// Stand-in for androidx.compose.material3.ColorScheme (R8 name; colors as packed longs under R8's field letters in the
// real declaration order: p = surface), wrapping the real scheme. LocalColorScheme's value (f1.f_2.a) is seen as it, as
// material.ColorScheme (the same local's other name, which extends this one), so either view serves both casts.
// The real getters' names are mangled for the Color value, so they are called through a MethodHandle.
open class e_2 protected constructor(@JvmField val real: androidx.compose.material3.ColorScheme?) : k1.r_2.Wrapper {
    @JvmField
    val p: Long

    init {
        try {
            this.p = SURFACE.invoke(real) as Long
        } catch (e: RuntimeException) {
            throw e
        } catch (e: Error) {
            throw e
        } catch (e: Throwable) {
            throw IllegalStateException(e)
        }
    }

    override fun real(): Any? = real

    companion object {
        private val SURFACE: MethodHandle

        init {
            try {
                SURFACE = MethodHandles.publicLookup().findVirtual(androidx.compose.material3.ColorScheme::class.java,
                    "getSurface-0d7_KjU", MethodType.methodType(java.lang.Long.TYPE))
            } catch (e: ReflectiveOperationException) {
                throw ExceptionInInitializerError(e)
            }
        }

        /** A real color scheme seen as this type. */
        @JvmStatic
        fun of(scheme: Any?): e_2? {
            return if (scheme == null || scheme is e_2) scheme as e_2? else material.ColorScheme.of(scheme)
        }
    }
}

// Stand-in for androidx.compose.material3.ScaffoldKt (R8 name; a = Scaffold(modifier, topBar, bottomBar,
// snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor,
// contentWindowInsets, content) with the real change and default masks). The real function's name is mangled
// (Scaffold-TvnljyQ), so it is called through a MethodHandle.
object l1_2 {
    private val SCAFFOLD: MethodHandle

    init {
        try {
            SCAFFOLD = MethodHandles.publicLookup().findStatic(Class.forName("androidx.compose.material3.ScaffoldKt"),
                "Scaffold-TvnljyQ", MethodType.methodType(Void.TYPE, Modifier::class.java, Function2::class.java,
                    Function2::class.java, Function2::class.java, Function2::class.java, Integer.TYPE, java.lang.Long.TYPE,
                    java.lang.Long.TYPE, androidx.compose.foundation.layout.WindowInsets::class.java, Function3::class.java,
                    Composer::class.java, Integer.TYPE, Integer.TYPE))
        } catch (e: ReflectiveOperationException) {
            throw ExceptionInInitializerError(e)
        }
    }

    @JvmStatic
    fun a(modifier: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?,
        floatingActionButtonPosition: Int, containerColor: Long, contentColor: Long, contentWindowInsets: Any?,
        content: Any?, composer: k1.r_2?, changed: Int, defaults: Int) {
        try {
            SCAFFOLD.invoke(modifier as Modifier?, topBar, bottomBar,
                snackbarHost, floatingActionButton,
                floatingActionButtonPosition, containerColor, contentColor,
                k1.r_2.unwrap(contentWindowInsets) as androidx.compose.foundation.layout.WindowInsets?,
                content, composer!!.real, changed, defaults)
        } catch (e: RuntimeException) {
            throw e
        } catch (e: Error) {
            throw e
        } catch (e: Throwable) {
            throw IllegalStateException(e)
        }
    }
}

// Stand-in for androidx.compose.material3.SnackbarResult (R8 name; Dismissed is the real value).
object m2_2 {
    @JvmField
    val Dismissed: androidx.compose.material3.SnackbarResult = androidx.compose.material3.SnackbarResult.Dismissed
}

// Stand-in for androidx.compose.material3.SurfaceKt (R8 name; a = Surface(modifier, shape, color, contentColor,
// tonalElevation, shadowElevation, content), b = clickable Surface(onClick, modifier, enabled, shape, color,
// contentColor, tonalElevation, border, interactionSource, content); R8 left out the border of a, the
// shadowElevation of b (both at their defaults, which the masks select) and b's second change mask; the change and
// default masks are the real ones). The real functions' names are mangled, so they are called through MethodHandles.
object p2_2 {
    private val SURFACE: MethodHandle
    private val CLICKABLE: MethodHandle

    init {
        try {
            val lookup = MethodHandles.publicLookup()
            SURFACE = lookup.findStatic(Class.forName("androidx.compose.material3.SurfaceKt"), "Surface-T9BRK9s",
                MethodType.methodType(Void.TYPE, Modifier::class.java, androidx.compose.ui.graphics.Shape::class.java,
                    java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Float.TYPE, java.lang.Float.TYPE,
                    androidx.compose.foundation.BorderStroke::class.java, Function2::class.java, Composer::class.java,
                    Integer.TYPE, Integer.TYPE))
            CLICKABLE = lookup.findStatic(Class.forName("androidx.compose.material3.SurfaceKt"), "Surface-o_FOJdg",
                MethodType.methodType(Void.TYPE, Function0::class.java, Modifier::class.java, java.lang.Boolean.TYPE,
                    androidx.compose.ui.graphics.Shape::class.java, java.lang.Long.TYPE, java.lang.Long.TYPE,
                    java.lang.Float.TYPE, java.lang.Float.TYPE, androidx.compose.foundation.BorderStroke::class.java,
                    androidx.compose.foundation.interaction.MutableInteractionSource::class.java, Function2::class.java,
                    Composer::class.java, Integer.TYPE, Integer.TYPE, Integer.TYPE))
        } catch (e: ReflectiveOperationException) {
            throw ExceptionInInitializerError(e)
        }
    }

    @JvmStatic
    fun a(modifier: Any?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float,
        shadowElevation: Float, content: Any?, composer: k1.r_2?, changed: Int, defaults: Int) {
        try {
            SURFACE.invoke(modifier as Modifier?, k1.r_2.unwrap(shape) as androidx.compose.ui.graphics.Shape?, color,
                contentColor, tonalElevation, shadowElevation, null as androidx.compose.foundation.BorderStroke?,
                content, composer!!.real, changed, defaults)
        } catch (e: RuntimeException) {
            throw e
        } catch (e: Error) {
            throw e
        } catch (e: Throwable) {
            throw IllegalStateException(e)
        }
    }

    @JvmStatic
    fun b(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, color: Long, contentColor: Long,
        tonalElevation: Float, border: Any?, interactionSource: Any?, content: Any?, composer: k1.r_2?, changed: Int,
        defaults: Int) {
        try {
            CLICKABLE.invoke(onClick, modifier as Modifier?, enabled,
                k1.r_2.unwrap(shape) as androidx.compose.ui.graphics.Shape?, color, contentColor, tonalElevation, 0.0f,
                k1.r_2.unwrap(border) as androidx.compose.foundation.BorderStroke?,
                interactionSource as androidx.compose.foundation.interaction.MutableInteractionSource?,
                content, composer!!.real, changed, 0, defaults)
        } catch (e: RuntimeException) {
            throw e
        } catch (e: Error) {
            throw e
        } catch (e: Throwable) {
            throw IllegalStateException(e)
        }
    }
}

// Stand-in for androidx.compose.material3.SwitchColors (R8 name; constructor with its sixteen colours as packed Color
// values, in the real order: checked thumb, track, border, icon; unchecked the same; then disabled checked and disabled
// unchecked). Wraps the real colours; real() gives them to real Compose (androidx.compose.material3.a_2 Switch). The
// public constructor takes the colours as value classes (with a DefaultConstructorMarker), so it is reached through
// a MethodHandle.
class q2_2(checkedThumbColor: Long, checkedTrackColor: Long, checkedBorderColor: Long, checkedIconColor: Long,
    uncheckedThumbColor: Long, uncheckedTrackColor: Long, uncheckedBorderColor: Long, uncheckedIconColor: Long,
    disabledCheckedThumbColor: Long, disabledCheckedTrackColor: Long, disabledCheckedBorderColor: Long,
    disabledCheckedIconColor: Long, disabledUncheckedThumbColor: Long, disabledUncheckedTrackColor: Long,
    disabledUncheckedBorderColor: Long, disabledUncheckedIconColor: Long) : k1.r_2.Wrapper {
    @JvmField
    val real: androidx.compose.material3.SwitchColors

    init {
        try {
            this.real = NEW.invoke(checkedThumbColor, checkedTrackColor, checkedBorderColor, checkedIconColor,
                uncheckedThumbColor, uncheckedTrackColor, uncheckedBorderColor, uncheckedIconColor,
                disabledCheckedThumbColor, disabledCheckedTrackColor, disabledCheckedBorderColor, disabledCheckedIconColor,
                disabledUncheckedThumbColor,
                disabledUncheckedTrackColor, disabledUncheckedBorderColor, disabledUncheckedIconColor,
                null as kotlin.jvm.internal.DefaultConstructorMarker?) as androidx.compose.material3.SwitchColors
        } catch (e: RuntimeException) {
            throw e
        } catch (e: Error) {
            throw e
        } catch (t: Throwable) {
            throw IllegalStateException(t)
        }
    }

    override fun real(): Any? = real

    companion object {
        private val NEW: MethodHandle

        init {
            try {
                val params = arrayOfNulls<Class<*>>(17)
                java.util.Arrays.fill(params, java.lang.Long.TYPE)
                params[16] = kotlin.jvm.internal.DefaultConstructorMarker::class.java
                NEW = MethodHandles.publicLookup().findConstructor(androidx.compose.material3.SwitchColors::class.java,
                    MethodType.methodType(Void.TYPE, params))
            } catch (e: ReflectiveOperationException) {
                throw ExceptionInInitializerError(e)
            }
        }
    }
}

// Stand-in for androidx.compose.material3.NavigationDrawerKt (R8 name; b = ModalDrawerSheet(drawerShape,
// drawerContainerColor, drawerContentColor, drawerTonalElevation, windowInsets, content) with R8's short parameter
// list: modifier, drawerContentColor and drawerTonalElevation take their defaults, so the 0L and 0f the callers
// pass there are not read). The real function's name is mangled (ModalDrawerSheet-afqeVBk), so it is called through a
// MethodHandle.
object u0_2 {
    private val SHEET: MethodHandle

    init {
        try {
            SHEET = MethodHandles.publicLookup().findStatic(Class.forName("androidx.compose.material3.NavigationDrawerKt"),
                "ModalDrawerSheet-afqeVBk", MethodType.methodType(Void.TYPE, Modifier::class.java,
                    androidx.compose.ui.graphics.Shape::class.java, java.lang.Long.TYPE, java.lang.Long.TYPE,
                    java.lang.Float.TYPE, androidx.compose.foundation.layout.WindowInsets::class.java,
                    Function3::class.java, Composer::class.java, Integer.TYPE, Integer.TYPE))
        } catch (e: ReflectiveOperationException) {
            throw ExceptionInInitializerError(e)
        }
    }

    @JvmStatic
    fun b(shape: Any?, containerColor: Long, contentColor: Long, tonalElevation: Float, windowInsets: Any?,
        content: s1.c_2?, composer: k1.r_2?, changed: Int) {
        try {
            // Defaults 25: modifier, drawerContentColor and drawerTonalElevation.
            SHEET.invoke(Modifier.Companion as Modifier, k1.r_2.unwrap(shape) as androidx.compose.ui.graphics.Shape?,
                containerColor, contentColor, tonalElevation,
                k1.r_2.unwrap(windowInsets) as androidx.compose.foundation.layout.WindowInsets?,
                content!!.impl, composer!!.real, changed, 25)
        } catch (e: RuntimeException) {
            throw e
        } catch (e: Error) {
            throw e
        } catch (e: Throwable) {
            throw IllegalStateException(e)
        }
    }
}

// Stand-in for a drawWithContent lambda (R8 name; constructor (color, alpha)): draws the content, then covers it with
// a rectangle of color at alpha over the whole size (drawRect with its other arguments at their defaults).
class v_2(@JvmField val color: Long, @JvmField val alpha: Float) : bt.k {
    override fun g(p1: Any?): Any? {
        val draw = v2.i0_2.of(k1.r_2.unwrap(p1))
        draw.a()
        // Mask 118: topLeft, size, style, colorFilter and blendMode take their defaults.
        ag.a_2.p(draw.real, this.color, 0L, 0L, this.alpha, null, null, 118)
        return ms.y_2.a
    }
}

// Stand-in for androidx.compose.material3.DrawerDefaults (R8 name; a = ModalDrawerElevation in dp, read through its
// mangled getter).
object y_2 {
    @JvmField
    val a: Float = modalDrawerElevation()

    private fun modalDrawerElevation(): Float {
        try {
            return MethodHandles.publicLookup()
                .findVirtual(androidx.compose.material3.DrawerDefaults::class.java, "getModalDrawerElevation-D9Ej5fM",
                    MethodType.methodType(java.lang.Float.TYPE))
                .invoke(androidx.compose.material3.DrawerDefaults) as Float
        } catch (e: Throwable) {
            throw ExceptionInInitializerError(e)
        }
    }
}

// Stand-in for androidx.compose.material3.SliderState (R8 name), wrapping the real state; real() gives it.
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
class i2_2(@JvmField val real: androidx.compose.material3.SliderState?) : k1.r_2.Wrapper {
    override fun real(): Any? = real

    // l = its isDragging state, q = scrollMutex, p = dragScope: private members, read by reflection
    // (VoiceSettingsSyncJob variant 11 is SliderState.drag's body).
    @Suppress("UNCHECKED_CAST")
    val l: androidx.compose.runtime.MutableState<Boolean>
        get() = read("isDragging\$delegate") as androidx.compose.runtime.MutableState<Boolean>
    val q: androidx.compose.foundation.MutatorMutex
        get() = read("scrollMutex") as androidx.compose.foundation.MutatorMutex
    val p: androidx.compose.foundation.gestures.DragScope
        get() = read("dragScope") as androidx.compose.foundation.gestures.DragScope

    private fun read(name: String): Any? {
        val field = androidx.compose.material3.SliderState::class.java.getDeclaredField(name)
        field.isAccessible = true
        return field.get(real)
    }
}

// Stand-in for androidx.compose.material3.TopAppBarColors (R8 name). The real class is final, so this wraps one.
class y2(@JvmField val real: androidx.compose.material3.TopAppBarColors) : k1.r_2.Wrapper {
    override fun real(): Any = real
}

// Stand-in for androidx.compose.material3.TopAppBarDefaults (R8 name; field a = TopAppBarExpandedHeight in dp, a(containerColor)
// = topAppBarColors-5tl4gsc with only the container colour given (the other five at their defaults), b = windowInsets). The
// composable members take the composer explicitly and one name is mangled, so they are called through MethodHandles.
object z2_2 {
    @JvmField
    val a: Float = androidx.compose.material3.TopAppBarDefaults.TopAppBarExpandedHeight.value

    private val COLORS: MethodHandle
    private val WINDOW_INSETS: MethodHandle

    init {
        try {
            val defaults = androidx.compose.material3.TopAppBarDefaults::class.java
            val long = java.lang.Long.TYPE
            COLORS = MethodHandles.publicLookup().findVirtual(defaults, "topAppBarColors-5tl4gsc",
                MethodType.methodType(androidx.compose.material3.TopAppBarColors::class.java, long, long, long, long, long, long,
                    Composer::class.java, Integer.TYPE, Integer.TYPE))
            WINDOW_INSETS = MethodHandles.publicLookup().findVirtual(defaults, "getWindowInsets",
                MethodType.methodType(androidx.compose.foundation.layout.WindowInsets::class.java, Composer::class.java, Integer.TYPE))
        } catch (e: ReflectiveOperationException) {
            throw ExceptionInInitializerError(e)
        }
    }

    @JvmStatic
    fun a(containerColor: Long, composer: k1.r_2?): y2 {
        val unspecified = androidx.compose.ui.graphics.Color.Unspecified.value.toLong()
        val colors = COLORS.invoke(androidx.compose.material3.TopAppBarDefaults, containerColor, unspecified, unspecified,
            unspecified, unspecified, unspecified, composer!!.real, 0, 62) as androidx.compose.material3.TopAppBarColors
        return y2(colors)
    }

    @JvmStatic
    fun b(composer: k1.r_2?): h0.z1_2 = h0.z1_2.of(WINDOW_INSETS.invoke(androidx.compose.material3.TopAppBarDefaults, composer!!.real, 6)
        as androidx.compose.foundation.layout.WindowInsets)
}

// Stand-in for kotlin.jvm.functions.Function0 as material-ripple holds its rippleAlpha provider (R8 name; a = invoke).
// of() views a real Function0 as this type (e1.a_2.getS hands the node's provider out so).
fun interface r_2 : () -> Any? {
    fun a(): Any?

    override fun invoke(): Any? = a()

    companion object {
        @JvmStatic
        fun of(real: Function0<*>?): r_2? = if (real == null || real is r_2) real as r_2? else r_2 { real.invoke() }
    }
}

// Stand-in for androidx.compose.material3.ThumbNode (R8 name; r = its private isPressed), wrapping a real node (the
// class is internal: the field is reached by reflection). app.chat.SuspendTask kind 4 is its onAttach press collector.
class x2(@JvmField val real: Any) : k1.r_2.Wrapper {
    var r: Boolean
        get() = PRESSED.getBoolean(real)
        set(value) = PRESSED.setBoolean(real, value)

    override fun real(): Any = real

    companion object {
        private val PRESSED: java.lang.reflect.Field =
            Class.forName("androidx.compose.material3.ThumbNode").getDeclaredField("isPressed").apply { isAccessible = true }
    }
}

// Stand-in for androidx.compose.material3.SliderColors (R8 name), wrapping the real colours; a = thumbColor (a packed
// Color). real() gives the colours back.
class r1_2(@JvmField val real: androidx.compose.material3.SliderColors?) : k1.r_2.Wrapper {
    @JvmField val a: Long = real!!.thumbColor.value.toLong()

    override fun real(): Any? = real
}

// Stand-in for androidx.compose.material3.NavigationBarDefaults' windowInsets (R8 name; a(composer) = the composable
// getter, the insets a footer pads by above the navigation bar).
object o0_2 {
    @JvmStatic
    fun a(composer: k1.r_2): androidx.compose.foundation.layout.WindowInsets {
        var insets: androidx.compose.foundation.layout.WindowInsets? = null
        val content: @androidx.compose.runtime.Composable () -> Unit = {
            insets = androidx.compose.material3.NavigationBarDefaults.windowInsets
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(composer.real, 0)
        return insets!!
    }
}

// Stand-in for a material3 launch block (R8 name; kind 2, the only one made): animates the Animatable to offset (as a Dp
// when the Animatable holds Dps).
class w2_2(@JvmField val animatable: x.c_2?, @JvmField val offset: Float, completion: kotlin.coroutines.Continuation<*>?,
           @JvmField val kind: Int) : (Any?, kotlin.coroutines.Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, continuation: kotlin.coroutines.Continuation<Unit>): Any? {
        val real = animatable!!.real
        val target: Any = if (real.value is androidx.compose.ui.unit.Dp) androidx.compose.ui.unit.Dp(offset) else offset
        val block: suspend () -> Unit = { real.animateTo(target) }
        @Suppress("UNCHECKED_CAST")
        return (block as (Any?) -> Any?)(continuation)
    }
}

// Stand-in for the alignment line a material3 slider part reports its centre by (invented name; center, a horizontal
// line merged by the smaller value). Only app.ui.ComposeLambda kind 2 uses it, which nothing in the first commit creates.
object AlignmentLines {
    @JvmField
    val center: androidx.compose.ui.layout.AlignmentLine = androidx.compose.ui.layout.HorizontalAlignmentLine { a, b -> minOf(a, b) }
}

// Stand-in for androidx.compose.material3.SliderState (invented name; orientation = its internal orientation, read
// when the view is made), wrapping the real state; real() gives it.
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
class OrientedState(@JvmField val real: androidx.compose.material3.SliderState) : k1.r_2.Wrapper {
    @JvmField
    val orientation: androidx.compose.foundation.gestures.Orientation =
        androidx.compose.material3.SliderState::class.java.getMethod("getOrientation\$material3").invoke(real)
            as androidx.compose.foundation.gestures.Orientation

    override fun real(): Any? = real
}

// Stand-in for androidx.compose.material3.SliderColors (invented name), wrapping the real colours; real() gives them.
class IndicatorState(@JvmField val real: androidx.compose.material3.SliderColors) : k1.r_2.Wrapper {
    override fun real(): Any? = real
}

// Stand-in for the stop-indicator lambda a slider track draws with (invented name; kind 1 = SliderDefaults'
// drawStopIndicator at the offset, in the colours' active track colour, at the default stop size).
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
class IndicatorLambda(@JvmField val state: IndicatorState, @JvmField val kind: Int) : bt.Function2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as androidx.compose.ui.graphics.drawscope.DrawScope
        with(androidx.compose.material3.SliderDefaults) {
            scope.drawStopIndicator(p2 as androidx.compose.ui.geometry.Offset, TrackStopIndicatorSize, state.real.activeTrackColor)
        }
        return Unit
    }
}

// Stand-in for androidx.compose.material3.SliderDefaults (invented name; instance = the object, indicator = Track(state,
// modifier, enabled = true, colors, drawStopIndicator, drawTick, thumbTrackGapSize, trackInsideCornerSize) with the
// real change and default masks; the lambdas get the real DrawScope and Offset, drawTick also the Color).
class IndicatorDefaults private constructor() {
    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    fun indicator(state: OrientedState, modifier: Modifier?, colors: IndicatorState, drawStopIndicator: bt.Function2?,
                  drawTick: bt.Function3, thumbTrackGapSize: Float, trackInsideCornerSize: Float, composer: k1.r_2,
                  changed: Int, defaults: Int) {
        val stop: (androidx.compose.ui.graphics.drawscope.DrawScope.(androidx.compose.ui.geometry.Offset) -> Unit)? =
            if (drawStopIndicator == null) null else { offset -> drawStopIndicator.invoke(this, offset) }
        val content: @androidx.compose.runtime.Composable () -> Unit = {
            androidx.compose.material3.SliderDefaults.Track(state.real, (k1.r_2.unwrap(modifier) as Modifier?) ?: Modifier,
                true, colors.real, stop, { offset, color -> drawTick.invoke(this, offset, color) },
                androidx.compose.ui.unit.Dp(thumbTrackGapSize),
                if (defaults and 128 != 0) androidx.compose.ui.unit.Dp(2f) else androidx.compose.ui.unit.Dp(trackInsideCornerSize))
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(composer.real, 0)
    }

    companion object {
        @JvmField
        val instance: IndicatorDefaults = IndicatorDefaults()
    }
}

// Stand-in for androidx.compose.material3.Shapes (R8 name; b = small), wrapping the real one.
class o1_2(@JvmField val real: androidx.compose.material3.Shapes?) : k1.r_2.Wrapper {
    @JvmField val b: n0.a_2? = n0.a_2.of(real?.small)

    override fun real(): Any? = real
}

// Stand-in for androidx.compose.material3.ShapesKt (R8 name; a = LocalShapes, its value read as o1_2). The real local
// is internal to material3, so its public getter is called reflectively.
object p1_2 {
    @JvmField val a: k1.b0_2? = k1.r_2.viewLocal(k1.b0_2.of(Class.forName("androidx.compose.material3.ShapesKt")
        .getMethod("getLocalShapes").invoke(null) as androidx.compose.runtime.ProvidableCompositionLocal<*>),
        java.util.function.Function<Any?, Any?> { o1_2(it as androidx.compose.material3.Shapes?) })
}

// Stand-in for androidx.compose.material3.RippleConfiguration (R8 name; constructor (color, rippleAlpha), a =
// color, b = rippleAlpha). The real class is final, so this wraps a real one (real() gives it); of() shows a
// real one as this type. Written in Kotlin for the Color value.
@OptIn(ExperimentalMaterial3Api::class)
class b1_2 private constructor(@JvmField val real: RippleConfiguration) : k1.r_2.Wrapper {
    @JvmField
    val a: Long = real.color.value.toLong()

    @JvmField
    val b: e1.b_2? = real.rippleAlpha?.let { e1.b_2(it) }

    constructor(color: Long, rippleAlpha: e1.b_2?) :
        this(RippleConfiguration(Color(color.toULong()), rippleAlpha?.real))

    override fun real(): Any = real

    override fun equals(other: Any?): Boolean = other is b1_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun of(real: Any?): b1_2? = when (real) {
            null -> null
            is b1_2 -> real
            else -> b1_2(real as RippleConfiguration)
        }
    }
}

// Stand-in for androidx.compose.material3.SnackbarHostState (R8 name; a = showSnackbar(visuals)). The real class is
// final, so this wraps a real one (real() gives it, for SnackbarHost). Same file (file cap): f1.j2_2.
class l2_2(@JvmField val real: SnackbarHostState) : k1.r_2.Wrapper {
    constructor() : this(SnackbarHostState())

    suspend fun a(visuals: SnackbarVisuals): SnackbarResult = real.showSnackbar(visuals)

    override fun real(): Any = real
}

/**
 * Stand-in for SnackbarHostState's SnackbarDataImpl (R8 name; a = visuals, b = its continuation: x = isActive, k = resume
 * with the result), over the real snackbar data. The continuation is the real one's private field, reached by reflection.
 */
class j2_2(@JvmField val real: SnackbarData) : Token {
    @JvmField
    val a: SnackbarVisuals = real.visuals

    @JvmField
    val b = Waiter(real)

    override val visuals: SnackbarVisuals get() = real.visuals

    override fun performAction() = real.performAction()

    override fun dismiss() = real.dismiss()

    class Waiter(data: SnackbarData) {
        @Suppress("UNCHECKED_CAST")
        private val continuation = data.javaClass.getDeclaredField("continuation").let {
            it.isAccessible = true
            it.get(data) as kotlinx.coroutines.CancellableContinuation<Any?>
        }

        fun x(): Boolean = continuation.isActive

        fun k(result: Any?) = continuation.resumeWith(Result.success(result))
    }
}

// Stand-in for androidx.compose.material3.InteractiveComponentSizeKt (R8 name; a = MinimumInteractiveTopAlignmentLine
// as t2.u_2), read by app.providers.ConstantProviders kind 27 (LocalMinimumInteractiveComponentEnforcement's default true).
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
object g0_2 {
    @JvmField
    val a: t2.u_2 = t2.u_2(androidx.compose.material3.MinimumInteractiveTopAlignmentLine)
}

// Stand-in for androidx.compose.material3.MaterialThemeKt (R8 name; a = LocalUsingExpressiveTheme as k1.r2_2), read by
// app.providers.ConstantProviders' default kind (the local's default false).
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
object j0_2 {
    @JvmField
    val a: k1.r2_2? = k1.r2_2.of(androidx.compose.material3.LocalUsingExpressiveTheme)
}

// Stand-in for androidx.compose.material3.TypographyKt (R8 name; a = LocalTypography as k1.r2_2, its value seen as f1.c3_2).
// See k1.r_2.viewLocal.
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
object d3_2 {
    @JvmField
    val a: k1.r2_2 = k1.r_2.viewLocal(k1.r2_2.of(androidx.compose.material3.LocalTypography)) { c3_2.of(it) }
}

// Stand-in for androidx.compose.material3.DefaultSingleRowTopAppBarOverride (R8 name; a = INSTANCE, the real object).
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE")
object p_2 {
    @JvmField
    val a: androidx.compose.material3.DefaultSingleRowTopAppBarOverride = androidx.compose.material3.DefaultSingleRowTopAppBarOverride
}
