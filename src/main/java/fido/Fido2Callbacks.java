/*
 * A binder stub that receives FIDO2 app callbacks from Google Play services and forwards each
 * result to a completion source. The constructor registers the stub under the callbacks interface
 * descriptor. onTransact checks that descriptor for app-range codes and decodes transaction 1 into
 * an optional Status and an optional PendingIntent. It then passes both, with the completion, to
 * a_2.deliverResult.
 */
package fido;

import android.app.PendingIntent;
import android.os.BadParcelableException;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import completion.CompletionSource;

import parcels.ParcelHelper;

import support.a_2;

import text.Strings;

public final class Fido2Callbacks extends Binder implements IInterface {
    public final CompletionSource completion;

    public Fido2Callbacks(CompletionSource completion) {
        super();
        this.completion = completion;
        attachInterface(this, "com.google.android.gms.fido.fido2.internal.regular.IFido2AppCallbacks");
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes above 0xFFFFFF are system transactions, which Binder handles first. Lower codes
        // must carry this interface token, or enforceInterface throws SecurityException.
        if (code > 16777215) {
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            data.enforceInterface(getInterfaceDescriptor());
        }
        // Transaction 1 carries a status and an optional pending intent.
        if (code == 1) {
            Parcelable.Creator<Status> statusCreator = Status.CREATOR;
            int marker = ParcelHelper.DEFAULT;
            // Each parcelable is preceded by an int flag: 0 means null, and any other value means
            // the object follows.
            Status status = (Status) (data.readInt() == 0 ? null : (Parcelable) statusCreator.createFromParcel(data));
            Parcelable.Creator<PendingIntent> intentCreator = PendingIntent.CREATOR;
            PendingIntent intent = (PendingIntent) (data.readInt() != 0
                    ? (Parcelable) intentCreator.createFromParcel(data) : null);
            int dataAvail = data.dataAvail();
            // Leftover bytes mean the payload did not match the expected layout, so the call fails
            // instead of delivering a result.
            if (dataAvail > 0) {
                throw new BadParcelableException(Strings.concat(dataAvail, "Parcel data not fully consumed, unread size: "));
            }
            a_2.deliverResult(status, intent, this.completion);
            return true;
        }
        // Any other code returns false, reporting the transaction as unhandled.
        return false;
    }
}
