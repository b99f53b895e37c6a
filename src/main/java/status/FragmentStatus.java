package status;

/**
 * Status of a tool fragment by its server code ("WIP", "FINISHED", "FAILED", ...).
 */
public final class FragmentStatus {
    public final String code;

    public FragmentStatus(String code) {
        this.code = code;
    }
}
