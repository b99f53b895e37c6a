/*
 * Action value holding a single ItemModel, with no behaviour.
 */
package app.chat4;

import app.chat.ItemModel;

public final class SessionStateAction implements SessionAction {
    public final ItemModel state;

    public SessionStateAction(ItemModel state) {
        this.state = state;
    }
}
