/*
 * Holds one string as a ComplianceEntry.
 */
package sytetor.ui;

public final class TextItem implements ComplianceEntry {
    public final String text;

    public TextItem(String str) {
        this.text = str;
    }

}
