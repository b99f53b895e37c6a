package app.profile;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import com.deepseek.chat.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Called only from UiLambda kind 22, which nothing in the first commit creates; plain form. The profile
 * page as its view model offers it: one text button that deletes all chat history.
 */
public final class ProfileScreens {
    private ProfileScreens() {
    }

    /** navController is not read: this plain form has no navigation of its own. */
    public static void renderProfileState(navigation.ImageSource navController, ProfileViewModel viewModel, runtime.Composer composer,
            int changed) {
        String label = StringResources_androidKt.stringResource(R.string.profile_delete_all_chat_button, composer.real, 0);
        Function3<RowScope, Composer, Integer, Unit> text = (scope, textComposer, textChanged) -> {
            f1.v2_2.b(label, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, k1.r_2.of(textComposer), 0, 0, 262142);
            return Unit.INSTANCE;
        };
        // Defaults kept: modifier, shape, colours, elevation, border, padding, interaction source.
        ButtonKt.TextButton(() -> {
            viewModel.onEvent(ProfileEvents.Primary);
            return Unit.INSTANCE;
        }, null, true, null, null, null, null, null, null, text, composer.real, 0, 2 | 8 | 16 | 32 | 64 | 128 | 256);
    }
}
