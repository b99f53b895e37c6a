// Stand-in for the request block of HttpClient.webSocket, HttpRequestBuilder.() -> Unit (invented name;
// configure = invoke on the wrapped builder).
package socketsetup;

public interface RequestSetup extends kotlin.jvm.functions.Function1<io.ktor.client.request.HttpRequestBuilder, kotlin.Unit> {
    default void configure(requests.RequestBuilder builder) {
        invoke(builder.real);
    }
}
