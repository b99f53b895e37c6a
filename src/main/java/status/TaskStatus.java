package status;

/** Status of a task as its server names it; value is that name. */
public enum TaskStatus {
    WIP("WIP"),
    FINISHED("FINISHED"),
    FAILED("FAILED");

    public final String value;

    TaskStatus(String value) {
        this.value = value;
    }
}
