package app.fetch

import app.error.BizCode
import app.result.BizFailure
import app.result.SuccessResult
import app.ui.feedback.AuthRepository
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import model.LoginResponse
import org.json.JSONObject
import rf.ApiSuccess

// Used only by MultiStepCoroutine.loginWithPassword / verifyCode, which nothing in the first commit calls; plain form.

/**
 * Password sign-in (kind 1: an e-mail account, kind 2: a phone number) through the account service, which tells the two
 * apart by the account itself and keeps the signed-in user. The answer is a SuccessResult with the LoginResponse, a
 * BizFailure with the LoginBizCode when the server refused, or the service's rf.ApiFailure when no biz answer came.
 * The device id is not sent: the service's sign-in request has no field for it.
 */
class PasswordLoginCall(
    private val api: AuthRepository.Api,
    private val account: String,
    private val password: String,
    private val deviceId: String?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        bizResult(api.service.login(account, password)) { LoginResponse.fromBizData(it) }
}

/**
 * Checks a verification code sent to the account without using it up (kind 0: e-mail, kind 1: phone). The answer is a
 * SuccessResult, a BizFailure with the check's biz code, or the service's rf.ApiFailure when no biz answer came.
 */
class CodeLoginCall(
    private val api: AuthRepository.Api,
    private val account: String,
    private val code: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = bizResult(api.service.checkCode(kind == 1, account, code)) { it }
}

/** An account-service answer in the app.result family: biz code 0 is a success, another a refusal; no biz answer stays as it is. */
private fun bizResult(answer: Any?, data: (JSONObject?) -> Any?): Any? {
    if (answer !is ApiSuccess) {
        return answer
    }
    val bizCode = answer.data as BizCode
    return if (bizCode.value == 0) SuccessResult(bizCode, data(answer.bizData)) else BizFailure(bizCode, answer.message, null, null)
}
