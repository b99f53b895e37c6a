// Stand-ins (one file for the package): each class below says what it stands for.
package app.startup

// Stand-in for kotlin.NoWhenBranchMatchedException (invented name; R8 merged exception, the int is the merge tag).
class IllegalStateError : kotlin.NoWhenBranchMatchedException {
    @JvmField val tag: Int

    constructor(tag: Int) : super() {
        this.tag = tag
    }

    constructor(message: String?) : super(message) {
        this.tag = 0
    }

    /** R8 merged com.google.android.gms.common.internal.safeparcel.SafeParcelReader.ParseException in: the message
     *  with the parcel's position and size. */
    constructor(message: String?, parcel: android.os.Parcel?) :
        super(message + " Parcel: pos=" + parcel!!.dataPosition() + " size=" + parcel.dataSize()) {
        this.tag = 0
    }

    constructor(message: String?, cause: Throwable?) : super(message, cause) {
        this.tag = 0
    }
}

// Stand-in for androidx.startup.Initializer (invented name).
interface Initializer<T> : androidx.startup.Initializer<T>

// Stand-in for androidx.startup.StartupException (invented name; the real one is final).
class StartupException(cause: Throwable?) : RuntimeException(cause)
