// Stand-ins (one file for the package): each class below says what it stands for.
package oo

// Stand-in for com.google.android.datatransport.cct.CCTDestination (R8 name; e = INSTANCE), holding the real one.
class a_2(@JvmField val real: com.google.android.datatransport.cct.CCTDestination?) {
    companion object {
        @JvmField val e: a_2 = a_2(com.google.android.datatransport.cct.CCTDestination.INSTANCE)
    }
}
