/*
 * Maps each UiScale level to a target dpi and density for one device, given its dpi, font scale
 * and size class. The constructor first picks a fallback level from the system font scale. It then
 * locates the device dpi among DensityScaler.densityBuckets and offsets that position by each
 * ScaleEntry's level and the size class to fill scaleMap, which lookupScale reads afterwards.
 */
package app.chat5;

import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import li.UiScale;

import ns.f0_2;
import ns.m_2;

public final class DensityMapper {
    public final int densityDpi;
    public final float fontScale;
    public final int sizeClass;
    public final int fallbackDensity;
    public final LinkedHashMap scaleMap;

    public DensityMapper(int densityDpi, int sizeClass, float fontScale) {
        this.fontScale = fontScale;
        this.densityDpi = densityDpi;
        this.sizeClass = sizeClass;
        // first level whose font scale covers the system font scale
        Iterator iterator = ((Map) UiScale.specs).entrySet().iterator();
        Map.Entry entry;
        int level;
        do {
            if (!iterator.hasNext()) {
                if (fontScale > 1.0f) {
                    level = 4;
                } else {
                    level = -2;
                }
                break;
            }
            entry = (Map.Entry) iterator.next();
            level = ((UiScale) entry.getKey()).level;
        } while (!(((ScaleEntry) entry.getValue()).fontScale >= fontScale));
        this.fallbackDensity = level;
        int[] buckets = DensityScaler.densityBuckets;
        int binarySearch = Arrays.binarySearch(buckets, 0, 22, this.densityDpi);
        if (binarySearch <= 0) {
            // A miss returns -(insertion point) - 1, so this yields the index of the next lower
            // bucket: 410 dpi gives -16, then 14, the 400 bucket.
            binarySearch = (-binarySearch) - 2;
        }
        int baseIndex = jy.c_2.i0(binarySearch, 3, 21);
        Map specs = (Map) UiScale.specs;
        LinkedHashMap map = new LinkedHashMap<>(f0_2.s0(specs.size()));
        for (Map.Entry spec : (Set<Map.Entry>) specs.entrySet()) {
            Object key = spec.getKey();
            ScaleEntry scaleEntry = (ScaleEntry) spec.getValue();
            int index = baseIndex + scaleEntry.level + this.sizeClass;
            int dpi;
            if (index > 21) {
                // beyond the table, grow by 40 dpi per level
                dpi = (scaleEntry.level * 40) + buckets[21];
            } else {
                if (index < 0) {
                    index = 0;
                }
                dpi = buckets[index];
            }
            map.put(key, new DensityScale(dpi, scaleEntry.density));
        }
        this.scaleMap = map;
    }

    public final DensityScale lookupScale(int level) {
        UiScale key;
        UiScale[] all = UiScale.all;
        // Levels that m_2.f0 does not find in UiScale.all fall back to the level picked in the
        // constructor.
        if (m_2.f0(new UiScale(level), all) < 0) {
            key = new UiScale(this.fallbackDensity);
        } else {
            key = new UiScale(level);
        }
        return (DensityScale) this.scaleMap.get(key);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DensityMapper)) {
            return false;
        }
        DensityMapper other = (DensityMapper) obj;
        // Only the three constructor inputs are compared, since fallbackDensity and scaleMap are
        // derived from them and from static tables.
        if (Float.compare(this.fontScale, other.fontScale) != 0) {
            return false;
        }
        if (this.densityDpi != other.densityDpi) {
            return false;
        }
        if (this.sizeClass != other.sizeClass) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return ((Float.floatToIntBits(this.fontScale) * 31) + this.densityDpi) * 31 + this.sizeClass;
    }
}
