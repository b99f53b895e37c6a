// Stand-ins (one file for the package): each class below says what it stands for.
package zq

// Stand-in for io.ktor.client.call.HttpClientCall (R8 name; a = client, c = getRequest, d = getResponse, seen as the
// qr.c_2 response view), wrapping the real call. zq.e_2 (SavedHttpCall) extends it, as the real classes do.
open class c_2(@JvmField val real: io.ktor.client.call.HttpClientCall?) {
    @JvmField val a: io.ktor.client.HttpClient? = real!!.client

    fun c(): io.ktor.client.request.HttpRequest? {
        return real!!.request
    }

    fun d(): qr.c_2 {
        return qr.c_2(real!!.response)
    }
}

// Stand-in for io.ktor.client.call.SavedHttpCall (R8 name): a call whose response body is held in memory, so it can be
// received again. The real class is final, so this wraps a real one made from the same four values (its constructor
// through a MethodHandle: the class is internal to Kotlin).
class e_2(client: io.ktor.client.HttpClient?, request: io.ktor.client.request.HttpRequest?, response: qr.c_2?, body: ByteArray?) :
    c_2(NEW_CALL.invokeWithArguments(client, request, response!!.real, body) as io.ktor.client.call.HttpClientCall) {
    companion object {
        private val NEW_CALL: java.lang.invoke.MethodHandle = java.lang.invoke.MethodHandles.publicLookup().findConstructor(
            Class.forName("io.ktor.client.call.SavedHttpCall"), java.lang.invoke.MethodType.methodType(Void.TYPE,
                io.ktor.client.HttpClient::class.java, io.ktor.client.request.HttpRequest::class.java,
                io.ktor.client.statement.HttpResponse::class.java, ByteArray::class.java))
    }
}
