package app.core3;

/**
 * What a Mermaid view shows: the diagram code in a (nothing is drawn while it is empty).
 */
public final class y_2 {
    public final String a;

    public y_2(String code) {
        this.a = code;
    }
}
