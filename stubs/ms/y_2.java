package ms;

// Stand-in for kotlin.Unit (R8 name; a = INSTANCE).
public final class y_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private y_2() {
    }
}
