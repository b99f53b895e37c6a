/*
 * Placeholder region that is neither domestic nor custom and has an empty code.
 */
package app.core3;

public final class UnknownRegion implements Region2 {
    public static final UnknownRegion INSTANCE = new UnknownRegion();

    public UnknownRegion() {
    }

    @Override
    public boolean isDomestic() {
        return false;
    }

    @Override
    public boolean isCustom() {
        return false;
    }

    @Override
    public String getCode() {
        return "";
    }

    @Override
    public boolean isKnown() {
        // False only for INSTANCE. equals compares identity, so any other UnknownRegion built with
        // the public constructor reports true.
        return !equals(INSTANCE);
    }
}
