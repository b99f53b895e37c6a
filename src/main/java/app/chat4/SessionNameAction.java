/*
 * Action value pairing an ItemModel with a name string, with no behaviour.
 */
package app.chat4;

import app.chat.ItemModel;

public final class SessionNameAction implements SessionAction {
    public final ItemModel host;
    public final String name;

    public SessionNameAction(ItemModel host, String name) {
        this.host = host;
        this.name = name;
    }
}
