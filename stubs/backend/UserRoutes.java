// Part of the stand-in for the app's backend (see BackendServer): the /api/v0/users/... paths.
package backend;

import backend.BackendServer.BadRequest;
import backend.BackendServer.Call;
import backend.Store.Code;
import backend.Store.Ticket;
import backend.Store.User;

import java.util.Locale;
import java.util.Map;

import static backend.BackendServer.biz;
import static backend.BackendServer.ok;

/**
 * Users: sign-in with a password (phone or e-mail), verification codes (printed to the log instead
 * of sent), code sign-in, register, reset password, current user, settings, unregister, logout (one
 * session or all), rebind mobile, WeChat bind/unbind/login. A sign-in answers biz_data {"user": USER} where USER carries
 * the fields of app/error/ServerUserInfo (user_id, user_name, avatar_url, nickname, status, score,
 * is_vip) and the bearer "token" that later requests carry, plus email, mobile_number, area_code,
 * training_allowed, wechat_bound and age_verification_required (while the age check, BackendServer.requireBirthday,
 * wants a birthday the account hasn't given through update_settings).
 *
 * Biz codes: 7 verification code expired, 8 verification code wrong (the numbers that
 * RegisterBizCode, CheckSmsCodeBizCode and EmailResetPasswordBizCode show as such); sign-in 2
 * wrong account or password; register 1 account exists, 4 password invalid; reset 1 no such
 * account, 4 password invalid; create code 1 malformed phone number or address; rebind 1 no
 * phone number on the account, 2 number used by another account, 3 ticket unknown or expired;
 * WeChat bind 1 empty code, 2 bound to another account, 3 already bound; unbind 1 not bound,
 * 2 last way to sign in; WeChat login 2 empty code; WeChat mobile verification 2, 4, 5, 8, 10 (see
 * there); Google login 1 (no token can be verified here).
 */
final class UserRoutes {
    private static final long CODE_LIFETIME_MS = 5 * 60 * 1000L;
    private static final long TICKET_LIFETIME_MS = 10 * 60 * 1000L;
    private final BackendServer server;
    private final Store store;

    UserRoutes(BackendServer server) {
        this.server = server;
        this.store = server.store;
    }

    void register() {
        String p = "/api/v0/users/";
        server.route("POST", p + "create_sms_verification_code", this::createSmsCode, true);
        server.route("POST", p + "create_email_verification_code", this::createEmailCode, true);
        server.route("POST", p + "check_sms_verification_code", this::checkSmsCode, true);
        server.route("POST", p + "check_email_verification_code", this::checkEmailCode, true);
        server.route("POST", p + "login", this::login, true);
        server.route("POST", p + "login_by_mobile_sms", this::loginByMobileSms, true);
        server.route("POST", p + "register", this::registerByEmail, true);
        server.route("POST", p + "register_by_mobile", this::registerByMobile, true);
        server.route("POST", p + "mobile_reset_password", this::mobileResetPassword, true);
        server.route("POST", p + "email_reset_password", this::emailResetPassword, true);
        server.route("POST", p + "oauth/wechat/login", this::wechatLogin, true);
        server.route("POST", p + "oauth/wechat/mobile_verification", this::wechatMobileVerification, true);
        server.route("POST", p + "oauth/google/login", this::googleLogin, true);
        server.route("GET", p + "current", this::current, false);
        server.route("POST", p + "update_settings", this::updateSettings, false);
        server.route("POST", p + "unregister", this::unregister, false);
        server.route("POST", p + "logout", this::logout, false);
        server.route("POST", p + "logout_all", this::logoutAll, false);
        server.route("POST", p + "rebind_mobile", this::rebindMobile, false);
        server.route("POST", p + "rebind_mobile/finish", this::rebindMobileFinish, false);
        server.route("POST", p + "oauth/wechat/bind", this::wechatBind, false);
        server.route("POST", p + "oauth/wechat/unbind", this::wechatUnbind, false);
    }

    /** The user object of an answer; age_verification_required while the server's age check wants a birthday it lacks. */
    Map<String, Object> userJson(User u, String token) {
        Map<String, Object> user = Json.obj(
                "user_id", u.id,
                "user_name", u.userName(),
                "avatar_url", "",
                "nickname", "",
                "status", 0,
                "score", Json.obj("count", 0, "value", null),
                "is_vip", false,
                "token", token,
                "email", u.email,
                "mobile_number", u.mobile,
                "area_code", u.areaCode,
                "training_allowed", u.trainingAllowed,
                "wechat_bound", u.wechatId != null);
        user.put("age_verification_required", ageCheckPending(u));
        return user;
    }

    private boolean ageCheckPending(User u) {
        return server.requireBirthday && u.birthYear == null;
    }

    private Map<String, Object> signedIn(User u) {
        String token = store.issueToken(u);
        server.logLine("signed in " + u.id + " (" + u.userName() + ")");
        return ok(Json.obj("user", userJson(u, token)));
    }

    // ---- identities ----

    private static String areaCode(Call c) {
        String area = c.str("area_code", "area");
        if (area == null || area.isEmpty()) {
            return "+86";
        }
        return area.startsWith("+") ? area : "+" + area;
    }

    private static String mobile(Call c) {
        String m = c.str("mobile_number", "mobile");
        return m == null ? null : m.replace(" ", "").replace("-", "");
    }

    private static boolean validMobile(String m) {
        return m != null && m.matches("[0-9]{5,15}");
    }

    private static boolean validEmail(String e) {
        return e != null && e.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");
    }

    private static boolean validPassword(String p) {
        return p != null && p.length() >= 8 && p.length() <= 64;
    }

    private static String smsKey(String area, String mobile) {
        return "sms:" + area + " " + mobile;
    }

    private static String emailKey(String email) {
        return "email:" + email.toLowerCase(Locale.ROOT);
    }

    // ---- verification codes ----

    private Object createSmsCode(Call c) {
        String area = areaCode(c);
        String mobile = mobile(c);
        if (!validMobile(mobile)) {
            return biz(1, "INVALID_MOBILE_NUMBER");
        }
        String scenario = c.str("scenario");
        String code = newCode(smsKey(area, mobile), scenario);
        server.logLine("SMS verification code for " + area + " " + mobile + " (" + scenario + "): " + code);
        return ok(null);
    }

    private Object createEmailCode(Call c) {
        String email = c.str("email");
        if (!validEmail(email)) {
            return biz(1, "INVALID_EMAIL");
        }
        String scenario = c.str("scenario");
        String code = newCode(emailKey(email), scenario);
        server.logLine("E-mail verification code for " + email + " (" + scenario + "): " + code);
        return ok(null);
    }

    private String newCode(String key, String scenario) {
        synchronized (store) {
            Code code = new Code();
            code.code = String.format("%06d", store.random.nextInt(1_000_000));
            code.scenario = scenario;
            code.expiresAtMs = System.currentTimeMillis() + CODE_LIFETIME_MS;
            store.codes.put(key, code);
            return code.code;
        }
    }

    /** 0 when the code matches (and, if consume, uses it up), 7 when expired, 8 when wrong. */
    private int checkCode(String key, String given, boolean consume) {
        synchronized (store) {
            Code code = store.codes.get(key);
            if (code == null || given == null) {
                return 8;
            }
            if (System.currentTimeMillis() > code.expiresAtMs) {
                store.codes.remove(key);
                return 7;
            }
            if (!code.code.equals(given.trim())) {
                // Five wrong tries use the code up.
                if (++code.failures >= 5) {
                    store.codes.remove(key);
                }
                return 8;
            }
            if (consume) {
                store.codes.remove(key);
            }
            return 0;
        }
    }

    private static String codeMessage(int result) {
        return result == 7 ? "VERIFICATION_CODE_EXPIRED" : "VERIFICATION_CODE_ERROR";
    }

    private static String smsCode(Call c) {
        return c.str("sms_verification_code", "sms_code", "verification_code", "code");
    }

    private static String emailCode(Call c) {
        return c.str("email_verification_code", "verification_code", "code");
    }

    private Object checkSmsCode(Call c) {
        int result = checkCode(smsKey(areaCode(c), String.valueOf(mobile(c))), smsCode(c), false);
        return result == 0 ? ok(null) : biz(result, codeMessage(result));
    }

    private Object checkEmailCode(Call c) {
        int result = checkCode(emailKey(c.required("email")), emailCode(c), false);
        return result == 0 ? ok(null) : biz(result, codeMessage(result));
    }

    // ---- sign-in and register ----

    /** Password sign-in by e-mail or phone (or by phone and SMS code when no password is sent). */
    private Object login(Call c) {
        String password = c.str("password");
        String account = c.str("email", "account");
        String mobile = mobile(c);
        if ((password == null || password.isEmpty()) && mobile != null && smsCode(c) != null) {
            return loginByMobileSms(c);
        }
        synchronized (store) {
            User u;
            if (account != null && !account.isEmpty()) {
                u = account.contains("@") ? store.byEmail(account) : store.byMobile(areaCode(c), account);
            } else if (mobile != null && !mobile.isEmpty()) {
                u = store.byMobile(areaCode(c), mobile);
            } else {
                throw new BadRequest("missing email, account or mobile");
            }
            if (u == null || !u.passwordMatches(password)) {
                return biz(2, "INVALID_ACCOUNT_OR_PASSWORD");
            }
            return signedIn(u);
        }
    }

    /** Sign-in by phone and SMS code; a number seen for the first time gets a new account. */
    private Object loginByMobileSms(Call c) {
        String area = areaCode(c);
        String mobile = mobile(c);
        if (!validMobile(mobile)) {
            throw new BadRequest("missing mobile_number");
        }
        int result = checkCode(smsKey(area, mobile), smsCode(c), true);
        if (result != 0) {
            return biz(result, codeMessage(result));
        }
        synchronized (store) {
            User u = store.byMobile(area, mobile);
            if (u == null) {
                u = store.newUser();
                u.areaCode = area;
                u.mobile = mobile;
            }
            return signedIn(u);
        }
    }

    private Object registerByEmail(Call c) {
        String email = c.required("email");
        String password = c.str("password");
        if (!validEmail(email)) {
            throw new BadRequest("malformed email");
        }
        synchronized (store) {
            if (store.byEmail(email) != null) {
                return biz(1, "EMAIL_ALREADY_REGISTERED");
            }
        }
        if (!validPassword(password)) {
            return biz(4, "INVALID_PASSWORD");
        }
        int result = checkCode(emailKey(email), emailCode(c), true);
        if (result != 0) {
            return biz(result, codeMessage(result));
        }
        synchronized (store) {
            User u = store.newUser();
            u.email = email;
            u.setPassword(password, store);
            return signedIn(u);
        }
    }

    private Object registerByMobile(Call c) {
        String area = areaCode(c);
        String mobile = mobile(c);
        String password = c.str("password");
        if (!validMobile(mobile)) {
            throw new BadRequest("missing mobile_number");
        }
        synchronized (store) {
            if (store.byMobile(area, mobile) != null) {
                return biz(1, "MOBILE_ALREADY_REGISTERED");
            }
        }
        if (password != null && !validPassword(password)) {
            return biz(4, "INVALID_PASSWORD");
        }
        int result = checkCode(smsKey(area, mobile), smsCode(c), true);
        if (result != 0) {
            return biz(result, codeMessage(result));
        }
        synchronized (store) {
            User u = store.newUser();
            u.areaCode = area;
            u.mobile = mobile;
            if (password != null) {
                u.setPassword(password, store);
            }
            return signedIn(u);
        }
    }

    // ---- reset password ----

    /** MobileResetPasswordRequest: area_code, mobile_number, password, sms_verification_code. */
    private Object mobileResetPassword(Call c) {
        String area = areaCode(c);
        String mobile = mobile(c);
        String password = c.str("password");
        User u;
        synchronized (store) {
            u = mobile == null ? null : store.byMobile(area, mobile);
        }
        if (u == null) {
            return biz(1, "ACCOUNT_NOT_FOUND");
        }
        if (!validPassword(password)) {
            return biz(4, "INVALID_PASSWORD");
        }
        int result = checkCode(smsKey(area, mobile), smsCode(c), true);
        if (result != 0) {
            return biz(result, codeMessage(result));
        }
        return resetPassword(u, password);
    }

    private Object emailResetPassword(Call c) {
        String email = c.required("email");
        String password = c.str("password");
        User u;
        synchronized (store) {
            u = store.byEmail(email);
        }
        if (u == null) {
            return biz(1, "ACCOUNT_NOT_FOUND");
        }
        if (!validPassword(password)) {
            return biz(4, "INVALID_PASSWORD");
        }
        int result = checkCode(emailKey(email), emailCode(c), true);
        if (result != 0) {
            return biz(result, codeMessage(result));
        }
        return resetPassword(u, password);
    }

    /** Sets the new password and signs out every device of the account. */
    private Object resetPassword(User u, String password) {
        synchronized (store) {
            u.setPassword(password, store);
            store.tokens.values().removeIf(u.id::equals);
        }
        server.logLine("password reset for " + u.id);
        return ok(null);
    }

    // ---- the signed-in user ----

    private Object current(Call c) {
        synchronized (store) {
            return ok(Json.obj("user", userJson(c.user, c.token)));
        }
    }

    /**
     * UpdateUserSettingsRequest {training_allowed, birth_year, birth_month}; an absent field keeps the setting. A
     * birthday needs a month from 1 to 12 of a year from 1900 to this one (else 400).
     */
    private Object updateSettings(Call c) {
        Boolean training = c.bool("training_allowed");
        Integer year = c.integer("birth_year");
        Integer month = c.integer("birth_month");
        if ((year == null) != (month == null) || year != null
                && (year < 1900 || year > java.time.Year.now().getValue() || month < 1 || month > 12)) {
            throw new BadRequest("birth_year and birth_month: a year from 1900 and a month from 1 to 12");
        }
        synchronized (store) {
            if (training != null) {
                c.user.trainingAllowed = training;
            }
            if (year != null) {
                c.user.birthYear = year;
                c.user.birthMonth = month;
                server.logLine("birthday of " + c.user.id + ": " + year + "-" + month);
            }
            return ok(Json.obj("training_allowed", c.user.trainingAllowed, "age_verification_required", ageCheckPending(c.user)));
        }
    }

    /** Deletes the account with its sessions, files and shares, and signs it out everywhere. */
    private Object unregister(Call c) {
        synchronized (store) {
            String id = c.user.id;
            store.users.remove(id);
            store.tokens.values().removeIf(id::equals);
            store.sessions.values().removeIf(s -> s.userId.equals(id));
            store.files.values().removeIf(f -> f.userId.equals(id));
            store.shares.values().removeIf(s -> s.userId.equals(id));
            server.logLine("unregistered " + id);
            return ok(null);
        }
    }

    /** Sign-out: the token of the call stops working; the account stays. */
    private Object logout(Call c) {
        synchronized (store) {
            store.tokens.remove(c.bearer());
            server.logLine("signed out " + c.user.id);
            return ok(null);
        }
    }

    /** Sign-out everywhere: every token of the caller's account stops working; the account stays. */
    private Object logoutAll(Call c) {
        synchronized (store) {
            String id = c.user.id;
            store.tokens.values().removeIf(id::equals);
            server.logLine("signed out everywhere " + id);
            return ok(null);
        }
    }

    // ---- rebind mobile ----

    /** Step 1: the SMS code sent to the current number proves the owner; answers a ticket. */
    private Object rebindMobile(Call c) {
        User u = c.user;
        if (u.mobile == null) {
            return biz(1, "NO_MOBILE_BOUND");
        }
        int result = checkCode(smsKey(u.areaCode, u.mobile), smsCode(c), true);
        if (result != 0) {
            return biz(result, codeMessage(result));
        }
        String ticket = newTicket("rebind", u.id, null);
        return ok(Json.obj("ticket", ticket, "old_mobile_number", u.mobile));
    }

    /** Step 2: the ticket and the SMS code sent to the new number move the account to it. */
    private Object rebindMobileFinish(Call c) {
        String area = areaCode(c);
        String mobile = mobile(c);
        if (!validMobile(mobile)) {
            throw new BadRequest("missing mobile_number");
        }
        Ticket ticket = takeTicket(c.str("ticket", "signature"), "rebind");
        if (ticket == null || !ticket.userId.equals(c.user.id)) {
            return biz(3, "INVALID_TICKET");
        }
        synchronized (store) {
            User other = store.byMobile(area, mobile);
            if (other != null && other != c.user) {
                return biz(2, "MOBILE_ALREADY_BOUND");
            }
        }
        int result = checkCode(smsKey(area, mobile), smsCode(c), true);
        if (result != 0) {
            return biz(result, codeMessage(result));
        }
        synchronized (store) {
            c.user.areaCode = area;
            c.user.mobile = mobile;
            String password = c.str("password");
            if (password != null && validPassword(password)) {
                c.user.setPassword(password, store);
            }
            return ok(Json.obj("user", userJson(c.user, c.token)));
        }
    }

    private String newTicket(String purpose, String userId, String wechatId) {
        synchronized (store) {
            Ticket t = new Ticket();
            t.purpose = purpose;
            t.userId = userId;
            t.wechatId = wechatId;
            t.expiresAtMs = System.currentTimeMillis() + TICKET_LIFETIME_MS;
            String id = store.hex(16);
            store.tickets.put(id, t);
            return id;
        }
    }

    private Ticket takeTicket(String id, String purpose) {
        if (id == null) {
            return null;
        }
        synchronized (store) {
            Ticket t = store.tickets.get(id);
            if (t == null || !t.purpose.equals(purpose)) {
                return null;
            }
            store.tickets.remove(id);
            return System.currentTimeMillis() > t.expiresAtMs ? null : t;
        }
    }

    // ---- WeChat and Google ----

    /** The WeChat account that an authorization code stands for in this stand-in. */
    private static String wechatId(String code) {
        return "wx-" + Store.sha256("wechat:" + code).substring(0, 16);
    }

    /** WeChatBindRequest {code, channel}. */
    private Object wechatBind(Call c) {
        String code = c.str("code");
        if (code == null || code.isEmpty()) {
            return biz(1, "INVALID_CODE");
        }
        String wx = wechatId(code);
        synchronized (store) {
            User other = store.byWechat(wx);
            if (other != null && other != c.user) {
                return biz(2, "WECHAT_BOUND_TO_OTHER_ACCOUNT");
            }
            if (c.user.wechatId != null) {
                return biz(3, "WECHAT_ALREADY_BOUND");
            }
            c.user.wechatId = wx;
            return ok(Json.obj("user", userJson(c.user, c.token)));
        }
    }

    private Object wechatUnbind(Call c) {
        synchronized (store) {
            User u = c.user;
            if (u.wechatId == null) {
                return biz(1, "WECHAT_NOT_BOUND");
            }
            if (u.mobile == null && u.email == null) {
                return biz(2, "LAST_SIGN_IN_METHOD");
            }
            u.wechatId = null;
            return ok(Json.obj("user", userJson(u, c.token)));
        }
    }

    /**
     * Signs in the account bound to the WeChat code; an unknown WeChat account gets a signature
     * for oauth/wechat/mobile_verification instead.
     */
    private Object wechatLogin(Call c) {
        String code = c.str("code");
        if (code == null || code.isEmpty()) {
            return biz(2, "INVALID_CODE");
        }
        String wx = wechatId(code);
        synchronized (store) {
            User u = store.byWechat(wx);
            if (u != null) {
                return signedIn(u);
            }
        }
        String signature = newTicket("wechat", null, wx);
        return ok(Json.obj("need_mobile_verification", true, "signature", signature));
    }

    /**
     * {signature, area_code, mobile_number, sms_verification_code}: binds WeChat to the number. Its
     * own codes (OauthWechatMobileVerificationBizCode): 2 signature expired, 4 code wrong, 5 code
     * expired, 8 number bound to another WeChat account, 10 malformed number.
     */
    private Object wechatMobileVerification(Call c) {
        String area = areaCode(c);
        String mobile = mobile(c);
        if (!validMobile(mobile)) {
            return biz(10, "INVALID_MOBILE_NUMBER");
        }
        Ticket ticket = takeTicket(c.str("signature", "ticket"), "wechat");
        if (ticket == null) {
            return biz(2, "REGISTRATION_EXPIRED");
        }
        int result = checkCode(smsKey(area, mobile), smsCode(c), true);
        if (result != 0) {
            return biz(result == 7 ? 5 : 4, codeMessage(result));
        }
        synchronized (store) {
            User u = store.byMobile(area, mobile);
            if (u != null && u.wechatId != null && !u.wechatId.equals(ticket.wechatId)) {
                return biz(8, "MOBILE_BOUND_TO_OTHER_WECHAT");
            }
            if (u == null) {
                u = store.newUser();
                u.areaCode = area;
                u.mobile = mobile;
            }
            u.wechatId = ticket.wechatId;
            return signedIn(u);
        }
    }

    private Object googleLogin(Call c) {
        return biz(1, "GOOGLE_TOKEN_VERIFY_FAILED");
    }
}
