package app.auth;

import java.util.List;

/**
 * A chat message as a node of the conversation tree: the message the list shows (jg.AuthConfig; a
 * CopyFlow hands this type to UserBubbleAction, which takes jg.AuthConfig), with what the branch walks
 * of ChatUtils (getMaxDepth, buildOrderedNodes) read: its parent's id, the id the upward walk goes on
 * with, and its links to other messages.
 */
public interface AuthConfig extends jg.AuthConfig, sections.SectionSource {
    Integer parentId();

    Integer nextId();

    Links links();

    /** The message's fragments (chat.fragment.ChatFragmentProps), in order. */
    List getItems();

    /** The message's id under the name the input bar's menu action reads (app.chat.actions.MenuHandler's default kind). */
    default int roleId() {
        return getId();
    }

    /** What the chat history's id sets hold for this message. */
    Object identifier();

    /** The rating the user gave this message (app.quality.Quality; null while none), as the feedback toggles read it. */
    kotlinx.coroutines.flow.StateFlow getFeedbackFlow();

    /** The message's text as it stands (the message row tests it for empty). */
    Content getContent();

    /**
     * The message's role under the name the copy action reads (app.chat.ui2.PermissionRequestAction's default kind:
     * "USER" copies getUserId, any other role getGuestId; what it copies goes to the clipboard job
     * MultiStateSuspendLambda kind 4 together with this message).
     */
    default String getIdentityType() {
        return getRole();
    }

    /** What a user's message copies: its text as written. */
    default String getUserId() {
        Content content = getContent();
        return content != null ? content.text : "";
    }

    /** What any other message copies: its reply text as it stands, which the copy job turns from markdown into plain text. */
    default String getGuestId() {
        Content content = getContent();
        return content != null ? content.text : "";
    }

    /**
     * Per-fragment flags of the message, keyed by fragment index: whether that fragment (a thought) is expanded
     * (app.chat7.ContentStateProvider kind 1 reads them, app.markdown.MarkdownActions turns them over). A snapshot map,
     * so derived states that read it follow it; one per message, kept while the message is.
     */
    default java.util.Map getCache() {
        return FragmentFlags.of(this);
    }

    /** The per-message flag maps of getCache. */
    final class FragmentFlags {
        private static final java.util.Map<AuthConfig, java.util.Map> ALL =
                java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

        private FragmentFlags() {
        }

        static java.util.Map of(AuthConfig message) {
            return ALL.computeIfAbsent(message, key -> androidx.compose.runtime.SnapshotStateKt.mutableStateMapOf());
        }
    }

    /** A message's text. */
    final class Content {
        public final String text;

        public Content(String text) {
            this.text = text;
        }
    }

    /**
     * Ids of linked messages, before (preIds) and after (postIds), and startId, the linked message a
     * walk chose last (written back by the walks, null until one has).
     */
    final class Links {
        public final List<Integer> preIds;
        public final List<Integer> postIds;
        public Integer startId;

        public Links(List<Integer> preIds, List<Integer> postIds, Integer startId) {
            this.preIds = preIds;
            this.postIds = postIds;
            this.startId = startId;
        }
    }
}
