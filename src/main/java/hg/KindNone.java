package hg;

/** Nothing is being sent. */
public final class KindNone implements Kind {
    public static final KindNone INSTANCE = new KindNone();

    private KindNone() {
    }
}
