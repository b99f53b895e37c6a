// Stand-ins (one file for the package): each class below says what it stands for.
package hd

// Stand-in for com.android.billingclient.api.BillingClientImpl (R8 name), the Play Billing client. Play Billing is a
// billing service, kept a plain stand-in; this client never connects, so nothing is ever paid for. e = the handler for
// its callbacks, b() = the executor of its async calls, o() = the result it gives when the billing service can't be
// reached (SERVICE_UNAVAILABLE, 2), q(reason, result) = its failure log.
class a_2 {
    @JvmField val e: android.os.Handler = android.os.Handler(android.os.Looper.getMainLooper())
    private val executor: java.util.concurrent.ExecutorService by lazy { java.util.concurrent.Executors.newSingleThreadExecutor() }

    fun b(): java.util.concurrent.ExecutorService = executor

    fun o(): b_2 = b_2(2, "")

    fun q(reason: Int, result: b_2) {
        android.util.Log.w("BillingClient", "reason " + reason + ": " + result)
    }
}

// Stand-in for com.android.billingclient.api.BillingResult (R8 name): a = the response code, b = the debug message.
class b_2(@JvmField val a: Int, @JvmField val b: String) {
    override fun toString(): String = "Response Code: " + a + ", Debug Message: " + b
}

// Stand-in for the Play Billing client's async request task (R8 name; (client, listener)): the client never connects,
// so the request ends with the client's unavailable result, handed to the listener.
class c_2(private val client: a_2, private val listener: ep.i_2) : java.util.concurrent.Callable<Any?> {
    override fun call(): Any? {
        listener.E(client.o())
        return null
    }
}

// Stand-in for Play Billing's internal billing-logger interface (R8 name; the SDK is obfuscated itself and is not on
// Maven Central). The stand-in client hd.a_2 never connects, so nothing logs through this type: its one implementation,
// app.factory.MultiTypeHolder kind 14 ("BillingLogger"), is reached only directly, and no member is called through it.
interface i_2
