// Plain stand-in for a Play Billing service request (SDK not on Maven Central): its parameters, sent as a bundle.
package billingrequest;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ServiceRequest implements Parcelable {
    public final Bundle params;

    public ServiceRequest(Bundle params) {
        this.params = params;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeBundle(params);
    }
}
