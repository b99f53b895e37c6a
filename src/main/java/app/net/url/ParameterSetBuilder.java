/*
 * A writable parameter set whose storage comes wholly from ValuesBuilderBase. The capacity is
 * passed straight through.
 */
package app.net.url;

import collect.ValuesBuilderBase;

public final class ParameterSetBuilder extends ValuesBuilderBase implements MutableParameterSet {
    public ParameterSetBuilder(int capacity) {
        super(capacity);
    }
}
