package app.share;

import java.util.List;

// The messages chosen for a share.
public final class ShareItems {
    public final List items;

    public ShareItems(List items) {
        this.items = items;
    }
}
