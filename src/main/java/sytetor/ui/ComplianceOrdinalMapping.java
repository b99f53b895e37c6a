/*
 * Builds a table once, at class load, from state ordinal to switch case, where index i holds i + 1
 * for ordinals 0 through 4.
 */
package sytetor.ui;

public abstract class ComplianceOrdinalMapping {
    // Maps item state ordinals to the case numbers used by the transition switches.
    public static final int[] ordinalIndex;

    static {
        // The length comes from x.g_2.f(5) and must be at least 5, because only NoSuchFieldError
        // is caught; any slots past 4 stay 0 and fall to the default cases.
        int[] iArr = new int[x.g_2.f(5).length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[1] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[2] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[3] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[4] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        ordinalIndex = iArr;
    }
}
