/*
 * Serves renderScreen in two roles: the onAction callback it passes to renderContent, and the
 * restart lambda it stores on the recompose scope. Both roles return Unit.
 */
package app.chat.thinkingui;

import bt.Function2;

import k1.Composer;

import ms.Unit;

/**
 * Kind 0 forwards a selected index pair to the view model; kind 1 restarts
 * {@link ThinkingComposables#renderScreen}.
 */
public final class ActionHandler implements Function2 {

    public final int kind;

    public final ThinkingViewModel viewModel;

    public ActionHandler(ThinkingViewModel viewModel) {
        this.kind = 0;
        this.viewModel = viewModel;
    }

    public ActionHandler(ThinkingViewModel viewModel, int changed) {
        this.kind = 1;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                // Both arguments are unboxed to int, so a null first or second argument throws
                // NullPointerException.
                this.viewModel.onAction(new IndexRange((Integer) first, (Integer) second));
                return Unit.a;
            default:
                // The restart call passes flags derived from 1, not the changed value given to the
                // constructor.
                int flags = k1.b_2.H(1);
                ThinkingComposables.renderScreen(this.viewModel, (Composer) first, flags);
                return Unit.a;
        }
    }
}
