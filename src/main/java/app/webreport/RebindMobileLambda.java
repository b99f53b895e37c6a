/*
 * Keeps the five arguments of one showRebindMobile composition as plain Objects, plus that call's
 * changed flags, so that q can compose the same call again when the composer asks.
 */
package app.webreport;

/**
 * Restart block of RebindScreens.showRebindMobile: runs the function again with the arguments it
 * was composed with, bit 0 of its changed flags set.
 */
public final class RebindMobileLambda implements bt.n_2 {
    public final Object mobile;
    public final Object hint;
    public final Object viewModel1;
    public final Object sliceResult1;
    public final Object imageSource;
    public final int changed;

    public RebindMobileLambda(Object mobile, Object hint, Object viewModel1, Object sliceResult1, Object imageSource, int changed) {
        this.mobile = mobile;
        this.hint = hint;
        this.viewModel1 = viewModel1;
        this.sliceResult1 = sliceResult1;
        this.imageSource = imageSource;
        this.changed = changed;
    }

    @Override
    public final Object q(Object composer, Object changed) {
        // Each stored Object is cast back to the type showRebindMobile declares, so an argument of
        // another type given to the constructor fails here with a ClassCastException.
        app.rebind.RebindScreens.showRebindMobile((String) this.mobile, (String) this.hint, (app.rebind.MobileRebindViewModel) this.viewModel1, (app.core3.SliceSuccessResult) this.sliceResult1, (navigation.ImageSource) this.imageSource, (runtime.Composer) composer, k1.b_2.H(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
