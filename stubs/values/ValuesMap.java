// Stand-in for io.ktor.util.StringValuesImpl (invented name; names case-sensitive as for URL
// parameters, the argument R8 dropped).
package values;

import java.util.List;
import java.util.Map;

public class ValuesMap extends io.ktor.util.StringValuesImpl {
    public ValuesMap(Map<String, ? extends List<String>> values) {
        super(false, values);
    }
}
