/*
 * Exposes the multipart/form-data media type as FORM_DATA, created in a static block together with
 * seven other multipart subtypes.
 */
package app.net.url;

public abstract class MultipartTypes {
    public static final MediaType FORM_DATA;

    static {
        new MediaType("multipart", "*");
        new MediaType("multipart", "mixed");
        new MediaType("multipart", "alternative");
        new MediaType("multipart", "related");
        FORM_DATA = new MediaType("multipart", "form-data");
        new MediaType("multipart", "signed");
        new MediaType("multipart", "encrypted");
        new MediaType("multipart", "byteranges");
    }
}
