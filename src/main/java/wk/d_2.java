package wk;

// Composition local of the chat session state (R8 name); idle unless provided.
public final class d_2 {
    public static final k1.b0_2 a = new k1.b0_2(() -> b_2.a);

    private d_2() {
    }
}
