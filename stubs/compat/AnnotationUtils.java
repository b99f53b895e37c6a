// Stand-in for an androidx.core compat helper (invented name): closes a content provider client (API 24 and up).
package compat;

import android.content.ContentProviderClient;

public final class AnnotationUtils {
    private AnnotationUtils() {
    }

    public static void closeClient(ContentProviderClient client) {
        client.close();
    }
}
