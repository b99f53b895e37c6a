package yk;

// Composition local of the chat screen's selection mode (R8 name); null outside a selection.
public final class j_2 {
    public static final k1.b0_2 a = new k1.b0_2(() -> null);

    private j_2() {
    }
}
