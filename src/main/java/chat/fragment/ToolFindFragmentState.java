package chat.fragment;

import app.markdown2.ResourceUtils;
import app.sse.Frame;
import app.sse.ParseState;
import app.sse.SseVisitor;
import dg.ParseContext;
import jsonconfig.JsonFormats;
import reference.FragmentReference;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;

/**
 * Live state of a tool-find fragment, the counterpart of ToolOpenFragmentState: status, pattern,
 * content and reference are held in state flows so that streamed updates reach the UI.
 */
public final class ToolFindFragmentState extends ChatMessageBase implements ChatMessageFragment {
    public final String type;
    public final int id;
    public final Integer stageId;
    public final cw.l1_2 statusFlow;
    public final cw.l1_2 patternFlow;
    public final cw.l1_2 contentFlow;
    public final cw.l1_2 referenceFlow;

    public ToolFindFragmentState(String type, int id, String status, String pattern, String content, FragmentReference reference, Integer stageId) {
        this.type = type;
        this.id = id;
        this.stageId = stageId;
        // getStatus casts the flow value to ToolFindStatus, so only that type is stored here.
        this.statusFlow = cw.q_2.c(new ToolFindStatus(status));
        this.patternFlow = cw.q_2.c(pattern);
        this.contentFlow = cw.q_2.c(content);
        this.referenceFlow = cw.q_2.c(reference);
    }

    @Override
    public final String getType() {
        return type;
    }

    @Override
    public final int getId() {
        return id;
    }

    @Override
    public final SseVisitor getChild(String name, ParseContext pc, ParseState ps) {
        return ResourceUtils.selectIfEmpty(this, name);
    }

    /** Decodes a streamed field value into the matching state flow; other names are ignored. */
    @Override
    public final void onValue(String name, yw.k value, ParseContext pc, ParseState ps) {
        yw.b_2 json = JsonFormats.JSON;
        switch (name) {
            case "status":
                statusFlow.k(json.a(ToolFindStatus.Companion.serializer(), value));
                return;
            case "pattern":
                patternFlow.k(json.a(xw.p1_2.a, value));
                return;
            case "content":
                contentFlow.k(json.a(xw.p1_2.a, value));
                return;
            case "reference":
                referenceFlow.k(json.a(x9.b_2.B(FragmentReference.Companion.serializer()), value));
                return;
            default:
                break;
        }
    }

    /** Field events change nothing here; only onValue updates the flows. */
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
    public final String getStatus() {
        return ((ToolFindStatus) statusFlow.getValue()).value;
    }

    @Override
    public final String getPattern() {
        return (String) patternFlow.getValue();
    }

    @Override
    public final String getContent() {
        return (String) contentFlow.getValue();
    }

    @Override
    public final FragmentReference getReference() {
        return (FragmentReference) referenceFlow.getValue();
    }

    @Override
    public final Integer getStageId() {
        return stageId;
    }

    /** A snapshot of the flows' current values; stageId is not carried, as in ToolOpenFragmentState. */
    @Override
    public final ChatMessageFragmentData toDto() {
        return new ToolFindFragment(type, id, getStatus(), getPattern(), getContent(), getReference());
    }
}
