/*
 * Callbacks a visitor receives while SSE data is walked. getChild picks the visitor for a key, and
 * the other methods receive plain values, fields, arrays together with their Frame, and object
 * item lists.
 */
package app.sse;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;

import dg.ParseContext;
import yw.k;

public interface SseVisitor {
    SseVisitor getChild(String key, ParseContext ctx, ParseState st) throws JSONException;
    void onValue(String key, k payload, ParseContext ctx, ParseState st);
    void onField(String key, k payload, ParseState st);
    void onArray(Frame frame, List items, ParseContext ctx, ParseState st) throws JSONException;
    void onObject(ArrayList items, ParseContext ctx, ParseState st) throws JSONException;
}
