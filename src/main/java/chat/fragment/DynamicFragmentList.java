package chat.fragment;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * The fragments of a message as a snapshot state list, so that fragments added while the reply
 * streams reach the UI. DynamicFragmentListSerializer writes and reads it as a plain list.
 */
@tw.h_2(with = DynamicFragmentListSerializer.class)
public final class DynamicFragmentList {
    public final SnapshotStateList items;

    public DynamicFragmentList(SnapshotStateList items) {
        this.items = items;
    }
}
