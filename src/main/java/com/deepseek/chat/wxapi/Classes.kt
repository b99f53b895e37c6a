// The app's own classes for this package.
package com.deepseek.chat.wxapi

/**
 * The screen WeChat opens to hand back a request or a response. The app's WeChat handler passes
 * each one on to it (and a response also to the WeChat manager's own handler); the screen has
 * nothing to show, so it closes once it has been told.
 */
open class WXEntryActivity : android.app.Activity(), com.tencent.mm.opensdk.openapi.IWXAPIEventHandler {
    override fun onReq(req: com.tencent.mm.opensdk.modelbase.BaseReq) {
        finish()
    }

    override fun onResp(resp: com.tencent.mm.opensdk.modelbase.BaseResp) {
        finish()
    }
}
