package app.setting;

/**
 * The status the input bar reads (ScreenLayout.Content): state is created lazily and gives the
 * mutable state flow of the current status, which the bar collects as a read-only flow.
 */
public final class StatusRepository {
    public final kotlin.Lazy state;

    public StatusRepository(kotlin.Lazy state) {
        this.state = state;
    }
}
