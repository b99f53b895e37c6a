package app.results;

// One query of a search step; title is what the searching text names.
public final class SearchResultItem {
    public final String title;

    public SearchResultItem(String title) {
        this.title = title;
    }
}
