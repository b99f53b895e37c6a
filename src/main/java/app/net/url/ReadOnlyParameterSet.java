/*
 * A read-only parameter set backed by a values map, printed as the word Parameters followed by its
 * entries.
 */
package app.net.url;

import java.util.Map;

import values.ValuesMap;

public final class ReadOnlyParameterSet extends ValuesMap implements ParameterSet {
    @Override
    public final String toString() {
        return "Parameters " + entries();
    }

    public ReadOnlyParameterSet(Map values) {
        super(values);
    }
}
