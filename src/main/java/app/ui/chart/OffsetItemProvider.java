/*
 * Fetches items from a TypedDelegate, passing the index base + offset as the first argument and
 * the requested position as the second.
 */
package app.ui.chart;

import bridge.TypedDelegate;

import items.Item;
import app.ui.chart.ItemProvider;

public final class OffsetItemProvider implements ItemProvider {
    public final TypedDelegate delegate;
    public final int base;
    public final int offset;

    public OffsetItemProvider(TypedDelegate delegate, int base, int offset) {
        this.delegate = delegate;
        this.base = base;
        this.offset = offset;
    }

    @Override
    public final Item get(int i) {
        // Both parts are final, so every call uses the same first index; a sum past the int range
        // would wrap.
        int index = base + offset;
        return delegate.item(index, i);
    }
}
