package chat.fragment;

import flow.FlowSource;

/**
 * A "TOOL_SEARCH" fragment while its message streams: status, results, query and sources are
 * flows that the stream updates.
 */
public final class ToolSearchFragmentState implements ChatFragmentProps {
    public final String type;
    public final int id;
    public final FlowSource status;
    public final FlowSource results;
    public final FlowSource query;
    public final FlowSource sources;

    public ToolSearchFragmentState(String type, int id, FlowSource status, FlowSource results, FlowSource query, FlowSource sources) {
        this.type = type;
        this.id = id;
        this.status = status;
        this.results = results;
        this.query = query;
        this.sources = sources;
    }

    @Override
    public final int getId() {
        return this.id;
    }

    @Override
    public final String getType() {
        return this.type;
    }
}
