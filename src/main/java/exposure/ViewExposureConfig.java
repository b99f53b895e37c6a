/*
 * ViewExposureConfig has no fields, and equals, hashCode and toString all work from the same four
 * constants: area ratio 1, visual diagnosis false, stay trigger time 0 and
 * ExposureCallbacks.DEFAULT. Any ViewExposureConfig passes the instanceof test, after which only
 * comparisons of each constant with itself follow.
 */
package exposure;

import callback.ExposureCallbacks;

/**
 * Exposure settings whose properties all hold fixed default values.
 */
public final class ViewExposureConfig {

    public ViewExposureConfig() {
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ViewExposureConfig)) return false;
        Float areaRatio = 1f;
        if (!areaRatio.equals(areaRatio)) return false;
        Boolean visualDiagnosis = Boolean.FALSE;
        if (!visualDiagnosis.equals(visualDiagnosis)) return false;
        ExposureCallbacks exposureCallback = ExposureCallbacks.DEFAULT;
        if (!exposureCallback.equals(exposureCallback)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash combines the four values with the usual multiplier of 31. The expression 0L ^
        // (0L >>> 32) folds the long 0 into the int 0.
        int result = Float.valueOf(1f).hashCode();
        result = 31 * result + Boolean.valueOf(false).hashCode();
        result = 31 * result + (int) (0L ^ (0L >>> 32));
        result = 31 * result + ExposureCallbacks.DEFAULT.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The float 1f is printed as 1.0, so the text begins ViewExposureConfig(areaRatio=1.0,
        // visualDiagnosis=false, stayTriggerTime=0.
        sb.append("ViewExposureConfig");
        sb.append("(");
        sb.append("areaRatio=").append(Float.valueOf(1f));
        sb.append(", ");
        sb.append("visualDiagnosis=").append(Boolean.valueOf(false));
        sb.append(", ");
        sb.append("stayTriggerTime=").append(0L);
        sb.append(", ");
        sb.append("exposureCallback=").append(ExposureCallbacks.DEFAULT);
        sb.append(")");
        return sb.toString();
    }
}
