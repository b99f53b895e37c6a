// Stand-ins (one file for the package): each class below says what it stands for.
package app.oaid

import android.os.IBinder
import android.os.IInterface

// Stand-in for a vendor OAID AIDL interface of the device-id SDK (com.asus.msa.SupplementaryDID.IDidAidlInterface).
interface DidInterface : IInterface

// Stand-in for the Stub.Proxy of the vendor OAID AIDL interface (remote = the bound service's binder).
open class DidInterfaceProxy : DidInterface {
    @JvmField var remote: IBinder? = null

    override fun asBinder(): IBinder? = remote
}

// Stand-in for the Stub of the vendor OAID AIDL interface: code = the transaction that reads the OAID.
object DidInterfaceStub {
    const val code: Int = IBinder.FIRST_CALL_TRANSACTION + 2
}
