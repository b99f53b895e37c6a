package app.mermaid2;

import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The Mermaid page that the host loads from assets, and the Mermaid script it names beside it. */
@RunWith(RobolectricTestRunner.class)
public class MermaidPageTest {
    @Test
    public void pageLoadsAndItsMermaidScriptIsShipped() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        MermaidHost host = new MermaidHost(context);
        String page = (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> host.load(null, null, (Continuation) continuation));
        assertTrue(page.contains("function renderMermaid("));
        Matcher script = Pattern.compile("<script src=\"([^\"]+)\"").matcher(page);
        assertTrue(script.find());
        // The page resolves the script against its base URL, the page's folder in assets.
        String folder = MermaidHost.PAGE.substring(0, MermaidHost.PAGE.lastIndexOf('/') + 1);
        try (InputStream in = context.getAssets().open(folder + script.group(1))) {
            String code = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            // The page calls mermaid.initialize and mermaid.render; the script defines them.
            assertTrue(code.contains("initialize") && code.contains("render"));
            assertTrue(code.length() > 1_000_000);
        }
    }
}
