// Stand-ins (one file for the package): each class below says what it stands for.
package remote

// Plain stand-in for a Play Core constants class that R8 left read at the call site (invented name).
object RemoteConstants {
    const val version: Int = 1
}

// Stand-in for Play services' RemoteCall (invented name): accept(client, completion) runs the call on the bound client.
fun interface ServiceLookup {
    fun accept(client: Any?, completion: Any?)
}

// Plain stand-in for Play Services' parcel helper (invented name): LOADED is the static field R8 left read so the class
// is initialised; writeTyped writes 1 and the parcelable, or 0 for none.
class Parcels private constructor() {
    companion object {
        @JvmField
        var LOADED: Int = 0

        @JvmStatic
        fun writeTyped(data: android.os.Parcel?, value: android.os.Parcelable?) {
            if (value == null) {
                data!!.writeInt(0)
            } else {
                data!!.writeInt(1)
                value.writeToParcel(data, 0)
            }
        }
    }
}

// Stand-in for Play Services' RemoteCall (invented name; accept(client, completion source) sends a call to the bound
// service). Its implementer, app.support3.TaggedHolder kinds 16 (FIDO2) and default (billing), is reached only through
// the never-binding clients (client.BaseClient), so the call ends as "not available".
interface RemoteCall {
    fun accept(client: Any?, completionSource: Any?)
}

// Plain stand-in for the Play Billing service client (invented name; a billing service: kept a plain stand-in): a
// BaseClient that never binds, so its calls fail as "not available".
open class RemoteClient : client.BaseClient()

// Plain stand-in for the Play Billing service proxy (invented name): the billing binder proxy play_billing.d_2.
open class RemoteService(binder: android.os.IBinder?, descriptor: String?) :
    com.google.android.gms.internal.play_billing.d_2(binder, descriptor, 0)

// Plain stand-in for Play Services' result callback binder (invented name; new ResultCallbackBinder(source, kind)): the
// remote side's answer (a Bundle, when the transaction carries one) completes the source.
open class ResultCallbackBinder(private val source: tasks.CompletionSource?, @JvmField val kind: Int) : android.os.Binder() {
    override fun onTransact(code: Int, data: android.os.Parcel, reply: android.os.Parcel?, flags: Int): Boolean {
        val result = if (data.dataAvail() > 0 && data.readInt() != 0) data.readBundle(javaClass.classLoader) else null
        source!!.trySetResult(result)
        return true
    }
}
