package chat;

import android.net.Uri;

/** A file picked to go with the next message. */
public final class Attachment {
    public final Uri uri;

    public Attachment(Uri uri) {
        this.uri = uri;
    }
}
