/*
 * Fills a lazy list from the current SessionGroupState: for each group, in the LinkedHashMap's
 * insertion order, it adds a header when the group has sessions, then an item block, then the
 * shared groupFooter. The pinned header gets StateSetter and StateCallback wrappers over the one
 * collapsed state, which is also what hides the pinned items. The query is read once per call and
 * passed to every item block so each row can mark the selected session.
 */
package app.chat.ui4;

import cw.w0_2;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import k1.q2_2;
import k1.y0_2;

import keys.ChatItemKey;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.chat.StateCallback;
import app.chat.StateSetter;

import tasks.TaskHandler;

public final class SessionGroupListContent implements bt.k {
    public final Function0 queryProvider;
    public final q2_2 groups;
    public final long color;
    public final y0_2 collapsed;
    public final w0_2 logoLoader;
    public final Function1 onCallback;
    public final Function1 onReset;

    public SessionGroupListContent(Function0 queryProvider, q2_2 groups, long color, y0_2 collapsed, w0_2 logoLoader, Function1 onCallback, Function1 onReset) {
        this.queryProvider = queryProvider;
        this.groups = groups;
        this.color = color;
        this.collapsed = collapsed;
        this.logoLoader = logoLoader;
        this.onCallback = onCallback;
        this.onReset = onReset;
    }

    @Override
    public final Object g(Object object) {
        j0.h_2 listScope = (j0.h_2) object;
        LinkedHashMap groupMap = ((SessionGroupState) this.groups.getValue()).groups;
        String s = (String) this.queryProvider.invoke();
        // Footers are added even for groups with no sessions; only the header is skipped for
        // those.
        for (Map.Entry entry : (Set<Map.Entry>) groupMap.entrySet()) {
            SessionGroupKey sessionGroupKey = (SessionGroupKey) entry.getKey();
            List sessions = (List) entry.getValue();
            boolean isPinnedGroup = sessionGroupKey instanceof PinnedKey;
            y0_2 collapsed = this.collapsed;
            List visibleSessions;
            // Pinned groups with more than ten sessions hide their items while the flag is set.
            if (isPinnedGroup && (Boolean) collapsed.getValue() && sessions.size() > 10) {
                // Example: 12 pinned sessions with the flag true give a header showing 12 but an
                // itemCount of 0; with exactly 10, all stay visible.
                visibleSessions = EmptyList.INSTANCE;
            } else {
                visibleSessions = sessions;
            }
            if (!((Collection) sessions).isEmpty()) {
                int count = sessions.size();
                // Both wrappers share this.collapsed, so the header reads and toggles the same
                // flag that hides the pinned items.
                StateSetter stateSetter = new StateSetter(11, collapsed);
                StateCallback stateCallback = new StateCallback(15, collapsed);
                // isPinnedGroup tests the type while isPinned tests equality with
                // PinnedKey.INSTANCE; the header choice uses equality.
                boolean isPinned = Intrinsics.areEqual(sessionGroupKey, PinnedKey.INSTANCE);
                long color = this.color;
                w1.o_2 modifier = w1.o_2.a;
                if (isPinned) {
                    String headerKey = sessionGroupKey.getKey();
                    PinnedSessionHeader pinnedSessionHeader = new PinnedSessionHeader(count, stateSetter, modifier, color, stateCallback, sessionGroupKey);
                    fa.a_2.t(listScope, headerKey, new s1.c_2(1789297375, pinnedSessionHeader, true));
                } else {
                    String headerKey = sessionGroupKey.getKey();
                    SessionHeader sessionHeader = new SessionHeader(modifier, color, sessionGroupKey);
                    fa.a_2.t(listScope, headerKey, new s1.c_2(-141431882, sessionHeader, true));
                }
            }
            TaskHandler keyHandler = new TaskHandler(24);
            TaskHandler typeHandler = new TaskHandler(25);
            // count keeps the full size for the header, while itemCount follows visibleSessions.
            int itemCount = visibleSessions.size();
            // The key and type providers and the content all receive visibleSessions, so keys,
            // types and item lookups cover the same list and index range.
            ChatItemKey itemKey = new ChatItemKey(keyHandler, visibleSessions, 4);
            ChatItemKey itemType = new ChatItemKey(typeHandler, visibleSessions, 5);
            SessionItemsContent sessionItemsContent = new SessionItemsContent(visibleSessions, s, this.logoLoader, this.onCallback, this.onReset);
            listScope.b(itemCount, itemKey, itemType, new s1.c_2(802480018, sessionItemsContent, true));
            listScope.a(null, SessionListKt.groupFooter);
        }
        return Unit.INSTANCE;
    }
}
