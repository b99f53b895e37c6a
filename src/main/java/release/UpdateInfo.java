package release;

// A required update the server asks for: where to get the package and the dialog texts.
public final class UpdateInfo {
    public final String packageName;
    public final UpdateTexts texts;

    public UpdateInfo(String packageName, UpdateTexts texts) {
        this.packageName = packageName;
        this.texts = texts;
    }
}
