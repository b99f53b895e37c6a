package chat.fragment;

/** The arguments a chat fragment is shown with. */
public final class ChatFragmentArgs {
    public final ChatFragmentProps props;

    public ChatFragmentArgs(ChatFragmentProps props) {
        this.props = props;
    }
}
