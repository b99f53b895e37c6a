// Stand-ins (one file for the package): each class below says what it stands for.
package com.google.android.gms.auth.api.signin.internal

// Plain stand-in for play-services-auth's SignInHubActivity (play-services-auth, not on Maven Central):
// the sign-in activity, C / D = the result code and data it finishes with.
open class SignInHubActivity : android.app.Activity() {
    @JvmField
    var C: Int = 0

    @JvmField
    var D: android.content.Intent? = null
}
