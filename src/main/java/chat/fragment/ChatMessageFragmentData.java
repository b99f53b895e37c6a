package chat.fragment;

/**
 * The stored form of a message fragment (serial names "StaticChatMessageFragment.*"): read by its
 * "type" through the companion's serializer and turned into a live fragment by toState.
 */
@tw.h_2(with = providers.SerializerProvider.class)
public interface ChatMessageFragmentData extends ChatFragmentProps {
    SerializerCompanion Companion = SerializerCompanion.INSTANCE;

    ChatMessageFragment toState();
}
