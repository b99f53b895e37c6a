// Stand-ins (one file for the package): each class below says what it stands for.
package com.tencent.mm.opensdk.openapi

import android.content.Context
import android.content.pm.PackageManager
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp

// Plain stand-in for com.tencent.mm.opensdk.openapi.IWXAPI of the WeChat OpenSDK (not on Maven Central): the app's
// handle on WeChat; isWXAppInstalled tells whether the WeChat app is on the device.
fun interface IWXAPI {
    fun isWXAppInstalled(): Boolean
}

// Plain stand-in for com.tencent.mm.opensdk.openapi.IWXAPIEventHandler of the WeChat OpenSDK (not on Maven Central):
// the receiver of WeChat's requests and responses.
interface IWXAPIEventHandler {
    fun onReq(req: BaseReq)

    fun onResp(resp: BaseResp)
}

// Plain stand-in for com.tencent.mm.opensdk.openapi.WXAPIFactory of the WeChat OpenSDK (not on Maven Central): the api
// it makes asks the package manager whether WeChat (com.tencent.mm) is installed, which it never is here.
object WXAPIFactory {
    private const val WECHAT_PACKAGE = "com.tencent.mm"

    @JvmStatic
    fun createWXAPI(context: Context?, appId: String?, checkSignature: Boolean): IWXAPI {
        val appContext: Context = if (context!!.applicationContext != null) context.applicationContext else context
        return IWXAPI {
            try {
                appContext.packageManager.getPackageInfo(WECHAT_PACKAGE, 0)
                true
            } catch (e: PackageManager.NameNotFoundException) {
                false
            }
        }
    }
}
