// Stand-ins (one file for the package): each class below says what it stands for.
package app.events

// Stand-in for the R8 outline holder fa.a_2, merged with the event-params builder (invented name; unexpectedType =
// fa.a_2.h, the composable `when` without a matching branch; bindOptions = fa.a_2.l, run a content lambda then close
// its node or group; buildParams = analytics.ChatEventParams.create).
class ChatEventParams private constructor() {
    companion object {
        @JvmStatic
        fun unexpectedType(composer: k1.r_2?, key: Int, isNode: Boolean): kotlin.NoWhenBranchMatchedException? {
            return fa.a_2.h(composer, key, isNode)
        }

        @JvmStatic
        fun bindOptions(changed: Int, content: Function2<*, *, *>?, composer: k1.r_2?, isNode: Boolean) {
            fa.a_2.l(changed, content, composer, isNode)
        }

        @JvmStatic
        @Throws(org.json.JSONException::class)
        fun buildParams(firstKey: String?, secondValue: Int, firstValue: String?, secondKey: String?): org.json.JSONObject? {
            return analytics.ChatEventParams.create(firstKey, secondValue, firstValue, secondKey)
        }
    }
}
