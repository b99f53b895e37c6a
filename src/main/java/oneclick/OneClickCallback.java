package oneclick;

// Click of the one-click sign-in card (kind 17): starts the one-click method through onAction.
public final class OneClickCallback implements functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onAction;

    public OneClickCallback(int kind, kotlin.jvm.functions.Function1 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public Object invoke() {
        onAction.invoke(app.flags.ModeConstants.GAMMA);
        return kotlin.Unit.INSTANCE;
    }
}
