package wk;

// The idle session state (R8 name): no reply is being produced.
public final class b_2 implements c_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
