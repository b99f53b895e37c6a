// Stand-in for an interface R8 merged into the service adapter (invented name): runs a query on the held session.
package bizaction;

public interface BizCodeMessageAction {
    Object queryData(QueryRequest request);
}
