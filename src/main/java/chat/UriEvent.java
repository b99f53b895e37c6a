package chat;

import android.net.Uri;

/** The user picked a file or image by its uri. */
public final class UriEvent {
    public final Uri uri;

    public UriEvent(Uri uri) {
        this.uri = uri;
    }
}
