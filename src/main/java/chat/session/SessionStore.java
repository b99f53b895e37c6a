package chat.session;

/** Holds the component holder of the signed-in user's session; null while no one is signed in. */
public final class SessionStore {
    public volatile ComponentHolder holder;

    public final ComponentHolder getHolder() {
        return holder;
    }
}
