// The app's own classes of this package, one file for the package.
package profile

import org.json.JSONObject

// The Google profile a sign-in gave: name, e-mail address and photo address (each may be missing).
class GoogleProfile(@JvmField val displayName: String?, @JvmField val email: String?, @JvmField val photoUrl: String?)

// Turns a Google profile into what the Google sign-in call sends with the ID token (app.login.LoginFlowCoroutine
// kind 7, which nothing in the first commit creates; plain form): the name and e-mail as the payload, the photo
// address as the extra field.
object ProfileMapper {
    @JvmStatic
    fun toRequest(profile: GoogleProfile): Pair<JSONObject, String?> {
        val payload = JSONObject()
        payload.put("name", profile.displayName)
        payload.put("email", profile.email)
        return Pair(payload, profile.photoUrl)
    }
}

/**
 * Click actions of the profile pages. Kind 3 (app.chat.screens.ContentLambda kind 7, the delete-account page's
 * confirm button, which nothing in the first commit creates): sends RUN (delete the account) to the view model, then
 * closes the page.
 */
class ProfileLambda(@JvmField val viewModel: account.AccountViewModel?, @JvmField val onDismiss: bt.a_2?, @JvmField val kind: Int) : bt.a_2 {
    override fun a(): Any? {
        viewModel!!.onEvent(account.AccountAction.RUN)
        onDismiss!!.a()
        return ms.y_2.a
    }
}
