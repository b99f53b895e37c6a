/*
 * Forwards view scroll changes to an optional callback held in state, passing true once the new
 * vertical scroll offset exceeds 10 pixels.
 */
package sytetor.ui;

import android.view.View;

import functions.Function1;

import runtime.MutableState;

public final class ScrollChangeListener implements View.OnScrollChangeListener {
    public final MutableState scrollCallback;

    public ScrollChangeListener(MutableState mutableState) {
        this.scrollCallback = mutableState;
    }

    @Override
    public final void onScrollChange(View view, int i, int i2, int i3, int i4) {
        // Read on each event, so a replaced or cleared callback takes effect without
        // re-registering; null does nothing.
        Function1 function1 = (Function1) this.scrollCallback.getValue();
        if (function1 != null) {
            // scrollY 11 passes true; 10 passes false.
            function1.invoke(i2 > 10);
        }
    }
}
