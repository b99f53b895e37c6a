// Stand-in for androidx.compose.ui.platform.UriHandler (invented name): one family with w2.k2_2 (a = openUri), as its
// subclass; w2.k2_2.of() shows a real handler as this type.
package platform;

public interface UriOpener extends w2.k2_2 {
}
