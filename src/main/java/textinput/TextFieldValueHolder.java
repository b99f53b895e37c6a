package textinput;

/**
 * Called only from UiLambda's default branch (a text input's draw), which nothing in the first commit creates;
 * plain form. Holds a text input's current value: its text and its selection, packed as a TextRange (start in
 * the high 32 bits, end in the low 32; a collapsed selection is the cursor). The value is snapshot state, so a
 * draw that read it runs again when it changes.
 */
public final class TextFieldValueHolder {
    /** One value of the input. */
    public static final class Value {
        public final CharSequence text;
        public final long cursor;

        public Value(CharSequence text, long cursor) {
            this.text = text;
            this.cursor = cursor;
        }
    }

    private final androidx.compose.runtime.MutableState<Value> value;

    public TextFieldValueHolder(CharSequence text, long cursor) {
        this.value = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new Value(text, cursor),
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    public Value current() {
        return value.getValue();
    }

    public void set(CharSequence text, long cursor) {
        value.setValue(new Value(text, cursor));
    }

    /** The selection's start offset. */
    public static int start(long cursor) {
        return (int) (cursor >> 32);
    }

    /** The selection's end offset. */
    public static int end(long cursor) {
        return (int) cursor;
    }
}
