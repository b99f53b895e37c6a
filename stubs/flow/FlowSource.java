// Stand-in for kotlinx.coroutines.flow.Flow (invented name, same family as cw.Flow).
package flow;

public interface FlowSource extends cw.Flow {
    /** A real flow seen as this type. */
    static FlowSource of(kotlinx.coroutines.flow.Flow<?> flow) {
        if (flow == null || flow instanceof FlowSource) {
            return (FlowSource) flow;
        }
        return (collector, continuation) -> flow.collect(collector, continuation);
    }
}
