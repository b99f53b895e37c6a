// Stand-in for kotlin.NoWhenBranchMatchedException (invented name; R8 merged exception, the int is the merge tag).
package app.startup;

public final class IllegalStateError extends kotlin.NoWhenBranchMatchedException {
    public final int tag;

    public IllegalStateError(int tag) {
        this.tag = tag;
    }

    public IllegalStateError(String message) {
        super(message);
        this.tag = 0;
    }

    /** R8 merged com.google.android.gms.common.internal.safeparcel.SafeParcelReader.ParseException in: the message
     *  with the parcel's position and size. */
    public IllegalStateError(String message, android.os.Parcel parcel) {
        super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
        this.tag = 0;
    }

    public IllegalStateError(String message, Throwable cause) {
        super(message, cause);
        this.tag = 0;
    }
}
