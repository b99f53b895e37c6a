package app.chat.ui;

/**
 * The send button sends the input. defaultTarget is true when the input goes to the default
 * target and false when no target is set.
 */
public final class SendAction {
    public final boolean defaultTarget;

    public SendAction(boolean defaultTarget) {
        this.defaultTarget = defaultTarget;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return (o instanceof SendAction) && defaultTarget == ((SendAction) o).defaultTarget;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(defaultTarget);
    }
}
