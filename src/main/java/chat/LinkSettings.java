package chat;

// Link settings of a markdown answer, read from a composition local: links are clickable only when
// linksEnabled is set.
public final class LinkSettings {
    public final boolean linksEnabled;

    public LinkSettings(boolean linksEnabled) {
        this.linksEnabled = linksEnabled;
    }
}
