// Stand-ins (one file for the package): each class below says what it stands for.
package billing

import android.os.Binder
import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable

// Plain stand-in for the Play Billing service client once bound (a billing service: kept a plain stand-in): wraps the
// service binder.
class BinderProxy(binder: IBinder?) : client.RemoteClient {
    private val service: ServiceStub = ServiceStub(binder)

    override fun getService(): ServiceStub = service
}

// Plain stand-in for Play services' parcel helpers (invented name; play-services-basement has the real ones): a typed
// object is a presence int then its fields.
object ParcelHelper {
    /** Class-init marker that R8 left read at the call site. */
    const val flags: Int = 0

    @JvmStatic
    fun writeTypedObject(parcel: Parcel?, value: Parcelable?) {
        if (value == null) {
            parcel!!.writeInt(0)
        } else {
            parcel!!.writeInt(1)
            value.writeToParcel(parcel, 0)
        }
    }
}

// Plain stand-in for the Play Billing result callback binder (a billing service: kept a plain stand-in): the bundle the
// service sends back goes to the result sink.
class ResultCallback(@JvmField val sink: tasks.ResultSink?, @JvmField val kind: Int) : Binder() {
    override fun onTransact(code: Int, data: Parcel, reply: Parcel?, flags: Int): Boolean {
        val result: Bundle? = data.readBundle(javaClass.classLoader)
        sink!!.setResult(result)
        return true
    }
}

// Plain stand-in for the Play Billing service's binder proxy (a billing service: kept a plain stand-in).
open class ServiceStub(binder: IBinder?) :
    com.google.android.gms.internal.play_billing.d_2(binder, "com.google.android.gms.play.billing.IInAppBillingService", 0)

// Plain stand-in for the Play Billing client's connection holder (a billing service: kept a plain stand-in): the bound
// client, if any.
class StubHolder {
    @JvmField
    var client: BinderProxy? = null
}

// Plain stand-in for the app's shared Play Billing connection state (a billing service: kept a plain stand-in): whether
// a connection finished (and its result), the client once made, and the purchases listener the client is made with.
object BillingState {
    @JvmField var ready: Boolean = false
    @JvmField var cachedResult: Any? = null
    @JvmField var client: billingclient.StoreClient? = null
    @JvmField var listener: Any? = null
}

// Plain stand-in for a Play Billing request parcelable (invented name): its fields as a Bundle, written to the parcel.
open class BillingParams(@JvmField val fields: android.os.Bundle?) : android.os.Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: android.os.Parcel, flags: Int) {
        dest.writeBundle(fields)
    }
}
