/*
 * Wraps a Section as a ComplianceEntry, reading its title once at construction and keeping both.
 */
package sytetor.ui;

public final class TitledItem implements ComplianceEntry {
    public final Section source;
    public final String title;

    public TitledItem(Section section) {
        String title = section.title;
        this.source = section;
        this.title = title;
    }

}
