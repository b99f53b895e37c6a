// Stand-in for the request object handed to a session query (invented name): the query text and its arguments.
package bizaction;

public final class QueryRequest {
    public final String sql;
    public final Object[] args;

    public QueryRequest(String sql, Object[] args) {
        this.sql = sql;
        this.args = args;
    }
}
