package chat.fragment;

/**
 * The stored form of a fragment whose type has no class of its own: only type and id are kept.
 */
@tw.h_2
public final class BasicFragment implements ChatMessageFragmentData {
    public static final BasicFragmentCompanion Companion = new BasicFragmentCompanion();
    public final String type;
    public final int id;

    public BasicFragment(String type, int id) {
        this.type = type;
        this.id = id;
    }

    /** Deserialization constructor; both elements are required (mask 3). */
    public BasicFragment(int seen, String type, int id) {
        if ((seen & 3) != 3) {
            xw.b1_2.j(seen, 3, BasicFragmentSerializer.INSTANCE.a());
            throw null;
        }
        this.type = type;
        this.id = id;
    }

    @Override
    public final String getType() {
        return type;
    }

    @Override
    public final int getId() {
        return id;
    }

    @Override
    public final ChatMessageFragment toState() {
        return new BasicFragmentState(type, id);
    }
}
