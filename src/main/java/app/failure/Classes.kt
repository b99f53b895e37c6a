// The app's own classes for this package.
package app.failure

/**
 * A chat stream's request that failed with server code 0: detail is the body's biz wrapper (biz_code, biz_msg,
 * biz_data), response the failed call.
 */
class DetailedErrorException(@JvmField val detail: app.error.ErrorCode<*>?, @JvmField val response: app.error.ErrorResolver?) :
    RuntimeException(if (detail != null) detail.bizMsg else null as String?)
