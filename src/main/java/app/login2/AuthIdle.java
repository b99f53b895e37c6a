package app.login2;

// Sign-in state before any attempt.
public final class AuthIdle implements ShareErrorResult {
    public static final AuthIdle INSTANCE = new AuthIdle();

    private AuthIdle() {
    }
}
