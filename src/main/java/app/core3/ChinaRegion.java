/*
 * Fixed domestic region with code CN.
 */
package app.core3;

public final class ChinaRegion implements Region2 {
    @Override
    public boolean isDomestic() {
        return true;
    }

    @Override
    public boolean isCustom() {
        return false;
    }

    @Override
    public String getCode() {
        return "CN";
    }

    @Override
    public boolean isKnown() {
        // Always true, because Object.equals compares identity and this object is never the
        // UnknownRegion singleton.
        return !equals(UnknownRegion.INSTANCE);
    }
}
