// The app's own classes of this package, one file for the package.
package model

// What a started rebind answers (api.AccountApiCall kind 2): mobile is the number the server holds for the account,
// detail the server's message.
class RebindResponse(@JvmField val mobile: String?, @JvmField val detail: String?)

/** The items one remote call returned for a set of ids. */
class Batch(@JvmField val items: List<items.Item>)

/**
 * What a password sign-in answers (its biz_data): the signed-in user, with the token of the new session.
 * Used only by MultiStepCoroutine.loginWithPassword, which nothing in the first commit calls; plain form.
 */
class LoginResponse(@JvmField val user: app.model.UserInfo?) {
    companion object {
        /** Reads biz_data.user; a missing user gives a response without one. */
        @JvmStatic
        fun fromBizData(bizData: org.json.JSONObject?): LoginResponse? {
            val user = if (bizData != null) bizData.optJSONObject("user") else null
            return LoginResponse(if (user == null) null else app.serial.JsonCodec.json.b(app.model.UserInfo.Companion.serializer(), user.toString()) as app.model.UserInfo?)
        }
    }
}

/**
 * A notice shown over the chat: its text. Called only from app.chat.screens.ContentLambda kind 9, which nothing in
 * the first commit creates; plain form.
 */
class Notice(@JvmField val text: String?)

/**
 * A question put to the voice assistant (its text). Used only by ResumableJob kind 22, which nothing in the first
 * commit creates; plain form.
 */
class Query(@JvmField val text: String?)
