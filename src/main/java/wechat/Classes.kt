// The app's own classes for this package.
package wechat

/**
 * The app's WeChat entry: the OpenSDK api for its app id, and the callback that waits for WeChat's
 * answer to the request in flight (app.core2.Dispatcher's onResp hands the response to it once and
 * clears it). Bind and share flows ask it whether WeChat is installed.
 */
class WeChatApi(context: android.content.Context?, appId: String?) : qy.a_2 {
    @JvmField var callback: WeChatCallback? = null
    /** The WeChat handler of the app (WXEntryActivity's handler hands each response on to it): delivers to callback. */
    @JvmField val handler: com.tencent.mm.opensdk.openapi.IWXAPIEventHandler = app.core2.Dispatcher(5, this)
    @JvmField val api: com.tencent.mm.opensdk.openapi.IWXAPI? = com.tencent.mm.opensdk.openapi.WXAPIFactory.createWXAPI(context, appId, true)

    override fun s(): bb.c_2? {
        return fq.n_2.A()
    }
}

// Called only from UiLambda kind 20, which nothing in the first commit creates; plain form.
object WeChatBindScreen {
    /** The "Link WeChat" entry: a click hands launchWeChat to the view model (navController is not used). */
    @JvmStatic
    fun render(navController: navigation.ImageSource?, viewModel: app.account2.WeChatBindViewModel?, composer: k1.r_2?, changed: Int) {
        val label = et.a_2.b0(com.deepseek.chat.R.string.bind_wechat, composer)
        val clickable: w1.r_2? = androidx.compose.foundation.a_2.e(w1.o_2.a, true, null, null,
                (bt.a_2 {
                    viewModel!!.onAction(app.account2.BindAction.launchWeChat)
                    ms.y_2.a
                } as Any) as kotlin.jvm.functions.Function0<*>, 6)
        layout.BoxKt.box(clickable, w1.c_2.e, bt.n_2 { c, ch ->
            f1.v2_2.b(label, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c as k1.r_2?, 0, 0, 262142)
            ms.y_2.a
        }, composer)
    }
}
