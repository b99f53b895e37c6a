// Stand-ins (one file for the package): each class below says what it stands for.
package app.fido

// Plain stand-in for Play Services' FIDO2 callback binder (invented name; new Fido2CallbackStub(source)): the remote
// side's answer (a Bundle, when the transaction carries one) completes the source.
open class Fido2CallbackStub(private val source: tasks.CompletionSource?) : android.os.Binder() {
    override fun onTransact(code: Int, data: android.os.Parcel, reply: android.os.Parcel?, flags: Int): Boolean {
        val result = if (data.dataAvail() > 0 && data.readInt() != 0) data.readBundle(javaClass.classLoader) else null
        source!!.trySetResult(result)
        return true
    }
}
