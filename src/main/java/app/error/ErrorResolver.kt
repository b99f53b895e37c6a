/*
 * Turns a primary and a fallback server body response into either the primary's data or a thrown
 * NetworkException. resolveError returns the data when the primary code is 0, and returns null
 * when both responses are absent. Otherwise it takes the code from the primary response, or from
 * the fallback when the primary is null. It reports that code with the context fields, lets a
 * given serviceMgr handle codes 40029, 40300 and 40301, and runs config callbacks on the main
 * dispatcher for other codes. It then throws.
 */
package app.error

import app.config.ErrorStateConfig
import app.core3.BizErrorReporter
import app.exception.NetworkException
import app.serial.JsonCodec
import app.model.ErrorStateResponse
import app.support.AppServiceAdapter
import er.d1_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement

/**
 * The identity, message, status and region fields are only passed to BizErrorReporter; the two
 * responses and config drive resolveError.
 */
class ErrorResolver(
    @JvmField val appName: String?,
    @JvmField val userId: String?,
    @JvmField val deviceId: String?,
    @JvmField val sessionId: String?,
    @JvmField val traceId: String?,
    @JvmField val message: String?,
    @JvmField val statusCode: Long?,
    val primaryError: ServerBodyResponse<*>?,
    val fallbackError: ServerBodyResponse<*>?,
    val region: String?,
    val config: ErrorStateConfig?,
) : qy.a_2 {
    /** The log tag of the resolver's log lines (app.error.ServerCallLambda): its class name. */
    @JvmField
    val tag: String = javaClass.simpleName

    /**
     * 解析错误并处理相应的业务逻辑
     *
     * @param detailed 是否为详细模式，影响某些错误码的处理逻辑
     * @param serviceMgr 可选的服务管理器，用于特定错误码的处理
     * @return 成功时返回数据；两个响应都为空时返回 null；其他情况抛出 NetworkException
     */
    @Suppress("NestedBlockDepth")
    suspend fun resolveError(detailed: Boolean, serviceMgr: AppServiceAdapter?): Any? {
        val primaryError = primaryError
        val fallbackError = fallbackError
        // Only the primary response can end in success; a fallback with code 0 never returns its
        // data.
        if (primaryError != null && primaryError.code == 0) {
            return primaryError.data
        } else if (primaryError == null && fallbackError == null) {
            return null
        }
        // The fallback's !! cannot fail here because the branch above already returned when both
        // responses were null.
        val serverCode = if (primaryError != null) {
            primaryError.code
        } else {
            fallbackError!!.code
        }
        // 非成功的业务错误码全部上报
        if (serverCode != 0) {
            BizErrorReporter.report(
                appName,
                deviceId,
                200,
                sessionId,
                traceId,
                userId,
                statusCode?.toInt(),
                region,
                message,
                "global_code_error",
                serverCode,
                "",
                "",
            )
        }
        // 特殊错误码先交给服务管理器处理
        val handledBySpecial = if (serviceMgr != null) {
            // The cast runs before the code is checked, so it applies to every non-null
            // serviceMgr, whatever the code.
            val scope = serviceMgr.target as fg.g_2
            when (serverCode) {
                40029 -> {
                    pm.b_2.R(2, d1_2(8), null, scope)
                    true
                }

                40300, 40301 -> {
                    pm.b_2.R(2, d1_2(7), null, scope)
                    true
                }

                else -> false
            }
        } else {
            false
        }
        // When the service manager took 40029, 40300 or 40301, the detailed-mode callbacks below
        // are skipped for that code.
        if (!handledBySpecial) {
            when (serverCode) {
                // Every config callback is switched onto Dispatchers.Main and does nothing when
                // config is null.
                40002, 40003 -> withContext(Dispatchers.Main) { config?.recordTokenExpiredError() }

                40005 -> {
                    // 传递额外错误信息
                    val errorInfo = if (fallbackError != null) {
                        // The fallback's data is read even when serverCode came from the primary
                        // response.
                        val element = fallbackError.data as JsonElement?
                        if (element != null) {
                            // A payload that fails to decode yields null info, and
                            // recordErrorState still runs with that null.
                            val response = try {
                                JsonCodec.json.json.decodeFromJsonElement(ErrorStateResponse.serializer(), element)
                            } catch (e: Exception) {
                                // ignore parse error
                                null
                            }
                            response?.info
                        } else {
                            null
                        }
                    } else {
                        null
                    }
                    withContext(Dispatchers.Main) { config?.recordErrorState(errorInfo) }
                }

                40029 -> {
                    // Without detailed mode, codes 40029, 40300 and 40301 are reported and thrown
                    // but trigger no callback.
                    if (detailed) {
                        withContext(Dispatchers.Main) { config?.waitSwitchPassiveModeTip() }
                    }
                }

                40300 -> {
                    if (detailed) {
                        withContext(Dispatchers.Main) { config?.waitCopyrightBanTip() }
                    }
                }

                40301 -> {
                    if (detailed) {
                        withContext(Dispatchers.Main) { config?.onVersionLimitCertain() }
                    }
                }
            }
        }

        // 读取了错误信息但没有传给异常
        primaryError?.msg
        // Every path past the early returns ends here, including codes with no branch above.
        throw NetworkException(serverCode)
    }

    override fun s(): bb.c_2 {
        return fq.n_2.A()
    }
}
