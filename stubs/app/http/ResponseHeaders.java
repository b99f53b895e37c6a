// Stand-in for the image loader's network headers (invented name): values = each header name with its values.
// Java, because AppUtils casts values' entry set to a raw Set<Map.Entry>, which needs a raw Map.
package app.http;

import java.util.Map;

public class ResponseHeaders {
    public final Map values;

    public ResponseHeaders(Map values) {
        this.values = values;
    }
}
