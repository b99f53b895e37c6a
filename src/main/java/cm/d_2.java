package cm;

/**
 * Composable labels chosen by kind: 2 (SearchButtonContent's chip) and 6 (ChatScreensKt.SidebarToggle's
 * button) show the label text, as labels.TextLabel does.
 */
public final class d_2 extends labels.TextLabel {
    public d_2(Object label, int kind) {
        super((String) label, kind);
    }
}
