package loginmodel;

// A way to sign in offered on the sign-in screen.
public interface LoginMethod {
}
