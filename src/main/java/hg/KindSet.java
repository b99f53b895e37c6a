package hg;

/** A message is being sent; text is what was sent. */
public final class KindSet implements Kind {
    public final String text;

    public KindSet(String text) {
        this.text = text;
    }
}
