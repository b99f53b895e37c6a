// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory (invented name; scales = its
// CommonFontSizes table, forScale = forScale on the real INSTANCE).
package fontscaling;

import java.lang.reflect.Field;

import androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory;

public final class FontScaleConverters {
    public static final float[] scales;

    static {
        try {
            Field field = FontScaleConverterFactory.class.getDeclaredField("CommonFontSizes");
            field.setAccessible(true);
            scales = (float[]) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private FontScaleConverters() {
    }

    public static FontScaleConverter forScale(float fontScale) {
        return FontScaleConverter.of(FontScaleConverterFactory.INSTANCE.forScale(fontScale));
    }
}
