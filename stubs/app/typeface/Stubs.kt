// Stand-ins (one file for the package): each class below says what it stands for.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_INTERFACE")
package app.typeface

import android.content.Context
import android.graphics.Typeface
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontVariation
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.GenericFontFamily
import androidx.compose.ui.text.font.PlatformTypefaces

// Stand-in for androidx.compose.ui.text.font.AndroidFontUtils_androidKt (invented name; toAndroidStyle =
// getAndroidTypefaceStyle-FO1MlWM, reached through a MethodHandle; the font style as its int value).
class TypefaceStyles private constructor() {
    companion object {
        private val STYLE: java.lang.invoke.MethodHandle

        init {
            try {
                STYLE = java.lang.invoke.MethodHandles.publicLookup().findStatic(
                    Class.forName("androidx.compose.ui.text.font.AndroidFontUtils_androidKt"), "getAndroidTypefaceStyle-FO1MlWM",
                    java.lang.invoke.MethodType.methodType(Integer.TYPE, androidx.compose.ui.text.font.FontWeight::class.java, Integer.TYPE))
            } catch (e: ReflectiveOperationException) {
                throw ExceptionInInitializerError(e)
            }
        }

        @JvmStatic
        fun toAndroidStyle(fontWeight: androidx.compose.ui.text.font.FontWeight?, fontStyle: Int): Int {
            try {
                return STYLE.invokeWithArguments(fontWeight, fontStyle) as Int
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

// Stand-in for androidx.compose.ui.text.font.PlatformTypefaces as the app's Java implements it: the font style
// as its int value under the plain names createDefault and createNamed (the real names are mangled, so Java
// cannot override them); the real members hand on to those. A family looked up by name comes from the
// platform's typeface cache, and is null when the platform falls back to a default typeface.
interface PlatformTypefacesCompat : PlatformTypefaces {
    fun createDefault(fontWeight: FontWeight, fontStyle: Int): Typeface

    fun createNamed(fontFamily: GenericFontFamily, fontWeight: FontWeight, fontStyle: Int): Typeface

    override fun createDefault(fontWeight: FontWeight, fontStyle: FontStyle): Typeface =
        createDefault(fontWeight, fontStyle.value)

    override fun createNamed(name: GenericFontFamily, fontWeight: FontWeight, fontStyle: FontStyle): Typeface =
        createNamed(name, fontWeight, fontStyle.value)

    override fun optionalOnDeviceFontFamilyByName(
        familyName: String,
        weight: FontWeight,
        style: FontStyle,
        variationSettings: FontVariation.Settings,
        context: Context,
    ): Typeface? {
        if (familyName.isEmpty()) return null
        val androidStyle = TypefaceStyles.toAndroidStyle(weight, style.value)
        val typeface = Typeface.create(familyName, androidStyle)
        val isDefault = typeface == Typeface.create(Typeface.DEFAULT, androidStyle)
        val isFallback = typeface == Typeface.defaultFromStyle(androidStyle)
        return if (!isDefault && !isFallback) typeface else null
    }
}
