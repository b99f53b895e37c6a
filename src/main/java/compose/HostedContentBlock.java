/*
 * Callback with two modes over a SlotHost. Kind 0, from the one-argument constructor, calls each
 * entry of host.contents in order. Kind 1 calls host.renderContents again. SlotHost.renderContents
 * uses kind 0 as its item body and stores kind 1 in its scope.
 */
package compose;

import bt.n_2;

import java.util.ArrayList;

import k1.r_2;

import ms.y_2;

public final class HostedContentBlock implements n_2 {

    public final int kind;

    public final SlotHost host;

    public HostedContentBlock(SlotHost slotHost) {
        this.kind = 0;
        this.host = slotHost;
    }

    public HostedContentBlock(SlotHost slotHost, int changed) {
        // Kind 1 makes q call host.renderContents.
        this.kind = 1;
        this.host = slotHost;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        int kind = this.kind;
        r_2 composer = (r_2) obj;
        Integer flags = (Integer) obj2;
        switch (kind) {
            case 0: {
                int intValue = flags;
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    ArrayList arrayList = this.host.contents;
                    // The size is read once, so any entry added while the loop runs is not
                    // visited. Each entry is called with the composer and flags 0.
                    int size = arrayList.size();
                    for (int i = 0; i < size; i++) {
                        ((n_2) arrayList.get(i)).q(composer, 0);
                    }
                } else {
                    composer.T();
                }
                return y_2.a;
            }
            default: {
                // A fixed value, 1 passed through k1.b_2.H, is used here rather than any caller
                // flags.
                int updated = k1.b_2.H(1);
                this.host.renderContents(updated, composer);
                return y_2.a;
            }
        }
    }
}
