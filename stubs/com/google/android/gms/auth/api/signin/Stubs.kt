// Stand-ins (one file for the package): each class below says what it stands for.
package com.google.android.gms.auth.api.signin

// Plain stand-in for com.google.android.gms.auth.api.signin.GoogleSignInOptions (play-services-auth, not on Maven
// Central): a = the library's parse of stored options from JSON (scopes, server client id, hosted domain).
class GoogleSignInOptions(@JvmField val scopes: List<String?>?, @JvmField val serverClientId: String?, @JvmField val hostedDomain: String?) {
    companion object {
        @JvmStatic
        @Throws(org.json.JSONException::class)
        fun a(json: String?): GoogleSignInOptions? {
            val `object` = org.json.JSONObject(json!!)
            val scopes: MutableList<String?> = java.util.ArrayList()
            val array = `object`.optJSONArray("scopes")
            if (array != null) {
                for (i in 0 until array.length()) {
                    scopes.add(array.getString(i))
                }
            }
            return GoogleSignInOptions(scopes, if (`object`.has("serverClientId")) `object`.getString("serverClientId") else null,
                if (`object`.has("hostedDomain")) `object`.getString("hostedDomain") else null)
        }
    }
}
