// Stand-ins (one file for the package): each class below says what it stands for.
package com.tencent.mm.opensdk.modelbase

// Plain stand-in for com.tencent.mm.opensdk.modelbase.BaseReq of the WeChat OpenSDK (not on Maven Central; WeChat is
// never installed here, so no request ever comes from it): a request's transaction and user id, and its type.
abstract class BaseReq {
    @JvmField var transaction: String? = null
    @JvmField var openId: String? = null

    abstract fun getType(): Int
}

// Plain stand-in for com.tencent.mm.opensdk.modelbase.BaseResp of the WeChat OpenSDK (not on Maven Central; WeChat is
// never installed here): a response's error code and text, transaction and user id, and its type.
abstract class BaseResp {
    @JvmField var errCode: Int = 0
    @JvmField var errStr: String? = null
    @JvmField var transaction: String? = null
    @JvmField var openId: String? = null

    abstract fun getType(): Int
}
