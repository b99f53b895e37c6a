// Stand-in for the logger of Ktor's client engine (invented name; LOGGER = the slf4j logger named
// "io.ktor.client.engine.HttpClientEngine", as Ktor's KtorSimpleLogger gives on the JVM).
package app.engine;

public final class EngineLog {
    public static final app.logging.LogSink LOGGER =
            app.logging.LogSink.of(org.slf4j.LoggerFactory.getLogger("io.ktor.client.engine.HttpClientEngine"));

    private EngineLog() {
    }
}
