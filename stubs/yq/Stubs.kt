// Stand-ins (one file for the package): each class below says what it stands for.
package yq

// Stand-in for the default HTTP engine factory of io.ktor.client (R8 name; a = the factory): OkHttp, the only engine here.
object e_2 {
    @JvmField
    val a: io.ktor.client.engine.okhttp.OkHttp = io.ktor.client.engine.okhttp.OkHttp
}
