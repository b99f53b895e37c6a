// Plain stand-in for Play services' parcel helpers (not on the class path): a typed object is a presence int then its fields.
package billing;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelHelper {
    /** Class-init marker that R8 left read at the call site. */
    public static final int flags = 0;

    private ParcelHelper() {
    }

    public static void writeTypedObject(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
