/*
 * A stateless ShareErrorResult, used through its single shared INSTANCE.
 */
package app.login2;

public final class SignInWechatHolder implements ShareErrorResult {

    public static final SignInWechatHolder INSTANCE = new SignInWechatHolder();
}
