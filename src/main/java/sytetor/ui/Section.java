package sytetor.ui;

/** A titled section of the compliance text list. */
public final class Section {
    public final String title;

    public Section(String title) {
        this.title = title;
    }
}
