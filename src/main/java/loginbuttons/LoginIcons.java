package loginbuttons;

import app.scan.ui.SettingsContentLambda;

/**
 * Icons and labels of the sign-in method buttons (SettingsContentLambda draws each one), and the
 * buttons whose spec is built at composition: the first button in the list is filled, later ones
 * are outlined. Methods: ALPHA verification code (phone icon), DELTA sign up, GAMMA one-click,
 * ZETA Google, BETA WeChat, EPSILON password (lock icon).
 */
public final class LoginIcons {
    public static final s1.c_2 primaryIcon = new s1.c_2(-1915061320, new SettingsContentLambda(20, (byte) 0), false);
    public static final s1.c_2 primaryBadge = new s1.c_2(-1915061321, new SettingsContentLambda(21, (byte) 0), false);
    public static final s1.c_2 oneClickIcon = new s1.c_2(-1915061319, new SettingsContentLambda(19, (byte) 0), false);
    public static final s1.c_2 secondaryIcon = new s1.c_2(-1915061326, new SettingsContentLambda(26, (byte) 0), false);
    public static final s1.c_2 providerIcon = new s1.c_2(-1915061322, new SettingsContentLambda(22, (byte) 0), false);
    public static final s1.c_2 providerLabel = new s1.c_2(-1915061323, new SettingsContentLambda(23, (byte) 0), false);
    public static final s1.c_2 partnerLabel = new s1.c_2(-1915061318, new SettingsContentLambda(18, (byte) 0), false);
    public static final s1.c_2 externalIcon = new s1.c_2(-1915061324, new SettingsContentLambda(24, (byte) 0), false);
    public static final s1.c_2 externalLabel = new s1.c_2(-1915061325, new SettingsContentLambda(25, (byte) 0), false);

    private LoginIcons() {
    }

    /** The Google sign-in button. */
    public static LoginButtonSpec providerButton(boolean first, functions.Function1 isSelected, kotlin.jvm.functions.Function1 onAction,
            runtime.Composer composer, int changed) {
        return new LoginButtonSpec(app.flags.ModeConstants.ZETA, isSelected, onAction, providerIcon, providerLabel, styleOf(first, composer),
                shapes.AppShapes.buttonShape(composer));
    }

    /** The WeChat sign-in button. */
    public static LoginButtonSpec partnerButton(boolean first, functions.Function1 isSelected, kotlin.jvm.functions.Function1 onAction,
            runtime.Composer composer, int changed) {
        return new LoginButtonSpec(app.flags.ModeConstants.BETA, isSelected, onAction, null, partnerLabel, styleOf(first, composer),
                shapes.AppShapes.buttonShape(composer));
    }

    /** The password sign-in button. */
    public static LoginButtonSpec externalButton(boolean first, functions.Function1 isSelected, kotlin.jvm.functions.Function1 onAction,
            runtime.Composer composer, int changed) {
        return new LoginButtonSpec(app.flags.ModeConstants.EPSILON, isSelected, onAction, externalIcon, externalLabel, styleOf(first, composer),
                shapes.AppShapes.buttonShape(composer));
    }

    private static theme.ButtonStyle styleOf(boolean first, runtime.Composer composer) {
        return first ? LoginButtonsKt.filledStyle(composer) : LoginButtonsKt.outlinedStyle(composer);
    }

    /** The app logo above the sign-in options. */
    public static void HeaderArt(uicore.Modifier2 modifier, runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer real = composer.real;
        androidx.compose.ui.graphics.painter.Painter logo = androidx.compose.ui.res.PainterResources_androidKt.painterResource(
                com.deepseek.chat.R.drawable.deepseek_logo, real, 0);
        androidx.compose.ui.Modifier base = modifier != null ? (androidx.compose.ui.Modifier) k1.r_2.unwrap(modifier) : androidx.compose.ui.Modifier.Companion;
        // Defaults kept: alignment (bit 8), content scale (16), alpha (32), colour filter (64).
        androidx.compose.foundation.ImageKt.Image(logo, null, base, null, null, 0f, null, real, 48,
                8 | 16 | 32 | 64);
    }
}
