package hg;

/**
 * The open conversation as the chat top bar and its menu see it: a_4 is its session id (the
 * delete event carries it), d the state flow of its title.
 */
public final class l_2 {
    public final String a_4;
    public final kotlinx.coroutines.flow.StateFlow d;

    public l_2(String id, kotlinx.coroutines.flow.StateFlow title) {
        this.a_4 = id;
        this.d = title;
    }
}
