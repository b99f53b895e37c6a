// Plain stand-in for the Play services SafeParcelable interface (R8 name): a Parcelable.
package jp;

public interface b_2 extends android.os.Parcelable {
}
