package app.webreport;

/**
 * Report state of one page that counts the user's taps on it.
 */
public final class ReportCounter extends ReportStateHolder {
    public int tapCount;

    public ReportCounter(String url) {
        super(url);
    }

    @Override
    public final String toString() {
        return "ReportCounter(url=" + this.url + ", tapCount=" + this.tapCount + ")";
    }
}
