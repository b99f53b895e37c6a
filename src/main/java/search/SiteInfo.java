package search;

/**
 * One web search result as the site card shows it. title and snippet are never null (empty when
 * missing); siteName and iconUrl may be null. Without a siteName the card shows the url's host.
 */
public final class SiteInfo {

    public final String url;
    public final String title;
    public final String snippet;
    public final String siteName;
    public final String iconUrl;

    public SiteInfo(String url, String title, String snippet, String siteName, String iconUrl) {
        this.url = url;
        this.title = title == null ? "" : title;
        this.snippet = snippet == null ? "" : snippet;
        this.siteName = siteName;
        this.iconUrl = iconUrl;
    }
}
