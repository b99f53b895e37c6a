// Stand-ins (one file for the package): each class below says what it stands for.
package material

import androidx.compose.ui.graphics.Color

// Stand-in for androidx.compose.material3.IconKt (invented name; icon = Icon(painter, contentDescription, modifier,
// tint) with the real change and default masks), as f1.d0_2.a.
object ShareErrorResult {
    @JvmStatic
    fun icon(painter: h2.c_2?, contentDescription: String?, modifier: androidx.compose.ui.Modifier?, tint: Long,
        composer: k1.r_2?, changed: Int, defaults: Int) {
        f1.d0_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults)
    }
}

// Stand-in for androidx.compose.material3.Typography under an invented name: in the line f1.c3_2 <- material.TypographySet
// <- material.AppTypography (the one f1.c3_2.of() makes). labelStyle = labelMedium (f1.c3_2's n): the step status row that
// reads it restyles it exactly as ChipHelpers' status row restyles labelMedium (15 sp, 24 sp line height, Medium).
open class TypographySet protected constructor(real: androidx.compose.material3.Typography?) : f1.c3_2(real) {
    @JvmField val labelStyle: text.TextStyleSpec? = n as text.TextStyleSpec?
}

// Stand-in for androidx.compose.material3.ColorScheme (invented name; cachedToggleColors plays
// defaultRadioButtonColorsCached), wrapping the real scheme; it is also f1.e_2, the local's R8 name. A view is made per
// read (see LocalColorScheme), so the cache written here lives on that view only; the colors it holds are computed the
// same way each time.
class ColorScheme private constructor(real: androidx.compose.material3.ColorScheme?) : f1.e_2(real) {
    @JvmField var cachedToggleColors: ToggleColors? = null

    companion object {
        @JvmStatic
        fun of(scheme: Any?): ColorScheme? =
            if (scheme == null || scheme is ColorScheme) scheme as ColorScheme?
            else ColorScheme(scheme as androidx.compose.material3.ColorScheme)
    }
}

// Stand-in for androidx.compose.material3.ContentColorKt (invented name; LOCAL = LocalContentColor, the same local
// and view as f1.l_2.a, as material.ContentColors.contentColor).
object ContentColorLocals {
    @JvmField val LOCAL: runtime.ProvidableLocal = ContentColors.contentColor
}

// Stand-in for androidx.compose.material3.ContentColorKt (invented name; contentColor = LocalContentColor, the same
// local and view as f1.l_2.a, wrapped under this name).
object ContentColors {
    @JvmField val contentColor: runtime.ProvidableLocal =
        runtime.ProvidableLocal(f1.l_2.a!!.real as androidx.compose.runtime.ProvidableCompositionLocal<*>)
}

// Stand-in for androidx.compose.material3.IconKt (invented name; icon = Icon(painter, contentDescription, modifier,
// tint), as f1.d0_2.a).
object IconView {
    @JvmStatic
    fun icon(painter: painter.PainterRef?, contentDescription: String?, modifier: androidx.compose.ui.Modifier?,
             tint: Long, composer: k1.r_2?, changed: Int, defaults: Int) {
        f1.d0_2.a(painter as h2.c_2?, contentDescription, modifier, tint, composer, changed, defaults)
    }
}

// Stand-in for androidx.compose.material3.TypographyKt (invented name; current, local, typography and TYPOGRAPHY =
// LocalTypography, as f1.d3_2.a: its value is seen as material.AppTypography).
object LocalTextStyle {
    @JvmField val current: k1.r2_2 = f1.d3_2.a
    @JvmField val local: k1.r2_2 = f1.d3_2.a
    @JvmField val typography: k1.r2_2 = f1.d3_2.a
    @JvmField val TYPOGRAPHY: k1.r2_2 = f1.d3_2.a
}

// Stand-in for androidx.compose.material3.TypographyKt (invented name; provider = LocalTypography, as f1.d3_2.a:
// its value is seen as material.AppTypography).
object LocalTypography {
    @JvmField val provider: k1.r2_2 = f1.d3_2.a
}

// Stand-in for androidx.compose.material3.TextKt (invented name; text, Text and render = Text(String) with R8's short
// parameter list, ProvideTextStyle, localTextStyle = LocalTextStyle), as f1.v2_2.
object LogMessage {
    @JvmField val localTextStyle: k1.b0_2 = f1.v2_2.a

    @JvmStatic
    fun text(text: String?, modifier: androidx.compose.ui.Modifier?, color: Long, autoSize: Any?, fontSize: Long, fontWeight: Any?,
             letterSpacing: Long, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
             minLines: Int, style: Any?, composer: k1.r_2?, changed: Int, changed1: Int, defaults: Int) {
        f1.v2_2.b(text, modifier, color, autoSize, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
            softWrap, maxLines, minLines, style, composer, changed, changed1, defaults)
    }

    @JvmStatic
    fun Text(text: String?, modifier: androidx.compose.ui.Modifier?, color: Long, autoSize: Any?, fontSize: Long, fontWeight: Any?,
             letterSpacing: Long, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
             minLines: Int, style: Any?, composer: k1.r_2?, changed: Int, changed1: Int, defaults: Int) {
        text(text, modifier, color, autoSize, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
            softWrap, maxLines, minLines, style, composer, changed, changed1, defaults)
    }

    @JvmStatic
    fun render(text: String?, modifier: androidx.compose.ui.Modifier?, color: Long, autoSize: Any?, fontSize: Long, fontWeight: Any?,
               letterSpacing: Long, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
               minLines: Int, style: Any?, composer: k1.r_2?, changed: Int, changed1: Int, defaults: Int) {
        text(text, modifier, color, autoSize, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
            softWrap, maxLines, minLines, style, composer, changed, changed1, defaults)
    }

    @JvmStatic
    fun ProvideTextStyle(value: g3.q0_2?, content: Function2<*, *, *>?, composer: k1.r_2?, changed: Int) {
        f1.v2_2.a(value, content, composer, changed)
    }
}

// Stand-in for androidx.compose.material3.ScaffoldKt (invented name; scaffold = Scaffold with the real parameter
// list and masks), as f1.l1_2.a.
object MaterialScaffold {
    @JvmStatic
    fun scaffold(modifier: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?,
                 floatingActionButtonPosition: Int, containerColor: Long, contentColor: Long, contentWindowInsets: Any?,
                 content: Any?, composer: k1.r_2?, changed: Int, defaults: Int) {
        f1.l1_2.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
            contentColor, contentWindowInsets, content, composer, changed, defaults)
    }
}

// Stand-in for androidx.compose.material3.ScaffoldKt (invented name; scaffold = Scaffold with the real parameter
// list and masks), as f1.l1_2.a.
object MutableStateFlow {
    @JvmStatic
    fun scaffold(modifier: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?,
                 floatingActionButtonPosition: Int, containerColor: Long, contentColor: Long, contentWindowInsets: Any?,
                 content: Any?, composer: k1.r_2?, changed: Int, defaults: Int) {
        f1.l1_2.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
            contentColor, contentWindowInsets, content, composer, changed, defaults)
    }
}

// Stand-in for androidx.compose.material3.ScaffoldKt (invented name; scaffold = Scaffold with the real parameter
// list and masks), as f1.l1_2.a.
object ScaffoldLayout {
    @JvmStatic
    fun scaffold(modifier: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?,
                 floatingActionButtonPosition: Int, containerColor: Long, contentColor: Long, contentWindowInsets: Any?,
                 content: Any?, composer: k1.r_2?, changed: Int, defaults: Int) {
        f1.l1_2.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
            contentColor, contentWindowInsets, content, composer, changed, defaults)
    }
}

// Stand-in for androidx.compose.material3.InteractiveComponentSizeKt (invented name; localKey =
// LocalMinimumInteractiveComponentSize).
object StateHolderFactory {
    @JvmField val localKey: locals.CompositionKey = k1.r2_2.of(
        androidx.compose.material3.LocalMinimumInteractiveComponentSize) as locals.CompositionKey
}

// Stand-in for androidx.compose.material3.TextKt (invented name; text = Text(String) with R8's short parameter
// list, provideTextStyle = ProvideTextStyle), as f1.v2_2.
object Text {
    @JvmStatic
    fun text(text: String?, modifier: androidx.compose.ui.Modifier?, color: Long, autoSize: Any?, fontSize: Long, fontWeight: Any?,
             letterSpacing: Long, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
             minLines: Int, style: Any?, composer: k1.r_2?, changed: Int, changed1: Int, defaults: Int) {
        f1.v2_2.b(text, modifier, color, autoSize, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
            softWrap, maxLines, minLines, style, composer, changed, changed1, defaults)
    }

    @JvmStatic
    fun provideTextStyle(value: g3.q0_2?, content: Function2<*, *, *>?, composer: k1.r_2?, changed: Int) {
        f1.v2_2.a(value, content, composer, changed)
    }
}

// Stand-in for androidx.compose.material3.TextKt (invented name; text = Text(String) as f1.v2_2.b, with its short
// parameter list; LOCAL_TEXT_STYLE = LocalTextStyle, the same local and view as f1.v2_2.a, wrapped under this name).
object TextDefaults {
    @JvmField val LOCAL_TEXT_STYLE: runtime.ProvidableLocal =
        runtime.ProvidableLocal(f1.v2_2.a.real as androidx.compose.runtime.ProvidableCompositionLocal<*>)

    @JvmStatic
    fun text(text: String?, modifier: androidx.compose.ui.Modifier?, color: Long, autoSize: Any?, fontSize: Long,
             fontWeight: Any?, letterSpacing: Long, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
             maxLines: Int, minLines: Int, style: Any?, composer: k1.r_2?, changed: Int, changed1: Int, defaults: Int) {
        f1.v2_2.b(text, modifier, color, autoSize, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
            softWrap, maxLines, minLines, style, composer, changed, changed1, defaults)
    }
}

// Stand-in for androidx.compose.material3.TextKt (invented name; text = Text(String) with R8's short parameter
// list), as f1.v2_2.
object TextLabel {
    @JvmStatic
    fun text(text: String?, modifier: androidx.compose.ui.Modifier?, color: Long, autoSize: Any?, fontSize: Long, fontWeight: Any?,
             letterSpacing: Long, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
             minLines: Int, style: Any?, composer: k1.r_2?, changed: Int, changed1: Int, defaults: Int) {
        f1.v2_2.b(text, modifier, color, autoSize, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
            softWrap, maxLines, minLines, style, composer, changed, changed1, defaults)
    }
}

// Stand-in for androidx.compose.material3.TextKt (invented name; Text = Text(String) with R8's short parameter list),
// as f1.v2_2.b.
object TextViews {
    @JvmStatic
    fun Text(text: String?, modifier: androidx.compose.ui.Modifier?, color: Long, autoSize: Any?, fontSize: Long, fontWeight: Any?,
             letterSpacing: Long, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
             minLines: Int, style: Any?, composer: k1.r_2?, changed: Int, changed1: Int, defaults: Int) {
        f1.v2_2.b(text, modifier, color, autoSize, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
            softWrap, maxLines, minLines, style, composer, changed, changed1, defaults)
    }
}

// Stand-in for androidx.compose.material3.TypographyKt (invented name; LocalTypography, LOCAL and TYPOGRAPHY, as f1.d3_2.a: its
// value is seen as material.AppTypography).
object TypographyLocals {
    @JvmField val LocalTypography: k1.r2_2 = f1.d3_2.a
    @JvmField val LOCAL: k1.r2_2 = LocalTypography
    @JvmField val TYPOGRAPHY: k1.r2_2 = LocalTypography
}

// Stand-in for androidx.compose.material3.RadioButtonColors (invented name; the four colors as packed values),
// wrapping the real colors.
class ToggleColors(
    selectedColor: Long,
    unselectedColor: Long,
    disabledSelectedColor: Long,
    disabledUnselectedColor: Long
) : k1.r_2.Wrapper {
    @JvmField val real: androidx.compose.material3.RadioButtonColors =
        make(selectedColor, unselectedColor, disabledSelectedColor, disabledUnselectedColor)
    @JvmField val selectedColor: Long = selectedColor
    @JvmField val unselectedColor: Long = unselectedColor
    @JvmField val disabledSelectedColor: Long = disabledSelectedColor
    @JvmField val disabledUnselectedColor: Long = disabledUnselectedColor

    override fun real(): Any? = real

    companion object {
        // The public constructor takes value-class colors, so it is the synthetic one with a marker.
        private val MAKE: java.lang.invoke.MethodHandle

        init {
            try {
                MAKE = java.lang.invoke.MethodHandles.publicLookup().findConstructor(androidx.compose.material3.RadioButtonColors::class.java,
                    java.lang.invoke.MethodType.methodType(Void.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE,
                        java.lang.Long.TYPE, kotlin.jvm.internal.DefaultConstructorMarker::class.java))
            } catch (e: ReflectiveOperationException) {
                throw ExceptionInInitializerError(e)
            }
        }

        private fun make(selectedColor: Long, unselectedColor: Long, disabledSelectedColor: Long,
                         disabledUnselectedColor: Long): androidx.compose.material3.RadioButtonColors {
            try {
                return MAKE.invokeExact(selectedColor, unselectedColor, disabledSelectedColor, disabledUnselectedColor,
                    null as kotlin.jvm.internal.DefaultConstructorMarker?) as androidx.compose.material3.RadioButtonColors
            } catch (e: RuntimeException) {
                throw e
            } catch (e: Error) {
                throw e
            } catch (e: Throwable) {
                throw IllegalStateException(e)
            }
        }
    }
}

// Stand-in for androidx.compose.material3.TextKt (invented name; text = Text(String) with R8's short parameter
// list, as f1.v2_2; annotatedText = Text(AnnotatedString) with R8's short list: text, modifier, color, fontSize,
// letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, with the
// real defaults mask). The real function's name is mangled (Text-Z58ophY), so it is called through a MethodHandle.
object MaterialText {
    private val ANNOTATED: java.lang.invoke.MethodHandle

    init {
        try {
            ANNOTATED = java.lang.invoke.MethodHandles.publicLookup().findStatic(Class.forName("androidx.compose.material3.TextKt"), "Text-Z58ophY",
                java.lang.invoke.MethodType.methodType(Void.TYPE, androidx.compose.ui.text.AnnotatedString::class.java,
                    androidx.compose.ui.Modifier::class.java, java.lang.Long.TYPE, androidx.compose.foundation.text.TextAutoSize::class.java,
                    java.lang.Long.TYPE, androidx.compose.ui.text.font.FontStyle::class.java,
                    androidx.compose.ui.text.font.FontWeight::class.java, androidx.compose.ui.text.font.FontFamily::class.java,
                    java.lang.Long.TYPE, androidx.compose.ui.text.style.TextDecoration::class.java,
                    androidx.compose.ui.text.style.TextAlign::class.java, java.lang.Long.TYPE, Integer.TYPE, java.lang.Boolean.TYPE, Integer.TYPE,
                    Integer.TYPE, java.util.Map::class.java, kotlin.jvm.functions.Function1::class.java,
                    androidx.compose.ui.text.TextStyle::class.java, androidx.compose.runtime.Composer::class.java, Integer.TYPE,
                    Integer.TYPE, Integer.TYPE))
        } catch (e: ReflectiveOperationException) {
            throw ExceptionInInitializerError(e)
        }
    }

    @JvmStatic
    fun text(text: String?, modifier: androidx.compose.ui.Modifier?, color: Long, autoSize: Any?, fontSize: Long, fontWeight: Any?,
             letterSpacing: Long, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
             minLines: Int, style: Any?, composer: k1.r_2?, changed: Int, changed1: Int, defaults: Int) {
        f1.v2_2.b(text, modifier, color, autoSize, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
            softWrap, maxLines, minLines, style, composer, changed, changed1, defaults)
    }

    @JvmStatic
    fun annotatedText(text: Any?, modifier: androidx.compose.ui.Modifier?, color: Long, fontSize: Long,
                      letterSpacing: Long, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
                      inlineContent: Map<*, *>?, onTextLayout: Function1<*, *>?, style: Any?, composer: k1.r_2?,
                      changed: Int, defaults: Int) {
        try {
            ANNOTATED.invoke(k1.r_2.unwrap(text) as androidx.compose.ui.text.AnnotatedString?,
                k1.r_2.unwrap(modifier) as androidx.compose.ui.Modifier?, color,
                null as androidx.compose.foundation.text.TextAutoSize?, fontSize,
                null as androidx.compose.ui.text.font.FontStyle?, null as androidx.compose.ui.text.font.FontWeight?,
                null as androidx.compose.ui.text.font.FontFamily?, letterSpacing,
                null as androidx.compose.ui.text.style.TextDecoration?, null as androidx.compose.ui.text.style.TextAlign?,
                lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout,
                k1.r_2.unwrap(style) as androidx.compose.ui.text.TextStyle?, composer!!.real, changed, 0, defaults)
        } catch (e: RuntimeException) {
            throw e
        } catch (e: Error) {
            throw e
        } catch (e: Throwable) {
            throw IllegalStateException(e)
        }
    }
}

// Stand-in for androidx.compose.material3.SurfaceKt (invented name; render = Surface(modifier, shape, color,
// contentColor, tonalElevation, shadowElevation, content) with the real masks), as f1.p2_2.a.
object Surface {
    @JvmStatic
    fun render(modifier: Any?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float,
            shadowElevation: Float, content: Any?, composer: k1.r_2?, changed: Int, defaults: Int) {
        f1.p2_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults)
    }
}


// Stand-in for androidx.compose.material3.RadioButtonKt (invented name; render = RadioButton with R8's short
// parameter list: selected, modifier, enabled, colors, interactionSource; onClick is null, the row around it is
// the clickable part). The change flags are handed on as given. The composable is called in its compiled form, as the
// Java code did, through a MethodHandle.
object Switch {
    private val RADIO: java.lang.invoke.MethodHandle = java.lang.invoke.MethodHandles.publicLookup().findStatic(
        Class.forName("androidx.compose.material3.RadioButtonKt"), "RadioButton",
        java.lang.invoke.MethodType.methodType(Void.TYPE, java.lang.Boolean.TYPE, kotlin.jvm.functions.Function0::class.java,
            androidx.compose.ui.Modifier::class.java, java.lang.Boolean.TYPE, androidx.compose.material3.RadioButtonColors::class.java,
            androidx.compose.foundation.interaction.MutableInteractionSource::class.java, androidx.compose.runtime.Composer::class.java,
            Integer.TYPE, Integer.TYPE))

    @JvmStatic
    fun render(selected: Boolean, modifier: androidx.compose.ui.Modifier?, enabled: Boolean, colors: ToggleColors?,
               interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?, composer: k1.r_2?, changed: Int) {
        RADIO.invokeWithArguments(selected, null, k1.r_2.unwrap(modifier) as androidx.compose.ui.Modifier?, enabled, colors!!.real,
            interactionSource, composer!!.real, changed, 0)
    }
}
