package sf;

import app.bizcode.CheckEmailCodeBizCode;
import app.bizcode.CheckSmsCodeBizCode;
import app.bizcode.CreateEmailVerificationCodeBizCode;
import app.bizcode.CreateSmsVerificationCodeBizCode;
import app.bizcode.EmailResetPasswordBizCode;
import app.bizcode.LoginBizCode;
import app.bizcode.MobileResetPasswordBizCode;
import app.bizcode.UnregisterBizCode;
import app.model.UserInfo;
import app.serial.JsonCodec;

import chat.session.AccountRepository;

import java.io.IOException;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

import rf.ApiFailure;
import rf.ApiResult;
import rf.ApiSuccess;

import users.MobileResetPasswordRequest;
import users.RebindResponse;

/**
 * Account calls of the app's API at baseUrl: verification codes, the forgot-password check and
 * reset, password sign-in, and the two steps of the phone-number change, sign-out and account deletion, posted as JSON. Every answer is the envelope {code, msg, data {biz_code, biz_msg,
 * biz_data}}; each call suspends while the request runs on the IO dispatcher and returns an
 * ApiResult. Calls of the signed-in account carry its token as a bearer token.
 */
public final class AuthService implements app.auth.AuthService {
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

    public final String baseUrl;
    public final AccountRepository accounts;
    public final OkHttpClient client = new OkHttpClient();
    /** Ticket the server gave for the verified current number; the finish step spends it. */
    public volatile String rebindTicket;

    public AuthService(String baseUrl, AccountRepository accounts) {
        this.baseUrl = baseUrl;
        this.accounts = accounts;
    }

    /**
     * Asks the server to text a code to mobile (area code "+86" when null) for scenario, with the
     * solved captcha's token when there is one. data is a CreateSmsVerificationCodeBizCode.
     */
    public final Object sendSmsCode(String mobile, String areaCode, uf.c_2 captcha, String scenario, Continuation continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> {
            JSONObject body = new JSONObject();
            try {
                body.put("mobile_number", mobile);
                body.put("area_code", areaCode != null ? areaCode : "+86");
                body.put("scenario", scenario);
                if (captcha instanceof uf.b_2) {
                    body.put("captcha_token", ((uf.b_2) captcha).a);
                }
            } catch (JSONException e) {
                return new ApiFailure(-1, e.getMessage());
            }
            return post("/api/v0/users/create_sms_verification_code", body.toString(), false, CreateSmsVerificationCodeBizCode::new);
        }, continuation);
    }

    /** Asks the server to mail a code to email for scenario. data is a CreateEmailVerificationCodeBizCode. */
    public final Object sendEmailCode(String email, uf.c_2 captcha, String scenario, Continuation continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> {
            JSONObject body = new JSONObject();
            try {
                body.put("email", email);
                body.put("scenario", scenario);
                if (captcha instanceof uf.b_2) {
                    body.put("captcha_token", ((uf.b_2) captcha).a);
                }
            } catch (JSONException e) {
                return new ApiFailure(-1, e.getMessage());
            }
            return post("/api/v0/users/create_email_verification_code", body.toString(), false, CreateEmailVerificationCodeBizCode::new);
        }, continuation);
    }

    /**
     * Checks a code without using it up: an SMS code of mobile (area code "+86"), data a
     * CheckSmsCodeBizCode, or an e-mail code of email, data a CheckEmailCodeBizCode.
     */
    public final Object checkCode(boolean phone, String account, String code, Continuation continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> {
            JSONObject body = new JSONObject();
            try {
                if (phone) {
                    body.put("area_code", "+86");
                    body.put("mobile_number", account);
                    body.put("sms_verification_code", code);
                } else {
                    body.put("email", account);
                    body.put("email_verification_code", code);
                }
            } catch (JSONException e) {
                return new ApiFailure(-1, e.getMessage());
            }
            if (phone) {
                return post("/api/v0/users/check_sms_verification_code", body.toString(), false, CheckSmsCodeBizCode::new);
            }
            return post("/api/v0/users/check_email_verification_code", body.toString(), false, CheckEmailCodeBizCode::new);
        }, continuation);
    }

    /**
     * Sets a new password with the code sent to the account: by phone (MobileResetPasswordRequest, data a
     * MobileResetPasswordBizCode) or by e-mail (data an EmailResetPasswordBizCode).
     */
    public final Object resetPassword(boolean phone, String account, String code, String password, Continuation continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> {
            if (phone) {
                String body = JsonCodec.json.c(MobileResetPasswordRequest.Companion.serializer(), new MobileResetPasswordRequest(account, password, code));
                return post("/api/v0/users/mobile_reset_password", body, false, MobileResetPasswordBizCode::new);
            }
            JSONObject body = new JSONObject();
            try {
                body.put("email", account);
                body.put("email_verification_code", code);
                body.put("password", password);
            } catch (JSONException e) {
                return new ApiFailure(-1, e.getMessage());
            }
            return post("/api/v0/users/email_reset_password", body.toString(), false, EmailResetPasswordBizCode::new);
        }, continuation);
    }

    /**
     * Step 1 of the change: the code texted to the current number proves the owner. On success the
     * server's ticket is kept for step 2. data is a RebindResponse.
     */
    public final Object checkOldMobile(String code, Continuation continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> {
            JSONObject body = new JSONObject();
            try {
                body.put("sms_verification_code", code);
            } catch (JSONException e) {
                return new ApiFailure(-1, e.getMessage());
            }
            ApiResult result = post("/api/v0/users/rebind_mobile", body.toString(), true, RebindResponse::new);
            if (result instanceof ApiSuccess && ((RebindResponse) ((ApiSuccess) result).data).code == 0 && ((ApiSuccess) result).bizData != null) {
                rebindTicket = ((ApiSuccess) result).bizData.optString("ticket", null);
            }
            return result;
        }, continuation);
    }

    /**
     * Step 2: moves the account to mobile with the code texted to it and the ticket of step 1. On
     * success the updated user is stored. data is a RebindResponse.
     */
    public final Object finishRebind(String mobile, String code, Continuation continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> {
            JSONObject body = new JSONObject();
            try {
                body.put("area_code", "+86");
                body.put("mobile_number", mobile);
                body.put("sms_verification_code", code);
                body.put("ticket", rebindTicket);
            } catch (JSONException e) {
                return new ApiFailure(-1, e.getMessage());
            }
            ApiResult result = post("/api/v0/users/rebind_mobile/finish", body.toString(), true, RebindResponse::new);
            if (result instanceof ApiSuccess && ((RebindResponse) ((ApiSuccess) result).data).code == 0) {
                rebindTicket = null;
                JSONObject user = ((ApiSuccess) result).bizData != null ? ((ApiSuccess) result).bizData.optJSONObject("user") : null;
                if (user != null) {
                    accounts.setCurrentAccount((UserInfo) JsonCodec.json.b(UserInfo.Companion.serializer(), user.toString()));
                }
            }
            return result;
        }, continuation);
    }

    /** The dispatcher the account calls run on (IO). */
    public final kotlinx.coroutines.CoroutineDispatcher getDispatcher() {
        return Dispatchers.getIO();
    }

    /**
     * Starts the change of the signed-in account's number from the account page's rebind alert: step 1
     * without a code. data is a RebindResponse; on success biz_data names the number the account holds.
     */
    public final ApiResult startRebind() {
        return post("/api/v0/users/rebind_mobile", "{}", true, RebindResponse::new);
    }

    /**
     * Google sign-in (app.login.LoginFlowCoroutine kinds 6 and 7): posts body (the ID token and what goes with it)
     * to oauth/google/login; on success the user the server answers is stored as the current account. data is a
     * OauthGoogleLoginBizCode.
     */
    public final ApiResult googleLogin(JSONObject body) {
        ApiResult result = post("/api/v0/users/oauth/google/login", body.toString(), false, app.bizcode.OauthGoogleLoginBizCode::new);
        if (result instanceof ApiSuccess && ((app.bizcode.OauthGoogleLoginBizCode) ((ApiSuccess) result).data).value == 0) {
            JSONObject user = ((ApiSuccess) result).bizData != null ? ((ApiSuccess) result).bizData.optJSONObject("user") : null;
            if (user != null) {
                accounts.setCurrentAccount((UserInfo) JsonCodec.json.b(UserInfo.Companion.serializer(), user.toString()));
            }
        }
        return result;
    }

    /**
     * Password sign-in: account is an e-mail address when it holds an '@', else a phone number
     * (area code "+86"). On success the user the server answers is stored as the current account.
     * data is a LoginBizCode.
     */
    @Override
    public final Object login(String account, String password, Continuation continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> {
            JSONObject body = new JSONObject();
            try {
                if (account.contains("@")) {
                    body.put("email", account);
                } else {
                    body.put("area_code", "+86");
                    body.put("mobile_number", account);
                }
                body.put("password", password);
            } catch (JSONException e) {
                return new ApiFailure(-1, e.getMessage());
            }
            ApiResult result = post("/api/v0/users/login", body.toString(), false, LoginBizCode::new);
            if (result instanceof ApiSuccess && ((LoginBizCode) ((ApiSuccess) result).data).value == 0) {
                JSONObject user = ((ApiSuccess) result).bizData != null ? ((ApiSuccess) result).bizData.optJSONObject("user") : null;
                if (user != null) {
                    accounts.setCurrentAccount((UserInfo) JsonCodec.json.b(UserInfo.Companion.serializer(), user.toString()));
                }
            }
            return result;
        }, continuation);
    }

    /**
     * Sign-in with a phone number (area code "+86") and the code texted to it. On success the user the server answers
     * is stored as the current account. data is a LoginByMobileSmsBizCode.
     */
    public final ApiResult loginBySms(String mobile, String code) {
        JSONObject body = new JSONObject();
        try {
            body.put("area_code", "+86");
            body.put("mobile_number", mobile);
            body.put("sms_verification_code", code);
        } catch (JSONException e) {
            return new ApiFailure(-1, e.getMessage());
        }
        ApiResult result = post("/api/v0/users/login_by_mobile_sms", body.toString(), false, app.bizcode.LoginByMobileSmsBizCode::new);
        if (result instanceof ApiSuccess && ((app.bizcode.LoginByMobileSmsBizCode) ((ApiSuccess) result).data).value == 0) {
            JSONObject user = ((ApiSuccess) result).bizData != null ? ((ApiSuccess) result).bizData.optJSONObject("user") : null;
            if (user != null) {
                accounts.setCurrentAccount((UserInfo) JsonCodec.json.b(UserInfo.Companion.serializer(), user.toString()));
            }
        }
        return result;
    }

    /** Posts body to path and reads the envelope; bizCode turns biz_code into the call's code object. */
    /** Signs token out at the server, so it no longer works. data is the biz code as an Integer. */
    public final Object logout(String token, Continuation continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> post("/api/v0/users/logout", "{}", token, Integer::valueOf), continuation);
    }

    /** Signs every session of token's account out at the server, token's too. data is the biz code as an Integer. */
    public final Object logoutAll(String token, Continuation continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> post("/api/v0/users/logout_all", "{}", token, Integer::valueOf), continuation);
    }

    /** Deletes the signed-in account at the server. data is an UnregisterBizCode. */
    public final Object unregister(Continuation continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> post("/api/v0/users/unregister", "{}", true, UnregisterBizCode::new), continuation);
    }

    /** Posts the signed-in user's settings (a JSON object) and waits for the answer; data is the biz code (Integer). */
    public final ApiResult updateSettings(String body) {
        return post("/api/v0/users/update_settings", body, true, Integer::valueOf);
    }

    private ApiResult post(String path, String body, boolean signedIn, java.util.function.IntFunction<Object> bizCode) {
        String token = null;
        if (signedIn) {
            UserInfo user = accounts.getCurrentAccount();
            if (user == null || user.token == null) {
                return new ApiFailure(40002, "not signed in");
            }
            token = user.token;
        }
        return post(path, body, token, bizCode);
    }

    /** Posts body to path, with token as the bearer token when it isn't null. */
    private ApiResult post(String path, String body, String token, java.util.function.IntFunction<Object> bizCode) {
        Request.Builder request = new Request.Builder().url(baseUrl + path).post(RequestBody.create(body, JSON));
        if (token != null) {
            request.header("Authorization", "Bearer " + token);
        }
        try (Response response = client.newCall(request.build()).execute()) {
            String text = response.body() != null ? response.body().string() : "";
            if (!response.isSuccessful()) {
                return new ApiFailure(response.code(), text);
            }
            JSONObject envelope = new JSONObject(text);
            int code = envelope.optInt("code", -1);
            JSONObject data = envelope.optJSONObject("data");
            if (code != 0 || data == null) {
                app.error.GateErrors.resolve(code, envelope.optString("msg", ""));
                return new ApiFailure(code, envelope.optString("msg", ""));
            }
            return new ApiSuccess(bizCode.apply(data.optInt("biz_code", 0)), data.optString("biz_msg", ""), data.optJSONObject("biz_data"));
        } catch (IOException | JSONException e) {
            return new ApiFailure(-1, String.valueOf(e.getMessage()));
        }
    }
}
