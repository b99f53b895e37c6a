package signout;

import kotlin.coroutines.Continuation;

/**
 * Signs a token out at the server. The caller passes the token, because it clears the stored
 * session right after launching this.
 */
public final class SignOutUseCase {
    public final sf.AuthService service;

    public SignOutUseCase(sf.AuthService service) {
        this.service = service;
    }

    /** Suspends until the server answered; returns the ApiResult. */
    public final Object invoke(String token, Continuation continuation) {
        return service.logout(token, continuation);
    }
}
