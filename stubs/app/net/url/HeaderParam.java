// Stand-in for io.ktor.http.HeaderValueParam (invented name), wrapping the real (final) one.
package app.net.url;

import io.ktor.http.HeaderValueParam;

import java.util.ArrayList;
import java.util.List;

public final class HeaderParam {
    public final HeaderValueParam real;

    public HeaderParam(String name, String value) {
        this.real = new HeaderValueParam(name, value);
    }

    static List<HeaderValueParam> reals(List params) {
        List<HeaderValueParam> result = new ArrayList<>(params.size());
        for (Object param : params) {
            result.add(param instanceof HeaderParam ? ((HeaderParam) param).real : (HeaderValueParam) param);
        }
        return result;
    }
}
