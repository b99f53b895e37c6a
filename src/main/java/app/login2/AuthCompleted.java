package app.login2;

// Sign-in state once the user is signed in.
public final class AuthCompleted implements ShareErrorResult {
    public static final AuthCompleted INSTANCE = new AuthCompleted();

    private AuthCompleted() {
    }
}
