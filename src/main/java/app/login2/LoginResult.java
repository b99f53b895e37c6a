package app.login2;

/** Outcome of a sign-in request, kept across the suspension of CoreHandler.execute. */
public interface LoginResult {
}
