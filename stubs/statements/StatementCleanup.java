// Calls io.ktor.client.statement.HttpStatement.cleanup(response), which is public on the JVM but hidden from Kotlin;
// used by the stand-in statements.PreparedCall.
package statements;

public final class StatementCleanup {
    private StatementCleanup() {
    }

    public static Object cleanup(io.ktor.client.statement.HttpStatement statement,
            io.ktor.client.statement.HttpResponse response, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return statement.cleanup(response, continuation);
    }
}
