/*
 * Attachment carrying one Android Uri, set at construction.
 */
package app.chat6;

import android.net.Uri;

public final class UriAttachment implements Attachment {

    public final Uri uri;

    public UriAttachment(Uri uri) {
        this.uri = uri;
    }
}
