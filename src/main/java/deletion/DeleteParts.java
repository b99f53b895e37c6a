package deletion;

import com.deepseek.chat.R;

/**
 * Pieces of the delete-account page (app.chat.screens.ContentLambda kind 7, which nothing in the first commit
 * creates; plain form): a warning item (its subtitle over its message) and the confirm button's label.
 */
public final class DeleteParts {
    /** The confirm button's label: R.string.delete. */
    public static final kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.RowScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit> buttonContent =
            (scope, composer, changed) -> {
                k1.r_2 c = k1.r_2.of(composer);
                f1.v2_2.b(et.a_2.b0(R.string.delete, c), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0,
                        262142);
                return kotlin.Unit.INSTANCE;
            };

    private DeleteParts() {
    }

    /** The subtitle in the theme's primary text colour over the message in the secondary one, 8 dp apart. */
    public static void WarningItem(String subtitle, String message, w1.r_2 modifier, k1.r_2 composer, int changed) {
        welcome.WelcomeParts.InfoItem(subtitle, message, modifier, composer, changed);
    }
}
