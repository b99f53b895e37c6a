package app.webreport;

/**
 * What the report has gathered about the page now open; the client adds it to the final report
 * when the user leaves the page.
 */
public abstract class ReportStateHolder {
    public final String url;

    public ReportStateHolder(String url) {
        this.url = url;
    }
}
