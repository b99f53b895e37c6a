package updates;

/**
 * Checks for a newer app (MultiStepCoroutine.checkForUpdate): client is the HTTP client the check runs with and the
 * dispatcher it runs on. Called only from MultiStepCoroutine.checkForUpdate, which nothing in the first commit calls;
 * plain form.
 */
public final class UpdateService {
    public final Client client;

    public UpdateService(Client client) {
        this.client = client;
    }

    /** An HTTP client and the dispatcher its calls run on. */
    public static final class Client {
        public final io.ktor.client.HttpClient http;
        public final kotlin.coroutines.CoroutineContext dispatcher;

        public Client(io.ktor.client.HttpClient http, kotlin.coroutines.CoroutineContext dispatcher) {
            this.http = http;
            this.dispatcher = dispatcher;
        }
    }
}
