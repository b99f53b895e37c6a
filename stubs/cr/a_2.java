// Stand-in for io.ktor.client.engine.okhttp.OkHttp (R8 name; a = the engine factory object).
package cr;

public final class a_2 {
    public static final io.ktor.client.engine.okhttp.OkHttp a = io.ktor.client.engine.okhttp.OkHttp.INSTANCE;

    private a_2() {
    }
}
