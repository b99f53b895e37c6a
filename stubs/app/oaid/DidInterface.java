// Stand-in for a vendor OAID AIDL interface of the device-id SDK (com.asus.msa.SupplementaryDID.IDidAidlInterface).
package app.oaid;

import android.os.IInterface;

public interface DidInterface extends IInterface {
}
