// Stand-in for an androidx.core.view.MenuHostHelper entry (invented name): the menu host to invalidate.
package fragments;

import androidx.core.view.MenuHost;

public final class ObserverRef {
    public final MenuHost host;

    public ObserverRef(MenuHost host) {
        this.host = host;
    }
}
