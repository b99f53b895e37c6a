// Stand-ins (one file for the package): each class below says what it stands for.
package app.auth

import app.credential.LoginException

// Stand-in for Google Identity's one-tap sign-in client (invented name; Play Services can't be had here):
// requestCredential answers that no credential came (a LoginException with CommonStatusCodes.CANCELED, 16).
class Service {
    fun requestCredential(): Result<OneTapCredential> = Result.failure(LoginException(16))
}

// Stand-in for Google Identity's SignInCredential (invented name): the one-tap credential's ID token, account id and
// display name.
class OneTapCredential(@JvmField val idToken: String?, @JvmField val id: String, @JvmField val displayName: String?)
