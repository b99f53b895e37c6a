package chat.fragment;

/**
 * Serializes a live fragment through its data form, and turns decoded data back into a live fragment.
 */
public final class ChatMessageFragmentSerializer implements tw.a_2 {
    public final vw.m_2 descriptor = q7.a_2.n("ChatMessageFragmentSerializer", ChatMessageFragmentData.Companion.serializer().a());

    @Override
    public final vw.g_2 a() {
        return descriptor;
    }

    @Override
    public final void c(jt.d0_2 encoder, Object obj) {
        // Encodes the snapshot returned by toDto, not the live object.
        ChatMessageFragmentData dto = ((ChatMessageFragment) obj).toDto();
        ChatMessageFragmentData.Companion.serializer().c(encoder, dto);
    }

    @Override
    public final Object e(ww.b_2 decoder) {
        // Decoding always builds a new live fragment through toState, never the instance that was
        // encoded.
        return ((ChatMessageFragmentData) decoder.z(ChatMessageFragmentData.Companion.serializer())).toState();
    }
}
