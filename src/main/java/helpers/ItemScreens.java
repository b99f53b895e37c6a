package helpers;

import app.chat7.BooleanProvider;

// Called only from UiLambda kind 7, which nothing in the first commit creates; plain form.
public final class ItemScreens {
    private ItemScreens() {
    }

    /** A check box over modifier, ticked when provider says yes; it takes no clicks of its own. */
    public static void render(BooleanProvider provider, androidx.compose.ui.Modifier modifier, k1.r_2 composer, int changed) {
        androidx.compose.material3.CheckboxKt.Checkbox(provider.get(), null, modifier, false, null, null, composer.real, 0, 56);
    }
}
