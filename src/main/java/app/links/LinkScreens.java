package app.links;

import app.linking.LinkAction;

import com.deepseek.chat.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The OptionalArgsRoute page (NavRouteRenderer case 9; plain form): the title, the route's token, and, when visible
 * and present, the link action's label, count and subtitle; the back button pops the controller's back stack.
 * Under them the page's web view loads token; enabled goes to the web view factory as its flag.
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
        bt.a_2 onBack = () -> navController.popBackStack();
        // The page's web view (ComposeRowLambda kind 0) shows token; the state holders and clients are kept in
        // composer slots, so the web view keeps where the user went across recompositions.
        Object webViewState = composer.N();
        if (webViewState == k1.m_2.a) {
            webViewState = k1.b_2.y(null);
            composer.k0(webViewState);
        }
        Object fileCallbackState = composer.N();
        if (fileCallbackState == k1.m_2.a) {
            fileCallbackState = k1.b_2.y(null);
            composer.k0(fileCallbackState);
        }
        Object fileCallback = composer.N();
        if (fileCallback == k1.m_2.a) {
            fileCallback = new app.chat.StateCallback(4, (k1.y0_2) fileCallbackState);
            composer.k0(fileCallback);
        }
        e.m_2 launcher = wn.l_2.Y0(new h.a_2(3), (bt.k) fileCallback, composer, 48);
        Object client = composer.N();
        if (client == k1.m_2.a) {
            client = new ContentWebViewClient();
            composer.k0(client);
        }
        Object chromeClient = composer.N();
        if (chromeClient == k1.m_2.a) {
            chromeClient = new FileChooserChromeClient(launcher, (k1.y0_2) fileCallbackState);
            composer.k0(chromeClient);
        }
        bz.a_2 scalerScope = k0.k0_2.r(composer, -1168520582, composer, 855681850);
        boolean scalerScopeChanged = composer.f(null) | composer.f(scalerScope);
        Object scaler = composer.N();
        if (scalerScopeChanged || scaler == k1.m_2.a) {
            scaler = scalerScope.a(ct.x_2.a.b(app.chat5.DensityScaler.class), null, null);
            composer.k0(scaler);
        }
        composer.p(false);
        composer.p(false);
        ComposeRowLambda body = new ComposeRowLambda((ContentWebViewClient) client, (FileChooserChromeClient) chromeClient,
                (s3.c_2) composer.j(w2.k1_2.h), enabled, (app.chat5.DensityScaler) scaler, (b2.i_2) composer.j(w2.k1_2.i),
                token, (k1.y0_2) webViewState);
        // Back steps through the web view's history first, then pops the page (ActionTask kind 1).
        x9.b_2.d(0, 1, new app.core.ActionTask(1, onBack, webViewState), composer, false);
        app.closable.TitledScreen.show(R.string.link_screen_title, lines, onBack, body, composer, changed);
    }
}
