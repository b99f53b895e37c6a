package mappers;

/**
 * The capture-free callbacks app.chat.screens.ContentLambda kind 6 hands to ChatComponents.ChatMessageList as onAction
 * (kind 13) and onSelect (kind 14). Called only from ContentLambda kind 6, which nothing in the first commit
 * creates; plain form: with nothing captured, each maps what it is given to its text.
 */
public final class MapperLambda implements bt.k {
    public final int kind;

    public MapperLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object value) {
        return String.valueOf(value);
    }
}
