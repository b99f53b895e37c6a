package app.chat;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.remote.SessionDto;

/**
 * A chat session in the session list. Title and pinned flag are observable states so that a
 * rename or pin shows at once; lastActive orders the list (see ItemOrder).
 */
public final class ItemModel {
    public final String id;
    public final MutableState<String> title;
    public final MutableState<Boolean> pinned;
    public String preview;
    public double createdAt;
    public double updatedAt;
    public int unreadCount;
    public int syncFlag;
    public double lastActive;
    /** The mark the item was built with (Synced for server or cache data); null for items paged in after the first page. */
    public Object cachedState;
    public Object cachedExtra;

    public ItemModel(String id, String title, String preview, double createdAt, double updatedAt, int unreadCount, int syncFlag, boolean pinned, Object sync) {
        this.id = id;
        this.title = SnapshotStateKt.mutableStateOf(title, SnapshotStateKt.structuralEqualityPolicy());
        this.pinned = SnapshotStateKt.mutableStateOf(pinned, SnapshotStateKt.structuralEqualityPolicy());
        this.preview = preview;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.unreadCount = unreadCount;
        this.syncFlag = syncFlag;
        this.lastActive = updatedAt;
        this.cachedState = sync;
    }

    /** A session of a fetched page; a missing title shows as empty. */
    public ItemModel(SessionDto dto, Synced sync) {
        this(dto.id, dto.title != null ? dto.title : "", dto.preview, dto.createdAt, dto.updatedAt, dto.unreadCount, 4, dto.pinned, sync);
    }

    public boolean isPinned() {
        return pinned.getValue();
    }

    /** Takes the server's newer fields; lastActive follows updated_at. */
    public void update(SessionDto dto) {
        title.setValue(dto.title != null ? dto.title : "");
        pinned.setValue(dto.pinned);
        preview = dto.preview;
        unreadCount = dto.unreadCount;
        createdAt = dto.createdAt;
        updatedAt = dto.updatedAt;
        lastActive = dto.updatedAt;
    }
}
