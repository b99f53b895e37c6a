// The app's own classes for this package.
package mapping

/**
 * Maps API answers to what the app keeps. Used only by MultiStepCoroutine.loginWithPassword, which nothing in the
 * first commit calls; plain form.
 */
object Mappers {
    /** The session a sign-in got: its token as the code, the user's name as the name (null parts when no user came). */
    @JvmStatic
    fun toSession(response: model.LoginResponse?): sessions.SessionItem? {
        if (response!!.user == null) {
            return sessions.SessionItem(null, null)
        }
        return sessions.SessionItem(response.user.token, response.user.userName)
    }
}
