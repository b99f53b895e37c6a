/*
 * A live fragment that also visits stream events; ChatMessageFragmentSerializer, named in the
 * annotation, encodes it through toDto.
 */
package chat.fragment;

import app.sse.SseVisitor;

@tw.h_2(with = ChatMessageFragmentSerializer.class)
public interface ChatMessageFragment extends ChatFragmentProps, SseVisitor {
    ChatMessageFragmentCompanion Companion = ChatMessageFragmentCompanion.INSTANCE;

    ChatMessageFragmentData toDto();
}
