package chat.fragment;

/**
 * Status of a tool-open fragment, "WIP", "FINISHED" or "FAILED"; sent as its plain string.
 */
public final class ToolOpenStatus {
    public static final ToolOpenStatusCompanion Companion = new ToolOpenStatusCompanion();
    public final String value;

    public ToolOpenStatus(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ToolOpenStatus && java.util.Objects.equals(this.value, ((ToolOpenStatus) obj).value);
    }

    @Override
    public int hashCode() {
        return this.value == null ? 0 : this.value.hashCode();
    }
}
