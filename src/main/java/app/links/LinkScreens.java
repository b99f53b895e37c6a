package app.links;

import app.linking.LinkAction;

import com.deepseek.chat.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The OptionalArgsRoute page (NavRouteRenderer case 9; plain form): the title, the route's token, and, when visible
 * and present, the link action's label, count and subtitle; the back button pops the controller's back stack.
 * enabled has nothing to switch on this plain page.
 */
public final class LinkScreens {
    private LinkScreens() {
    }

    public static void show(t5.e0_2 navController, String token, boolean enabled, LinkAction action, boolean visible,
                            Object sixth, k1.r_2 composer, int changed) {
        List<String> lines = new ArrayList<>();
        if (token != null) {
            lines.add(token);
        }
        if (visible && action != null) {
            lines.add(action.label);
            lines.add(String.valueOf(action.count));
            lines.add(action.subtitle);
        }
        app.closable.TitledScreen.show(R.string.link_screen_title, lines, () -> navController.popBackStack(), composer, changed);
    }
}
