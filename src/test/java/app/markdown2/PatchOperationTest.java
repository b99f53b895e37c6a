/*
 * Checks how ResourceUtils applies streamed patch frames to a tree of SseVisitor nodes. Each Node
 * logs the SET and APPEND calls that reach it under its slash path and hands frames and batches
 * back to ResourceUtils, so the log shows which node each operation ended on. The ParseContext and
 * ParseState fields are passed through on every call.
 */
package app.markdown2;

import static org.junit.Assert.assertEquals;

import app.sse.Frame;
import app.sse.ParseState;
import app.sse.SseVisitor;
import dg.ParseContext;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.Json;
import org.json.JSONException;
import org.junit.Test;

/** The streamed SET, APPEND and BATCH operations, applied along their path by ResourceUtils. */
public class PatchOperationTest {
    /**
     * Shared by all nodes of a test; each entry reads node path, operation, key and the payload's
     * JSON text.
     */
    private final List<String> log = new ArrayList<>();
    private final ParseContext context = new ParseContext();
    private final ParseState state = new ParseState();

    /** A node of the message tree that logs what reaches it and hands frames to ResourceUtils as the app's nodes do. */
    private final class Node implements SseVisitor {
        /**
         * The root is named empty, so child names start with a slash, as in /response.
         */
        final String name;
        final Map<String, Node> children = new HashMap<>();

        Node(String name) {
            this.name = name;
        }

        Node add(String key) {
            Node child = new Node(name + "/" + key);
            children.put(key, child);
            return child;
        }

        @Override
        public SseVisitor getChild(String key, ParseContext ctx, ParseState st) {
            // An unknown key yields null, which is how a missing child reaches ResourceUtils.
            return children.get(key);
        }

        @Override
        public void onValue(String key, yw.k payload, ParseContext ctx, ParseState st) {
            // A string payload prints with its quotes, a number without.
            log.add(name + " SET " + key + "=" + payload.element);
        }

        @Override
        public void onField(String key, yw.k payload, ParseState st) {
            log.add(name + " APPEND " + key + "=" + payload.element);
        }

        @Override
        public void onArray(Frame frame, List items, ParseContext ctx, ParseState st) throws JSONException {
            // items is passed through as given; the tests pass null.
            ResourceUtils.applyPatchOperation(this, frame, items, ctx, st);
        }

        @Override
        public void onObject(ArrayList items, ParseContext ctx, ParseState st) throws JSONException {
            log.add(name + " BATCH " + items.size());
            // The batch's commands are applied starting at this node, with null passed in the
            // third place.
            ResourceUtils.applyOperations(this, items, null, ctx, st);
        }
    }

    private static Frame frame(String path, String operation, String value) {
        // The value text is parsed as JSON, so string values must carry their own quotes.
        return new Frame(path, operation, yw.k.of(Json.Default.parseToJsonElement(value)));
    }

    @Test
    public void setAndAppendApplyAtTheLastSegment() throws JSONException {
        Node root = new Node("");
        root.add("response").add("fragments").add("-1");
        // A one-segment path applies at the node it is given to.
        root.onArray(frame("title", "SET", "\"Hi\""), null, context, state);
        // All but the last segment choose the node; -1 here is only a map key.
        root.onArray(frame("response/fragments/-1/content", "APPEND", "\"lo\""), null, context, state);
        // response/status stops at /response, whose SET receives the key status.
        root.onArray(frame("response/status", "SET", "\"FINISHED\""), null, context, state);
        assertEquals(List.of(" SET title=\"Hi\"", "/response/fragments/-1 APPEND content=\"lo\"",
                "/response SET status=\"FINISHED\""), log);
    }

    @Test
    public void missingChildOrUnknownOperationDropsTheFrame() throws JSONException {
        Node root = new Node("");
        root.add("response");
        // The root's response has no fragments child, so this APPEND is dropped.
        root.onArray(frame("response/fragments/0/content", "APPEND", "\"x\""), null, context, state);
        // REMOVE is not one of the handled operations.
        root.onArray(frame("response/status", "REMOVE", "\"x\""), null, context, state);
        root.onArray(frame("nothing", "BATCH", "[{\"v\":1}]"), null, context, state);
        // An empty log shows that none of the three frames reached a node.
        assertEquals(new ArrayList<String>(), log);
    }

    @Test
    public void batchHandsItsCommandsToTheChildWithPathAndOperationCarriedOver() throws JSONException {
        Node root = new Node("");
        Node response = root.add("response");
        response.add("fragments").add("0");
        // The second command has no p or o and reuses fragments/0/content with APPEND; the fourth
        // has p but no o and keeps SET from the third.
        root.onArray(frame("response", "BATCH", "[{\"p\":\"fragments/0/content\",\"o\":\"APPEND\",\"v\":\"a\"},{\"v\":\"b\"},"
                + "{\"p\":\"status\",\"o\":\"SET\",\"v\":\"DONE\"},{\"p\":\"accumulated_token_usage\",\"v\":7}]"), null, context, state);
        // BATCH 4 comes first, so the whole array reached /response's onObject before any command
        // was applied.
        assertEquals(List.of("/response BATCH 4",
                "/response/fragments/0 APPEND content=\"a\"",
                "/response/fragments/0 APPEND content=\"b\"",
                "/response SET status=\"DONE\"",
                "/response SET accumulated_token_usage=7"), log);
    }
}
