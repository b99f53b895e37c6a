// Stand-ins (one file for the package): each class below says what it stands for.
package jp

// Plain stand-in for the Play services SafeParcelable interface (R8 name): a Parcelable.
interface b_2 : android.os.Parcelable
