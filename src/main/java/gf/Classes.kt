// The app's own classes for this package.
package gf

import app.model.UserInfo

/**
 * The app's configuration, resolved from Koin: the server's base URL and the suffix of the
 * database file name.
 */
class AppConfig(
    @JvmField val apiUrl: String?,
    // Suffix of the database file name (one file per suffix).
    @JvmField val databaseSuffix: String?,
) {
    companion object {
        /**
         * The app's own default server is not in this tree; this is a local placeholder. The system
         * property app.baseUrl points the app at another server (e.g. the stand-in in stubs/backend).
         */
        const val DEFAULT_API_URL: String = "http://localhost"

        /**
         * The configuration of this run: apiUrl from app.baseUrl and databaseSuffix from
         * app.databaseSuffix when set, else the defaults.
         */
        @JvmStatic
        fun fromSystemProperties(): AppConfig {
            return AppConfig(System.getProperty("app.baseUrl", DEFAULT_API_URL), System.getProperty("app.databaseSuffix", "main"))
        }
    }
}

/**
 * The chat input service resolved from Koin. The input bar (ScreenLayout.Content) only resolves it
 * as a defaulted argument and hands it on to its restart; no member of it is called.
 */
class InputService

/**
 * The signed-in account (R8 name), as the chat screens read it: a() its name and b() its mobile number (the display
 * name falls back to them, app.chat.ActionDispatcher kind 11), k_2 its profile (name and avatar address, which
 * ChatScreensKt.ProfileFooter shows) and i its stored user record.
 */
class a_2(user: UserInfo?) : app.user.UserProfile, app.profile.AccountInfo {
    @JvmField val i: cw.l1_2
    @JvmField val k_2: cw.l1_2
    /** TRUE while the account still has to give its birthday: as the server's answer for the record said. */
    @JvmField val ageVerification: cw.l1_2 = cw.q_2.c(java.lang.Boolean.valueOf(user?.ageVerificationRequired == true))

    init {
        this.i = cw.q_2.c(user)
        // The stored record carries no avatar address, so the profile starts with the user's name only.
        this.k_2 = cw.q_2.c(app.info.InfoState(null, user!!.userName))
    }

    /** The record's mobile number, which a rebind changes (app.login.LoginFlowCoroutine kind 2). */
    @JvmField val mobileRecord: MobileRecord = MobileRecord()

    /** The mobile number of the stored record i. */
    inner class MobileRecord {
        /** Puts mobile into the record, the rest of it kept. */
        fun update(mobile: String?) {
            val user = i.value as UserInfo?
            i.value = UserInfo(user!!.userId, user.userName, user.token, user.email, mobile, user.areaCode, user.ageVerificationRequired)
        }
    }

    /** Whether the account still has to give its birthday (ageVerification's value). */
    override fun requiresAgeVerification(): Boolean? {
        return ageVerification.value as Boolean?
    }

    /** The record's mobile number and e-mail address, as the account management page shows them. */
    override val mobile: String? get() = (i.value as UserInfo?)!!.mobileNumber
    override val email: String? get() = (i.value as UserInfo?)!!.email
    /** The stored record keeps no third-party links (the server's wechat_bound is not read into it): none shows linked. */
    override val wechatBound: Boolean get() = false
    override val googleBound: Boolean get() = false

    /** The account's name; null when the record has none. */
    fun a(): String? {
        return (i.value as UserInfo?)!!.userName
    }

    /** The account's mobile number; empty when the record has none. */
    fun b(): String? {
        val mobile = (i.value as UserInfo?)!!.mobileNumber
        return mobile ?: ""
    }
}
