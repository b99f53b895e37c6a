/*
 * Base failure holding a message and a CustomRegion built from the locale country, read when the
 * error is constructed.
 */
package app.core3;

import app.locale.LocaleUtils;

public abstract class AppError implements Failure {
    public final String message;
    public final CustomRegion region;

    public AppError(String str) {
        this.message = str;
        String country = LocaleUtils.getLocale().getCountry();
        this.region = new CustomRegion(country);
    }
}
