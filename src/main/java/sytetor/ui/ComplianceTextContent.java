/*
 * Composable body that shows the string resource resId as text with no modifier or style
 * overrides, or calls composer.T() instead when the Q check on changedArg's low bits returns
 * false.
 */
package sytetor.ui;

import f1.v2_2;

public final class ComplianceTextContent implements bt.n_2 {
    public final int resId;

    public ComplianceTextContent(int resId) {
        this.resId = resId;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        k1.r_2 composer = (k1.r_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
            v2_2.b(et.a_2.b0(resId, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.T();
        }
        return ms.y_2.a;
    }
}
