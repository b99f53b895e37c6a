package app.remote;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/** One page of fetch_page: the sessions in list order and whether more follow. */
public final class SessionPage {
    public final List<SessionDto> items;
    public final boolean hasMore;

    public SessionPage(List<SessionDto> items, boolean hasMore) {
        this.items = items;
        this.hasMore = hasMore;
    }

    /** Reads biz_data {chat_sessions: [...], has_more}. */
    public static SessionPage fromJson(JSONObject bizData) {
        JSONArray array = bizData.optJSONArray("chat_sessions");
        List<SessionDto> items = new ArrayList<>();
        for (int i = 0; array != null && i < array.length(); i++) {
            items.add(SessionDto.fromJson(array.optJSONObject(i)));
        }
        return new SessionPage(items, bizData.optBoolean("has_more"));
    }
}
