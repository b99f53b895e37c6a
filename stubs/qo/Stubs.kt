// Stand-ins (one file for the package): each class below says what it stands for.
package qo

// Stand-in for com.google.android.datatransport.runtime.TransportContext (R8 name), holding the real context.
class i_2(@JvmField val real: com.google.android.datatransport.runtime.TransportContext?)

// Stand-in for com.google.android.datatransport.runtime.TransportRuntime (R8 name; b = initialize, a = getInstance,
// c = newFactory(destination)), holding the real runtime.
class o_2(@JvmField val real: com.google.android.datatransport.runtime.TransportRuntime?) {
    fun c(destination: oo.a_2?): m4.j_3? {
        return m4.j_3(real!!.newFactory(destination!!.real), this)
    }

    companion object {
        @JvmStatic
        fun b(context: android.content.Context?) {
            com.google.android.datatransport.runtime.TransportRuntime.initialize(context)
        }

        @JvmStatic
        fun a(): o_2? {
            return o_2(com.google.android.datatransport.runtime.TransportRuntime.getInstance())
        }
    }
}
