package chat.fragment;

public final class ChatMessageFragmentCompanion {
    public static final ChatMessageFragmentCompanion INSTANCE = new ChatMessageFragmentCompanion();

    /**
     * The serializer that ChatMessageFragment's annotation names; a new one on every call, as it is a
     * class and not an object.
     */
    public final tw.a_2 serializer() {
        return new ChatMessageFragmentSerializer();
    }
}
