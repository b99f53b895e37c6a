// Stand-ins (one file for the package): each class below says what it stands for.
package fontscaling

import androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory

// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter (invented package). A real one is seen as
// this type through of().
interface FontScaleConverter : androidx.compose.ui.unit.fontscaling.FontScaleConverter {
    companion object {
        @JvmStatic
        fun of(real: androidx.compose.ui.unit.fontscaling.FontScaleConverter?): FontScaleConverter? =
            standin.Adapt.`as`(FontScaleConverter::class.java, real)
    }
}

// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory (invented name; scales = its
// CommonFontSizes table, forScale = forScale on the real INSTANCE).
object FontScaleConverters {
    @JvmField
    val scales: FloatArray

    init {
        try {
            val field = FontScaleConverterFactory::class.java.getDeclaredField("CommonFontSizes")
            field.isAccessible = true
            scales = field.get(null) as FloatArray
        } catch (e: ReflectiveOperationException) {
            throw ExceptionInInitializerError(e)
        }
    }

    @JvmStatic
    fun forScale(fontScale: Float): FontScaleConverter? = FontScaleConverter.of(FontScaleConverterFactory.forScale(fontScale))
}
