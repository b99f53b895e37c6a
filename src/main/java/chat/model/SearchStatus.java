package chat.model;

/**
 * Status of a search tool fragment: "WIP", "FINISHED" or "FAILED".
 */
public final class SearchStatus {
    public static final SearchStatusCompanion Companion = new SearchStatusCompanion();
    public final String value;

    public SearchStatus(String value) {
        this.value = value;
    }

    /**
     * Status of consecutive search fragments shown as one: FINISHED if any part finished, else
     * WIP while any part runs, else FAILED (also for none).
     */
    public static String merge(SearchStatus... statuses) {
        boolean running = false;
        for (SearchStatus status : statuses) {
            if ("FINISHED".equals(status.value)) {
                return "FINISHED";
            }
            if ("WIP".equals(status.value)) {
                running = true;
            }
        }
        return running ? "WIP" : "FAILED";
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof SearchStatus && java.util.Objects.equals(this.value, ((SearchStatus) obj).value);
    }

    @Override
    public int hashCode() {
        return this.value == null ? 0 : this.value.hashCode();
    }

    @Override
    public String toString() {
        return this.value;
    }
}
