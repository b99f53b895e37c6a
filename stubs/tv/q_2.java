package tv;

// Stand-in for kotlin.text.StringsKt__StringsJVMKt (R8 name; a0 = replace(oldValue, newValue), case kept).
public final class q_2 {
    private q_2() {
    }

    public static String a0(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
