/*
 * Turns a fixed step choice into a no-argument callback. Each instance stores a kind. When
 * invoked, it sends the matching RebindStep to MobileRebindViewModel.onAction and returns Unit.
 * RebindScreens creates one per control and keeps it in a composer slot.
 */
package app.rebind;

import functions.Function0;
import kotlin.Unit;

public final class ActionDispatcher implements Function0 {
    public final int kind;
    public final MobileRebindViewModel viewModel;

    public ActionDispatcher(MobileRebindViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                viewModel.onAction(RebindStep.sendCodeStep);
                break;
            case 1:
                viewModel.onAction(RebindStep.resendStep);
                break;
            case 2:
                viewModel.onAction(RebindStep.submitStep);
                break;
            case 3:
                viewModel.onAction(RebindStep.backStep);
                break;
            case 4:
                viewModel.onAction(RebindStep.closeStep);
                break;
            // Kind 4 and every other value end here and send closeStep. That includes the 5 that
            // RebindScreens passes to promptSheet.
            default:
                viewModel.onAction(RebindStep.closeStep);
                break;
        }
        return Unit.INSTANCE;
    }
}
