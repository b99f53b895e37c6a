package app.returnable;

import com.deepseek.chat.R;

/**
 * The page NavRouteRenderer case 11 draws (plain form: it is given only its back action, the first argument is
 * always null): its title and a back button running onBack.
 */
public final class ReturnableScreen {
    private ReturnableScreen() {
    }

    public static void show(Object first, bt.a_2 onBack, k1.r_2 composer, int changed) {
        app.closable.TitledScreen.show(R.string.returnable_screen_title, null, onBack, composer, changed);
    }
}
