package app.core3;

import app.locale.LocaleUtils;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app's region store (a Koin singleton): region.state holds the Region2 the app runs in. It
 * starts from the device locale's country: CN is the mainland region, no country is unknown, any
 * other country a custom region.
 */
public final class SliceSuccessResult {
    public final RegionHolder region;

    public SliceSuccessResult() {
        this.region = new RegionHolder(regionOf(LocaleUtils.getLocale().getCountry()));
    }

    public static Region2 regionOf(String country) {
        if (country == null || country.isEmpty()) {
            return UnknownRegion.INSTANCE;
        }
        if ("CN".equalsIgnoreCase(country)) {
            return new ChinaRegion();
        }
        return new CustomRegion(country);
    }

    /** The current region as a state flow. */
    public static final class RegionHolder {
        public final MutableStateFlow<Region2> state;

        public RegionHolder(Region2 initial) {
            this.state = StateFlowKt.MutableStateFlow(initial);
        }
    }
}
