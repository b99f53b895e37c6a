/*
 * Function2 with two modes fixed by the constructor, reusing the same four fields for each. Kind 0
 * re-invokes DensityScaler.ScaledContent with its saved level, content and changed flags. Kind 1
 * combines two packed x/y values and limits the result to a box centred in a container of the
 * given width and height.
 */
package app.chat5;

import bt.Function2;

import ct.FloatRef;

import k1.r_2;

import ms.Unit;

public final class OffsetAdjuster implements Function2 {
    public final int kind;
    public final int firstValue;
    public final Object first;
    public final int secondValue;
    public final Object second;

    /**
     * Kind 1 fields: firstValue and secondValue are the container width and height, and first and
     * second hold the limits for x and y.
     */
    public OffsetAdjuster(int firstValue, FloatRef first, int secondValue, FloatRef second) {
        this.kind = 1;
        this.firstValue = firstValue;
        this.first = first;
        this.secondValue = secondValue;
        this.second = second;
    }

    /**
     * Kind 0 fields: first is the scaler, firstValue the level, second the content and secondValue
     * the changed flags.
     */
    public OffsetAdjuster(DensityScaler first, int firstValue, s1.c_2 second, int secondValue) {
        this.kind = 0;
        this.first = first;
        this.firstValue = firstValue;
        this.second = second;
        this.secondValue = secondValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((DensityScaler) this.first).ScaledContent(this.firstValue, (s1.c_2) this.second, (r_2) obj, k1.b_2.H(this.secondValue | 1));
                return Unit.INSTANCE;
            default:
                FloatRef widthRef = (FloatRef) this.first;
                // Each c2.b_2 packs x as float bits in the high 32 bits and y in the low 32.
                long startPacked = ((c2.b_2) obj).a_4;
                long deltaPacked = ((c2.b_2) obj2).a_4;
                float targetX = Float.intBitsToFloat((int) (startPacked >> 32)) + Float.intBitsToFloat((int) (deltaPacked >> 32));
                int width = this.firstValue;
                float widthLimit = widthRef.element;
                // Width 1000 and limit 600 give the range 200..800. A start x of 250 plus a delta
                // x of 100 is 350, clamped to 150, and the returned x is 150 - 100 = 50. Below 200
                // clamps to 0, and above 800 clamps to 600.
                float minX = (((float) width) - widthLimit) / 2.0f;
                // keep the position inside the centered range of the container
                float clampedX = widthLimit;
                if (targetX < minX) {
                    clampedX = 0.0f;
                } else if (targetX <= (((float) width) + widthLimit) / 2.0f && minX <= targetX) {
                    clampedX = targetX - minX;
                }
                float offsetX = clampedX - Float.intBitsToFloat((int) (deltaPacked >> 32));
                FloatRef heightRef = (FloatRef) this.second;
                float targetY = Float.intBitsToFloat((int) (startPacked & 4294967295L)) + Float.intBitsToFloat((int) (deltaPacked & 4294967295L));
                int height = this.secondValue;
                float heightLimit = heightRef.element;
                float minY = (((float) height) - heightLimit) / 2.0f;
                float clampedY = heightLimit;
                if (targetY < minY) {
                    clampedY = 0.0f;
                } else if (targetY <= (((float) height) + heightLimit) / 2.0f && minY <= targetY) {
                    clampedY = targetY - minY;
                }
                float offsetY = clampedY - Float.intBitsToFloat((int) (deltaPacked & 4294967295L));
                return new c2.b_2((((long) Float.floatToRawIntBits(offsetX)) << 32) | (4294967295L & ((long) Float.floatToRawIntBits(offsetY))));
        }
    }
}
