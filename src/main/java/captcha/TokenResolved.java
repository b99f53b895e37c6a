package captcha;

/**
 * The captcha was passed and gave this token, which goes with the request it guards.
 */
public final class TokenResolved implements Event {
    public final String token;

    public TokenResolved(String token) {
        this.token = token;
    }
}
