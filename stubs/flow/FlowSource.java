// Stand-in for kotlinx.coroutines.flow.Flow (invented name, same family as cw.Flow).
package flow;

public interface FlowSource extends cw.Flow {
}
