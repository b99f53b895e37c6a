/*
 * Turns a text callback into a view-model state update. The stored kind picks which StateUpdate
 * wraps the incoming string before it goes to MobileRebindViewModel.updateState, and the call then
 * returns Unit.
 */
package app.rebind;

import functions.Function1;
import kotlin.Unit;

public final class InputEventHandler implements Function1 {
    public final int kind;
    public final MobileRebindViewModel viewModel;

    public InputEventHandler(MobileRebindViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        // The cast throws ClassCastException for a non-String argument, while null passes through
        // and is wrapped as is.
        String text = (String) value;
        switch (kind) {
            case 0:
                {
                    MobileChangedEvent mobileChanged = new MobileChangedEvent(text);
                    viewModel.updateState(mobileChanged);
                    break;
                }
            case 1:
                {
                    CodeChangedEvent codeChanged = new CodeChangedEvent(text);
                    viewModel.updateState(codeChanged);
                    break;
                }
            // Any kind other than 0 or 1 lands here, so the kind 2 used by showNewMobileVerify
            // sends a CountryChangedEvent.
            default:
                {
                    CountryChangedEvent countryChanged = new CountryChangedEvent(text);
                    viewModel.updateState(countryChanged);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
