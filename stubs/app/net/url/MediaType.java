// Stand-in for io.ktor.http.ContentType (invented name). The real class is final, so this holds the
// real content type, built from type and subtype without parameters.
package app.net.url;

import io.ktor.http.ContentType;

public final class MediaType {
    public final ContentType real;

    public MediaType(String contentType, String contentSubtype) {
        this.real = new ContentType(contentType, contentSubtype, kotlin.collections.CollectionsKt.emptyList());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MediaType && real.equals(((MediaType) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
