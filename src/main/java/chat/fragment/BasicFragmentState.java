/*
 * Holds a fragment that carries only a type and an id and reacts to streamed parse events without
 * storing any of their values. Child lookup, array events and object events go to ResourceUtils
 * with this object as the target, while named values and fields are dropped, so toDto always
 * reproduces the type and id given at construction.
 */
package chat.fragment;

import dg.ParseContext;
import app.sse.Frame;
import app.sse.ParseState;
import app.sse.SseVisitor;
import app.markdown2.ResourceUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;

public final class BasicFragmentState implements ChatMessageFragment {
    public final String type;
    public final int id;

    public BasicFragmentState(String type, int id) {
        this.type = type;
        this.id = id;
    }

    @Override
    public final String getType() {
        return type;
    }

    @Override
    public final SseVisitor getChild(String name, ParseContext pc, ParseState ps) {
        return ResourceUtils.selectIfEmpty(this, name);
    }

    /**
     * Drops every value, so streamed fields leave this fragment unchanged.
     */
    @Override
    public final void onValue(String name, yw.k value, ParseContext pc, ParseState ps) {}

    @Override
    public final int getId() {
        return id;
    }

    @Override
    public final void onField(String name, yw.k value, ParseState ps) {}

    @Override
    public final void onArray(Frame frame, List list, ParseContext pc, ParseState ps) throws JSONException {
        ResourceUtils.applyPatchOperation(this, frame, list, pc, ps);
    }

    @Override
    public final void onObject(ArrayList list, ParseContext pc, ParseState ps) throws JSONException {
        ResourceUtils.applyOperations(this, list, null, pc, ps);
    }

    @Override
    public final ChatMessageFragmentData toDto() {
        return new BasicFragment(type, id);
    }
}
