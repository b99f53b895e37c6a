package gk;

// Composition local of the chat session context (R8 name); a context without an open session
// unless provided.
public final class b_2 {
    public static final k1.b0_2 a = new k1.b0_2(() -> new a_2(null));

    private b_2() {
    }
}
