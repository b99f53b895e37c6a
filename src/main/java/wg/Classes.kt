// The app's own classes of this package, one file for the package.
package wg

import app.error.ErrorResolver

// The options app.fetch.RequestHolder carries (nothing creates a RequestHolder; plain form): api is the user login
// API app.fetch.RemoteCallCoroutine calls, each call answering the server's response.
class RequestOptions(@JvmField val api: LoginApi) {
    interface LoginApi {
        suspend fun login(request: users.LoginRequest): ErrorResolver

        suspend fun loginSms(request: users.SmsLoginRequest): ErrorResolver

        suspend fun loginPhone(request: users.PhoneLoginRequest): ErrorResolver
    }
}
