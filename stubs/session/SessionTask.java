// Plain stand-in for a Play Services FIDO2 request options parcelable (invented name): its fields as a Bundle, written
// to the parcel as the request.
package session;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class SessionTask implements Parcelable {
    public final Bundle fields;

    public SessionTask(Bundle fields) {
        this.fields = fields;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeBundle(fields);
    }
}
