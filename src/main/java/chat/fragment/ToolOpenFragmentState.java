/*
 * Live form of an open-tool fragment that streamed parse events update in place. Status, content,
 * result and reference each sit in a cw.l1_2 created by cw.q_2.c. onValue decodes incoming JSON
 * with JsonFormats.JSON and stores the result through k, the getters read it back through
 * getValue, and each remember method caches a getter over one of these fields for callers that
 * supply a k1.r_2. toDto snapshots the current values into a ToolOpenFragment.
 */
package chat.fragment;

import functions.StateFunction;
import jsonconfig.JsonFormats;
import dg.ParseContext;
import reference.FragmentReference;
import app.sse.Frame;
import app.sse.ParseState;
import app.sse.SseVisitor;
import state.StateReader;
import tool.ToolResult;
import app.markdown2.ResourceUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;

/**
 * Live state of a tool-open fragment; status, content, result and reference are held in state flows
 * so that streamed updates reach the UI.
 */
public final class ToolOpenFragmentState extends ChatFragmentBase implements ChatMessageFragment {
    public final String type;
    public final int id;
    /**
     * type, id and stageId are fixed at construction; afterwards only the contents of the four
     * cw.l1_2 fields change.
     */
    public final Integer stageId;
    public final cw.l1_2 result;
    public final cw.l1_2 status;
    public final cw.l1_2 reference;
    public final cw.l1_2 content;

    public ToolOpenFragmentState(String type, int id, String status, String content, ToolResult result, FragmentReference reference, Integer stageId) {
        this.type = type;
        this.id = id;
        this.stageId = stageId;
        this.result = cw.q_2.c(result);
        // Status is stored wrapped in ToolOpenStatus, so getStatus unwraps value and onValue
        // decodes it with the ToolOpenStatus serializer rather than as a plain string.
        this.status = cw.q_2.c(new ToolOpenStatus(status));
        this.reference = cw.q_2.c(reference);
        this.content = cw.q_2.c(content);
    }

    @Override
    public final String getType() {
        return type;
    }

    @Override
    public final SseVisitor getChild(String name, ParseContext pc, ParseState ps) {
        return ResourceUtils.selectIfEmpty(this, name);
    }

    /** Decodes a streamed field value into the matching state flow; other names are ignored. */
    @Override
    public final void onValue(String name, yw.k value, ParseContext pc, ParseState ps) {
        // Each case decodes with the serializer that matches what its field holds. Result and
        // reference use serializers wrapped by x9.b_2.B, the same wrapping
        // ToolOpenFragmentSerializer.d gives these optional elements. Status is decoded as a
        // ToolOpenStatus, and content with xw.p1_2.a.
        switch (name) {
            case "result":
                {
                    yw.b_2 json = JsonFormats.JSON;
                    Object decoded = json.a(x9.b_2.B(ToolResult.Companion.serializer()), value);
                    result.k(decoded);
                    return;
                }
            case "reference":
                {
                    yw.b_2 json = JsonFormats.JSON;
                    Object decoded = json.a(x9.b_2.B(FragmentReference.Companion.serializer()), value);
                    reference.k(decoded);
                    return;
                }
            case "status":
                {
                    yw.b_2 json = JsonFormats.JSON;
                    Object decoded = json.a(ToolOpenStatus.Companion.serializer(), value);
                    status.k(decoded);
                    return;
                }
            case "content":
                {
                    yw.b_2 json = JsonFormats.JSON;
                    Object decoded = json.a(xw.p1_2.a, value);
                    content.k(decoded);
                    return;
                }
            // type, id and stage_id land here, so a stream cannot alter them.
            default:
                break;
        }
    }

    @Override
    public final bt.a_2 rememberContent(k1.r_2 composer) {
        // Every remember method follows the same steps. composer.Z opens with a fixed key, and
        // jy.c_2.o0 receives the field and returns a k1.y0_2. A new getter is built and stored
        // with k0 only when f(state) is true or N() returns k1.m_2.a; otherwise the stored getter
        // is reused. p(false) runs before returning.
        composer.Z(-1066102673);
        k1.y0_2 state = jy.c_2.o0(content, null, composer, 0, 7);
        boolean changed = composer.f(state);
        Object remembered = composer.N();
        if (changed || remembered == k1.m_2.a) {
            remembered = new StateReader(state, 19);
            composer.k0(remembered);
        }
        bt.a_2 getter = (bt.a_2) remembered;
        composer.p(false);
        return getter;
    }

    @Override
    public final int getId() {
        return id;
    }

    /**
     * Does nothing; only onValue and the array and object events sent to ResourceUtils act on this
     * fragment.
     */
    @Override
    public final void onField(String name, yw.k value, ParseState ps) {}

    @Override
    public final String getContent() {
        return (String) content.getValue();
    }

    @Override
    public final FragmentReference getReference() {
        return (FragmentReference) reference.getValue();
    }

    @Override
    public final ToolResult getResult() {
        return (ToolResult) result.getValue();
    }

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
        // Reads each field once through the getters and passes the values to the six-argument
        // ToolOpenFragment constructor, which leaves stageId null in the result.
        ToolOpenFragmentCompanion companion = ToolOpenFragment.Companion;
        String statusValue = getStatus();
        String contentValue = getContent();
        ToolResult resultValue = getResult();
        FragmentReference referenceValue = getReference();
        String type = this.type;
        int id = this.id;
        return new ToolOpenFragment(type, id, statusValue, contentValue, resultValue, referenceValue);
    }

    @Override
    public final Integer getStageId() {
        return stageId;
    }

    @Override
    public final String getStatus() {
        return ((ToolOpenStatus) status.getValue()).value;
    }

    @Override
    public final bt.a_2 rememberReference(k1.r_2 composer) {
        composer.Z(-1715089343);
        // Same steps as rememberContent with its own key, applied to the reference field.
        k1.y0_2 state = jy.c_2.o0(this.reference, null, composer, 0, 7);
        boolean changed = composer.f(state);
        Object remembered = composer.N();
        if (changed || remembered == k1.m_2.a) {
            remembered = new StateReader(state, 21);
            composer.k0(remembered);
        }
        bt.a_2 getter = (bt.a_2) remembered;
        composer.p(false);
        return getter;
    }

    @Override
    public final bt.a_2 rememberResult(k1.r_2 composer) {
        composer.Z(216769135);
        // Same steps with its own key, applied to the result field.
        k1.y0_2 state = jy.c_2.o0(result, null, composer, 0, 7);
        boolean changed = composer.f(state);
        Object remembered = composer.N();
        if (changed || remembered == k1.m_2.a) {
            remembered = new StateReader(state, 20);
            composer.k0(remembered);
        }
        bt.a_2 getter = (bt.a_2) remembered;
        composer.p(false);
        return getter;
    }

    @Override
    public final bt.a_2 rememberStatus(k1.r_2 composer) {
        composer.Z(-751452156);
        // Same steps, but the cached getter is a StateFunction built over the status state instead
        // of a StateReader.
        k1.y0_2 state = jy.c_2.o0(status, null, composer, 0, 7);
        boolean changed = composer.f(state);
        Object remembered = composer.N();
        if (changed || remembered == k1.m_2.a) {
            remembered = new StateFunction(4, state);
            composer.k0(remembered);
        }
        bt.a_2 getter = (bt.a_2) remembered;
        composer.p(false);
        return getter;
    }
}
