package media;

import android.net.Uri;

/** One image or video of the gallery, by its content uri. */
public final class MediaEntry {
    public final Uri uri;

    public MediaEntry(Uri uri) {
        this.uri = uri;
    }
}
