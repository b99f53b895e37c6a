/*
 * Supplier whose result depends on the variant: variant 1 returns the stored text, and every other
 * variant wraps it with CommonUtils.listOfValues.
 */
package app.account;

import app.util.CommonUtils;

import functions.Function0;

public final class LocalizedStringSupplier implements Function0 {
    public final int variant;
    public final String text;

    public LocalizedStringSupplier(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        // Variant 0 is the one the forgot-password route uses for view model parameters.
        switch (this.variant) {
            case 0:
                return CommonUtils.listOfValues(this.text);
            case 1:
                return this.text;
            default:
                return CommonUtils.listOfValues(this.text);
        }
    }
}
