// Stand-in for the default HTTP engine factory of io.ktor.client (R8 name; a = the factory): OkHttp, the only engine here.
package yq;

public final class e_2 {
    public static final io.ktor.client.engine.okhttp.OkHttp a = io.ktor.client.engine.okhttp.OkHttp.INSTANCE;

    private e_2() {
    }
}
