package chat.fragment;

/**
 * Status of a tool-find fragment, "WIP", "FINISHED" or "FAILED"; sent as its plain string.
 */
public final class ToolFindStatus {
    public static final ToolFindStatusCompanion Companion = new ToolFindStatusCompanion();
    public final String value;

    public ToolFindStatus(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ToolFindStatus && java.util.Objects.equals(this.value, ((ToolFindStatus) obj).value);
    }

    @Override
    public int hashCode() {
        return this.value == null ? 0 : this.value.hashCode();
    }
}
