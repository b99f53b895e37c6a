package w2;

// Stand-in for androidx.compose.ui.platform.UriHandler (R8 name; a = openUri).
public interface k2_2 extends androidx.compose.ui.platform.UriHandler {
    void a(String uri);

    @Override
    default void openUri(String uri) {
        a(uri);
    }
}
