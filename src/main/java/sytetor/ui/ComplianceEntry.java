package sytetor.ui;

/** An entry of the compliance text list: a plain text or a titled section. */
public interface ComplianceEntry {
}
