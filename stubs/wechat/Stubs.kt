// Stand-ins (one file for the package): each class below says what it stands for.
package wechat

// Plain stand-in for the callback a WeChat OpenSDK request waits on (WeChat is never
// installed here): it gets WeChat's response once.
fun interface WeChatCallback {
    fun onResponse(resp: com.tencent.mm.opensdk.modelbase.BaseResp?)
}
