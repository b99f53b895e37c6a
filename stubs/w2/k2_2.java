package w2;

// Stand-in for androidx.compose.ui.platform.UriHandler (R8 name; a = openUri). A real one is seen as this type
// through of(), as its invented name platform.UriOpener (a subinterface), so as both.
public interface k2_2 extends androidx.compose.ui.platform.UriHandler {
    void a(String uri);

    @Override
    default void openUri(String uri) {
        a(uri);
    }

    /** A real handler seen as this type. */
    static k2_2 of(androidx.compose.ui.platform.UriHandler handler) {
        return handler instanceof k2_2 ? (k2_2) handler : (platform.UriOpener) handler::openUri;
    }
}
