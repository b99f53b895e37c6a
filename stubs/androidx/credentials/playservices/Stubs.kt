// Stand-ins (one file for the package): each class below says what it stands for.
package androidx.credentials.playservices

// Stand-in for androidx.credentials.playservices.HiddenActivity (credentials-play-services-auth, which needs
// play-services-auth, not on Maven Central): the invisible activity a Play services call runs for. It has nothing to
// run, so it finishes at once, cancelled.
open class HiddenActivity : android.app.Activity() {
    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)
        setResult(RESULT_CANCELED)
        finish()
    }
}
