/*
 * Maps a kind fixed at construction to a SimpleAction, passes it to the CacheStateHolder's
 * onAction each time a() runs, and returns ms.y_2.a.
 */
package app.account;

public final class ActionCallback implements bt.a_2 {

    public final int kind;
    public final CacheStateHolder viewModel;

    public ActionCallback(CacheStateHolder viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        // Kind 0 sends BETA; kind 1 and every other value send ALPHA, so only 0 gives a different
        // action.
        switch (kind) {
            case 0:
                viewModel.onAction(SimpleAction.BETA);
                return ms.y_2.a;
            case 1:
                viewModel.onAction(SimpleAction.ALPHA);
                return ms.y_2.a;
            default:
                viewModel.onAction(SimpleAction.ALPHA);
                return ms.y_2.a;
        }
    }
}
