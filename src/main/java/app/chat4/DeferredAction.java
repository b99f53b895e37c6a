/*
 * Runs one deferred step against its BizCodeMessageAction, chosen by kind: 0 calls select(null), 1
 * returns whatever the input focus's l() gives, 2 and 3 dispatch ShowAction and HideAction, and
 * any other kind returns owner.current().
 */
package app.chat4;

import bt.Function0;

import ms.Unit;

public final class DeferredAction implements Function0 {
    public final int kind;
    public final BizCodeMessageAction owner;

    public DeferredAction(BizCodeMessageAction owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.owner.select(null);
                return Unit.INSTANCE;
            case 1:
                return ((u1.p_2) this.owner.model.input.focus).l();
            case 2:
                this.owner.dispatch(ShowAction.instance);
                return Unit.INSTANCE;
            case 3:
                this.owner.dispatch(HideAction.instance);
                return Unit.INSTANCE;
            default:
                return this.owner.current();
        }
    }
}
