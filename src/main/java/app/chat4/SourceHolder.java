/*
 * SessionAction carrying a single ItemModel, fixed when constructed.
 */
package app.chat4;

import app.chat.ItemModel;

public final class SourceHolder implements SessionAction {

    public final ItemModel source;

    public SourceHolder(ItemModel source) {
        this.source = source;
    }
}
