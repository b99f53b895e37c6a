package app.banner;

/**
 * Sizes of the sign-in form (app.login2.LoginFormContent): contentWidth is the widest the form's
 * column grows, the app's content width (as app.chat4.Dimens.ContentWidth); background is the space
 * kept under the form above the navigation bar (AppUtils.withBackground).
 */
public abstract class Banner {
    public static final float contentWidth = 768;
    public static final float background = 16;
}
