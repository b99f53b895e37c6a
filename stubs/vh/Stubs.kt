// Stand-ins (one file for the package): each class below says what it stands for.
package vh

// Plain stand-in for the OAID SDK's blocking service binder (SDK not on Maven Central): b = the id the bound service
// gives; the SDK's service protocol is not available here, so there is none.
class j_2(
    @JvmField val context: android.content.Context,
    @JvmField val intent: android.content.Intent,
    @JvmField val callback: un.l_2,
) {
    fun b(): Any? = null
}
