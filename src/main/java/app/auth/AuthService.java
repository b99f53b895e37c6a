package app.auth;

import kotlin.coroutines.Continuation;

/**
 * The sign-in calls of the server, resolved from Koin by the sign-in screen's owner
 * (LoginServiceProvider kind 0); sf.AuthService is the one that posts them.
 */
public interface AuthService {
    /** Password sign-in by phone number or e-mail address; suspends, answers an rf.ApiResult. */
    Object login(String account, String password, Continuation continuation);
}
