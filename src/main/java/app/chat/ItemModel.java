package app.chat;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.remote.SessionDto;
import java.util.List;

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
    /** The item's list key (app.chat6.ToastMessageResolver kind 24; its kind 25 gives the row's content type, the class): its id. */
    public final String modelType;
    /** The mark the item was built with (Synced for server or cache data); null for items paged in after the first page. */
    public Object cachedState;
    public Object cachedExtra;
    /** The session's loaded messages (a shared chat's, a recovered session's); hasMore: the server holds more. */
    public final SnapshotStateList<Object> messages = SnapshotStateKt.mutableStateListOf();
    public Boolean hasMore;
    /** app.session.MessageListLoaded once messages are set, MessageListNotLoaded after a failed load; null before. */
    public final MutableState<Object> listState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    /** The session's pending entries by key (app.config.AuthConfig: position and ready flag); app.chat.ScreenMapper kind 3 tests them. */
    public final java.util.LinkedHashMap entries = new java.util.LinkedHashMap();
    /** The session's tasks by id (app.task.ChatTask); app.core.JobRecoveryCoroutine restarts the unfinished ones when the session is resumed. */
    public final java.util.LinkedHashMap<String, Object> tasks = new java.util.LinkedHashMap<>();

    public ItemModel(String id, String title, String preview, double createdAt, double updatedAt, int unreadCount, int syncFlag, boolean pinned, Object sync) {
        this.id = id;
        this.modelType = id;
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

    /** A session of a session answer (app.request.StoreOperationCoroutine case 0), marked with the given state. */
    public ItemModel(fh.ItemDto dto, hg.ItemState state) {
        this(dto.session.id, dto.session.title != null ? dto.session.title : "", dto.session.preview, dto.session.createdAt,
                dto.session.updatedAt, dto.session.unreadCount, 4, dto.session.pinned, state);
    }

    /** The title as a text state (update sets it). */
    public final TextState textState = new TextState();

    public final class TextState {
        public void update(String text) {
            title.setValue(text);
        }
    }

    /** A session recovered from a history answer (app.chat.SuspendTask2 kind 1). */
    public ItemModel(chat.info.SessionInfo info, Synced sync) {
        this(info.dto, sync);
    }

    /** The item's config snapshots in the order added, and the one last added as selected (app.chat.SuspendTask2 kind 2, which nothing creates; plain form). */
    public final java.util.ArrayList<app.config.ConfigSnapshot> snapshots = new java.util.ArrayList<>();
    public app.config.ConfigSnapshot selectedSnapshot;

    /** Drops the held snapshots and adds this one. */
    public void replaceSnapshot(app.config.ConfigSnapshot snapshot, boolean select) {
        snapshots.clear();
        addSnapshot(snapshot, select);
    }

    /** Adds a snapshot after the held ones; select makes it the selected one. */
    public void addSnapshot(app.config.ConfigSnapshot snapshot, boolean select) {
        snapshots.add(snapshot);
        if (select) {
            selectedSnapshot = snapshot;
        }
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

    /** Drops the loaded messages (a reload starts empty). */
    public void clear() {
        messages.clear();
    }

    /** Sets the loaded messages (append: after the ones held, else in their place); the list then counts as loaded. */
    public void setMessages(List<?> list, Boolean hasMore, boolean append) {
        if (!append) {
            messages.clear();
        }
        messages.addAll(list);
        this.hasMore = hasMore;
        listState.setValue(app.session.MessageListLoaded.INSTANCE);
    }

    /** The session's running request jobs by URL (app.chat.multipart.RetryHandler tests whether the one for its URL is still active). */
    public final java.util.LinkedHashMap<String, kotlinx.coroutines.Job> profiles = new java.util.LinkedHashMap<>();
}
