// Stand-in for androidx.compose.ui.text.font.PlatformTypefaces as the app's Java implements it: the font style
// as its int value under the plain names createDefault and createNamed (the real names are mangled, so Java
// cannot override them); the real members hand on to those. A family looked up by name comes from the
// platform's typeface cache, and is null when the platform falls back to a default typeface.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_INTERFACE")

package app.typeface

import android.content.Context
import android.graphics.Typeface
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontVariation
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.GenericFontFamily
import androidx.compose.ui.text.font.PlatformTypefaces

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
