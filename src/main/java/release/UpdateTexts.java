package release;

// Title and body of the update dialog as the server sends them.
public final class UpdateTexts {
    public final String title;
    public final String content;

    public UpdateTexts(String title, String content) {
        this.title = title;
        this.content = content;
    }
}
