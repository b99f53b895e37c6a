package app.chat5;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The display-size levels: each moves the device's dpi along the density buckets; the two largest enlarge the text. */
public class DensityMapperTest {
    private static void assertScale(int dpi, float fontScale, DensityScale scale) {
        assertEquals(dpi, scale.densityDpi);
        assertEquals(fontScale, scale.fontScale, 0f);
    }

    @Test
    public void levelsMoveAlongTheBucketsAndAnUnknownLevelTakesTheSystemFontScalesLevel() {
        // 420 dpi at font scale 1.0: level 0 keeps 420, each level moves one bucket; an unknown level is level 0.
        DensityMapper phone = new DensityMapper(420, 0, 1.0f);
        assertScale(360, 1.0f, phone.lookupScale(-2));
        assertScale(420, 1.0f, phone.lookupScale(0));
        assertScale(480, 1.0f, phone.lookupScale(2));
        assertScale(520, 1.1f, phone.lookupScale(3));
        assertScale(560, 1.2f, phone.lookupScale(4));
        assertScale(420, 1.0f, phone.lookupScale(7));

        // 410 dpi falls to the bucket below (400); a dense screen (size class 1) goes one bucket up; the system font
        // scale 1.2 stands for level 2.
        DensityMapper dense = new DensityMapper(410, 1, 1.2f);
        assertScale(420, 1.0f, dense.lookupScale(0));
        assertScale(480, 1.0f, dense.lookupScale(99));

        // Beyond the last bucket (640) a level adds 40 dpi; a font scale larger than every level's stands for level 4.
        DensityMapper large = new DensityMapper(640, 1, 2.0f);
        assertScale(600, 1.0f, large.lookupScale(-2));
        assertScale(640, 1.0f, large.lookupScale(0));
        assertScale(800, 1.2f, large.lookupScale(-5));

        // Below 180 dpi the base bucket stays 180; a small font scale stands for level -2.
        DensityMapper low = new DensityMapper(100, 0, 0.8f);
        assertScale(140, 1.0f, low.lookupScale(-2));
        assertScale(140, 1.0f, low.lookupScale(5));
    }
}
