// The app's own classes for this package.
package cm

/**
 * Composable labels chosen by kind: 2 (SearchButtonContent's chip) and 6 (ChatScreensKt.SidebarToggle's
 * button) show the label text, as labels.TextLabel does.
 */
class d_2(label: Any?, kind: Int) : labels.TextLabel(label as String?, kind)
