// Stand-in for the image loader's network headers (invented name): values = each header name with its values.
package app.http;

import java.util.Map;

public class ResponseHeaders {
    public final Map values;

    public ResponseHeaders(Map values) {
        this.values = values;
    }
}
