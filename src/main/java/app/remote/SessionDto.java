/*
 * Holds one chat session as parsed from a server JSON object: fromJson reads each field by its
 * snake_case key, and a missing count, flag or time becomes zero or false instead of throwing.
 */
package app.remote;

import org.json.JSONObject;

/** One chat session as the server's fetch_page lists it. */
public final class SessionDto {
    public final String id;
    public final String title;
    public final boolean pinned;
    public final String preview;
    public final int unreadCount;
    /**
     * Both times keep the server's numeric form as doubles and are 0 when the key is absent.
     */
    public final double createdAt;
    public final double updatedAt;

    public SessionDto(String id, String title, boolean pinned, String preview, int unreadCount, double createdAt, double updatedAt) {
        this.id = id;
        this.title = title;
        this.pinned = pinned;
        this.preview = preview;
        this.unreadCount = unreadCount;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    /** Reads one element of biz_data.chat_sessions; a null title stays null. */
    public static SessionDto fromJson(JSONObject o) {
        // isNull is also true for an absent key, so a missing title or preview gives null rather
        // than optString's default.
        return new SessionDto(o.optString("id"), o.isNull("title") ? null : o.optString("title"), o.optBoolean("pinned"),
                o.isNull("preview") ? null : o.optString("preview"), o.optInt("unread_count"),
                o.optDouble("created_at", 0), o.optDouble("updated_at", 0));
    }
}
