/*
 * Holds the parsed response message and acts as the root SseVisitor. Asked for the child under key
 * response, it returns the stored message; any other key is handed to ResourceUtils.selectIfEmpty
 * along with this root. Arrays and objects are delegated to ResourceUtils.applyPatchOperation and
 * applyOperations, while the value and field callbacks do nothing here. SseMessageRootSerializer
 * sets message after decoding, and it must be non-null before hashCode is called.
 */
package app.sse;

import dg.ParseContext;

import jg.ListItemState;

import app.markdown2.ResourceUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;

@tw.h_2
public final class SseMessageRoot implements SseVisitor {
    public static final SseMessageRootCompanion Companion = new SseMessageRootCompanion();
    public ListItemState message;

    @Override
    public SseVisitor getChild(String str, ParseContext ctx, ParseState st) {
        // The key "response" is answered directly; every other key goes to ResourceUtils.selectIfEmpty.
        if (ct.k.b(str, "response")) {
            return this.message;
        }
        return ResourceUtils.selectIfEmpty(this, str);
    }

    @Override
    public void onArray(Frame frame, List list, ParseContext parseContext, ParseState parseState) throws JSONException {
        ResourceUtils.applyPatchOperation(this, frame, list, parseContext, parseState);
    }

    @Override
    public void onField(String str, yw.k jsonValue, ParseState parseState) {
    }

    @Override
    public void onObject(ArrayList list, ParseContext parseContext, ParseState parseState) throws JSONException {
        ResourceUtils.applyOperations(this, list, null, parseContext, parseState);
    }

    @Override
    public void onValue(String key, yw.k payload, ParseContext ctx, ParseState st) {
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SseMessageRoot)) {
            return false;
        }
        return ct.k.b(this.message, ((SseMessageRoot) other).message);
    }

    public int hashCode() {
        return this.message.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("SseMessageRoot(message=");
        sb.append(this.message);
        sb.append(')');
        return sb.toString();
    }
}
