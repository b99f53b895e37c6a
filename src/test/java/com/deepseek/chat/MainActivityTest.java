package com.deepseek.chat;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import backend.BackendServer;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The app from its start (App and MainActivity as the launcher starts them), driven by taps and typing against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {
    static BackendServer backend;
    org.robolectric.android.controller.ActivityController<MainActivity> launched;
    MainActivity activity;

    @BeforeClass
    public static void startServer() throws Exception {
        backend = new BackendServer(0);
        backend.start();
        System.setProperty("app.baseUrl", backend.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        backend.stop();
    }

    @Before
    public void launch() throws Exception {
        // Compose's main-thread dispatcher is a static one, made in the first test; Robolectric's reset between tests
        // drops the frame it may have been waiting for, so its "frame scheduled" flags are cleared here.
        Object main = androidx.compose.ui.platform.AndroidUiDispatcher.Companion.getMain().get(kotlin.coroutines.ContinuationInterceptor.Key);
        for (String flag : new String[] {"scheduledFrameDispatch", "scheduledTrampolineDispatch"}) {
            java.lang.reflect.Field field = androidx.compose.ui.platform.AndroidUiDispatcher.class.getDeclaredField(flag);
            field.setAccessible(true);
            field.setBoolean(main, false);
        }
        launched = Robolectric.buildActivity(MainActivity.class).setup();
        activity = launched.get();
        idle();
    }

    /** Closes the activity, so that its windows leave the window manager before the next test. */
    @org.junit.After
    public void close() {
        launched.pause().stop().destroy();
    }

    /** Runs what the main thread has to do now, a bounded number of tasks (an endless animation keeps posting frames). */
    static void idle() throws InterruptedException {
        org.robolectric.shadows.ShadowLooper looper = shadowOf(Looper.getMainLooper());
        for (int i = 0; i < 10; i++) {
            for (int task = 0; task < 200 && !looper.isIdle(); task++) looper.runOneTask();
            nodes();
            Thread.sleep(10);
        }
    }

    static RootForTest root(View view) {
        if (view instanceof RootForTest) return (RootForTest) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RootForTest found = root(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    static void collect(SemanticsNode node, List<SemanticsNode> out) {
        out.add(node);
        for (SemanticsNode child : node.getChildren()) collect(child, out);
    }

    /** The semantics nodes of every window (the activity's, then dialogs and sheets above it). */
    static List<SemanticsNode> nodes() {
        List<SemanticsNode> out = new ArrayList<>();
        WindowManagerGlobal windows = WindowManagerGlobal.getInstance();
        for (String name : windows.getViewRootNames()) {
            RootForTest root = root(windows.getRootView(name));
            if (root != null) {
                // Lays out what changed since the last frame (here no frame draws, which is where Compose lays out).
                root.measureAndLayoutForTest();
                collect(root.getSemanticsOwner().getRootSemanticsNode(), out);
            }
        }
        return out;
    }

    static String text(SemanticsNode node) {
        List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (text == null || text.isEmpty()) return null;
        StringBuilder all = new StringBuilder();
        for (AnnotatedString line : text) all.append(line.getText());
        return all.toString();
    }

    static List<String> screen() {
        List<String> shown = new ArrayList<>();
        for (SemanticsNode node : nodes()) {
            String text = text(node);
            if (text != null) shown.add(text);
        }
        return shown;
    }

    /** Waits (idling the main thread, while the server answers) until a text shows. */
    static void await(String text) throws InterruptedException {
        for (int i = 0; i < 300 && !screen().contains(text); i++) idle();
        assertTrue(text + " not in " + screen(), screen().contains(text));
    }

    @SuppressWarnings("unchecked")
    static void tap(String text) throws InterruptedException {
        await(text);
        List<SemanticsNode> all = nodes();
        // A node that is itself clickable first (a button), else the nearest clickable around a text.
        for (boolean own : new boolean[] {true, false}) {
            for (int i = all.size() - 1; i >= 0; i--) {
                if (!text.equals(text(all.get(i)))) continue;
                for (SemanticsNode node = all.get(i); node != null; node = own ? null : node.getParent()) {
                    AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>> click =
                            node.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getOnClick(), () -> null);
                    if (click != null) {
                        click.getAction().invoke();
                        idle();
                        return;
                    }
                }
            }
        }
        throw new AssertionError("nothing to tap for " + text);
    }

    /** Taps the input bar's send button: an icon button without text, the chat page's last button before the sidebar. */
    @SuppressWarnings("unchecked")
    static void tapSend() throws InterruptedException {
        SemanticsNode send = null;
        for (SemanticsNode node : nodes()) {
            if (node.getConfig().contains(SemanticsProperties.INSTANCE.getPaneTitle())) break;
            if (text(node) == null && node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getRole(), () -> null) != null) send = node;
        }
        ((AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>>) send.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
        idle();
    }

    /** Long-presses the nearest node around a text that takes a long click (a row's menu). */
    @SuppressWarnings("unchecked")
    static void longPress(String text) throws InterruptedException {
        await(text);
        for (SemanticsNode found : nodes()) {
            if (!text.equals(text(found))) continue;
            for (SemanticsNode node = found; node != null; node = node.getParent()) {
                AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>> press =
                        node.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getOnLongClick(), () -> null);
                if (press != null) {
                    press.getAction().invoke();
                    idle();
                    return;
                }
            }
        }
        throw new AssertionError("nothing to long-press for " + text);
    }

    /** Types into the index-th text field on the screen. */
    @SuppressWarnings("unchecked")
    static void type(int index, String text) throws InterruptedException {
        int seen = 0;
        for (SemanticsNode node : nodes()) {
            AccessibilityAction<kotlin.jvm.functions.Function1<AnnotatedString, Boolean>> setText =
                    node.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getSetText(), () -> null);
            if (setText != null && seen++ == index) {
                setText.getAction().invoke(new AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
                idle();
                return;
            }
        }
        throw new AssertionError("no text field " + index + " in " + screen());
    }

    /** Presses the keyboard's action key (done, next) of the index-th text field on the screen. */
    @SuppressWarnings("unchecked")
    static void imeAction(int index) throws InterruptedException {
        int seen = 0;
        for (SemanticsNode node : nodes()) {
            AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>> action =
                    node.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getOnImeAction(), () -> null);
            if (action != null && seen++ == index) {
                action.getAction().invoke();
                idle();
                return;
            }
        }
        throw new AssertionError("no text field " + index + " in " + screen());
    }

    void saveScreen(String file) throws Exception {
        View decor = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    static org.json.JSONObject post(String path, org.json.JSONObject body) throws Exception {
        return post(path, body, null);
    }

    /** A call as the account holding the token makes it (none for null); an answer streamed as events comes as {"events": text}. */
    static org.json.JSONObject post(String path, org.json.JSONObject body, String token) throws Exception {
        okhttp3.Request.Builder request = new okhttp3.Request.Builder().url(backend.baseUrl() + path)
                .post(okhttp3.RequestBody.create(body.toString(), okhttp3.MediaType.get("application/json")));
        if (token != null) request.header("Authorization", "Bearer " + token);
        try (okhttp3.Response response = new okhttp3.OkHttpClient().newCall(request.build()).execute()) {
            String text = response.body().string();
            return text.startsWith("{") ? new org.json.JSONObject(text) : new org.json.JSONObject().put("events", text);
        }
    }

    /** Shares a new chat of the user's on the server, one question and its answer (by HTTP with a token of its own); gives the share's id. */
    static String share(String email, String question) throws Exception {
        String token = post("/api/v0/users/login", new org.json.JSONObject().put("email", email).put("password", "correct-horse-1"), null)
                .getJSONObject("data").getJSONObject("biz_data").getJSONObject("user").getString("token");
        String session = post("/api/v0/chat_session/create", new org.json.JSONObject(), token)
                .getJSONObject("data").getJSONObject("biz_data").getJSONObject("chat_session").getString("id");
        post("/api/v0/chat/completion", new org.json.JSONObject().put("chat_session_id", session).put("prompt", question), token);
        return post("/api/v0/share/create", new org.json.JSONObject().put("chat_session_id", session), token)
                .getJSONObject("data").getJSONObject("biz_data").getString("share_id");
    }

    /** A GET call as the account holding the token makes it. */
    static org.json.JSONObject get(String pathAndQuery, String token) throws Exception {
        okhttp3.Request request = new okhttp3.Request.Builder().url(backend.baseUrl() + pathAndQuery).header("Authorization", "Bearer " + token).build();
        try (okhttp3.Response response = new okhttp3.OkHttpClient().newCall(request).execute()) {
            return new org.json.JSONObject(response.body().string());
        }
    }

    /** The answers (finished ones) of a chat on the server, in the order they were made. */
    static List<org.json.JSONObject> answers(String chat, String token) throws Exception {
        org.json.JSONArray messages = get("/api/v0/chat/history_messages?chat_session_id=" + chat, token)
                .getJSONObject("data").getJSONObject("biz_data").getJSONArray("chat_messages");
        List<org.json.JSONObject> answers = new ArrayList<>();
        for (int i = 0; i < messages.length(); i++) {
            org.json.JSONObject message = messages.getJSONObject(i);
            if ("ASSISTANT".equals(message.getString("role")) && "FINISHED".equals(message.getString("status"))) answers.add(message);
        }
        return answers;
    }

    /** The first line of the server's log with marker, once it is there (the server may log after the app has shown). */
    static String awaitLog(String marker) throws InterruptedException {
        for (int i = 0; i < 100 && backend.log.stream().noneMatch(l -> l.contains(marker)); i++) idle();
        assertTrue(marker, backend.log.stream().anyMatch(l -> l.contains(marker)));
        return backend.log.stream().filter(l -> l.contains(marker)).findFirst().get();
    }

    /** The verification code that the server printed to its log on the line with marker, once it is there. */
    static String printedCode(String marker) throws InterruptedException {
        String line = awaitLog(marker);
        return line.substring(line.length() - 6);
    }

    /** Registers an e-mail account on the server with the code it prints to its log (quicker than the sign-up page). */
    static String register(String email, String password) throws Exception {
        post("/api/v0/users/create_email_verification_code", new org.json.JSONObject().put("email", email).put("scenario", "register"));
        String line = backend.log.stream().filter(l -> l.contains("verification code for") && l.contains(email)).findFirst().get();
        return post("/api/v0/users/register", new org.json.JSONObject().put("email", email).put("password", password)
                .put("email_verification_code", line.substring(line.length() - 6)))
                .getJSONObject("data").getJSONObject("biz_data").getJSONObject("user").getString("token");
    }

    /** A chat of the token's account on the server, asked the question once (which becomes its title). */
    static String askedChat(String token, String question) throws Exception {
        String id = titledChat(token, null);
        post("/api/v0/chat/completion", new org.json.JSONObject().put("chat_session_id", id).put("prompt", question), token);
        return id;
    }

    /** An empty chat of the token's account on the server, given the title (none for null). */
    static String titledChat(String token, String title) throws Exception {
        String id = post("/api/v0/chat_session/create", new org.json.JSONObject(), token)
                .getJSONObject("data").getJSONObject("biz_data").getJSONObject("chat_session").getString("id");
        if (title != null) post("/api/v0/chat_session/update_title", new org.json.JSONObject().put("chat_session_id", id).put("title", title), token);
        return id;
    }


    /** Signs a new account in on the password page and opens the chat page from the welcome page. */
    static void signIn(String email) throws Exception {
        register(email, "correct-horse-1");
        signInRegistered(email);
    }

    /** Signs in (as signIn) and waits for the new chat's history: its load sets the switches from its last question. */
    static void signInToNewChat(String email) throws Exception {
        long before = backend.log.stream().filter(l -> l.contains("/chat/history_messages ->")).count();
        signIn(email);
        for (int i = 0; i < 300 && backend.log.stream().filter(l -> l.contains("/chat/history_messages ->")).count() == before; i++) idle();
    }

    static void signInRegistered(String email) throws Exception {
        tap("Sign in with password");
        // The terms are asked for once on a device (the key-value store keeps the answer).
        if (screen().contains("Agree and continue")) tap("Agree and continue");
        type(0, email);
        type(1, "correct-horse-1");
        tap("Sign in with password");
        await("Welcome");
        tap("Start chat");
        await("Open sidebar");
    }

    /** Opens a chat from the sidebar by its row's title, and waits for the title to show in the top bar too. */
    static void openFromSidebar(String title) throws InterruptedException {
        tap("Open sidebar");
        tap(title);
        for (int i = 0; i < 100 && java.util.Collections.frequency(screen(), title) < 2; i++) idle();
    }

    /** Taps the switcher's previous button: the enabled one of the two that its "2/2" holds. */
    static void tapPreviousVersion() throws InterruptedException {
        for (SemanticsNode node : nodes()) {
            if (!"2/2".equals(text(node))) continue;
            for (SemanticsNode button : node.getChildren()) {
                AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>> click =
                        button.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getOnClick(), () -> null);
                if (click != null && !button.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled())) {
                    click.getAction().invoke();
                    idle();
                    break;
                }
            }
            break;
        }
    }

    @Test
    public void firstScreenIsSignIn() throws Exception {
        // With no one signed in, the first screen is the sign-in page.
        System.out.println("screen: " + screen());
        saveScreen("target/screen.png");
        assertTrue(screen().toString(), screen().contains("Sign in with password"));
    }

    @Test
    public void signsInWithPassword() throws Exception {
        signIn("ann@example.com");
        // The chat page, with the account in its sidebar.
        assertTrue(screen().contains("ann@example.com"));
    }

    @Test
    public void picksTheDarkScheme() throws Exception {
        signIn("bob@example.com");
        // The sidebar's account row opens the settings page; the picked colour scheme shows in its row.
        tap("bob@example.com");
        tap("Color schemeFollow system");
        tap("Dark");
        tap("Confirm");
        await("Color schemeDark");
    }

    @Test
    public void checksForUpdates() throws Exception {
        signIn("dan@example.com");
        tap("dan@example.com");
        // The server has no newer client.
        tap("Check for updates1.7.8(176)");
        for (int i = 0; i < 100 && org.robolectric.shadows.ShadowToast.getTextOfLatestToast() == null; i++) idle();
        assertTrue(backend.log.stream().anyMatch(l -> l.contains("/check_client_update -> code 0")));
        org.junit.Assert.assertEquals("You have the latest version.", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void opensTermsAndFeedbackPages() throws Exception {
        signIn("eve@example.com");
        tap("eve@example.com");
        // "Service" opens the terms page; back, "Help and feedback" opens the feedback page's link.
        tap("Service");
        await("Privacy Policy");
        activity.getOnBackPressedDispatcher().onBackPressed();
        tap("Help and feedback");
        for (int i = 0; i < 50 && screen().stream().noneMatch(t -> t.contains("feedback")); i++) idle();
        assertTrue(screen().toString(), screen().stream().anyMatch(t -> t.startsWith("https://") && t.contains("feedback")));
    }

    @Test
    public void opensTheProfileFromTheDrawer() throws Exception {
        registerPhone("13912340001", "correct-horse-1");
        signInRegistered("13912340001");
        // The drawer's footer names a phone account by its number, digits 4 to 7 masked; a tap opens the profile page.
        tap("139****0001");
        await("Account management");
        assertTrue(screen().toString(), screen().contains("Settings") && screen().contains("Log out"));
    }

    @Test
    public void opensThePolicyPages() throws Exception {
        signIn("profile1@example.com");
        tap("profile1@example.com");
        // Settings, "Service": each policy row opens its page in the app's link page, in the app's language.
        tap("Service");
        tap("Privacy Policy");
        await("https://cdn.vendor.example/policies/en-US/privacy-policy.html");
        tap("Back");
        tap("Terms of Use");
        await("https://cdn.vendor.example/policies/en-US/terms-of-use.html");
    }

    @Test
    public void logsOutFromSettings() throws Exception {
        signIn("cat@example.com");
        tap("cat@example.com");
        // Log out asks first, then signs out on the server and goes back to the sign-in page.
        tap("Log out");
        tap("Confirm");
        await("Sign in with password");
        assertTrue(backend.log.stream().anyMatch(l -> l.contains("/users/logout -> code 0")));
    }

    @Test
    public void signOutLeavesNoChatsToTheNextAccount() throws Exception {
        askedChat(register("uma@example.org", "correct-horse-1"), "Knit a scarf");
        signInRegistered("uma@example.org");
        tap("Open sidebar");
        await("Knit a scarf");
        tap("uma@example.org");
        tap("Log out");
        tap("Confirm");
        // The next account (the welcome page is confirmed on this device) sees its own chats only: none.
        register("vic@example.org", "correct-horse-1");
        tap("Sign in with password");
        if (screen().contains("Agree and continue")) tap("Agree and continue");
        type(0, "vic@example.org");
        type(1, "correct-horse-1");
        tap("Sign in with password");
        tap("Open sidebar");
        await("No chats yet");
        assertTrue(screen().toString(), !screen().contains("Knit a scarf"));
    }

    @Test
    public void managesTheAccount() throws Exception {
        signIn("hal@example.com");
        tap("hal@example.com");
        // Settings, data controls: "Delete all chats" asks, then deletes them on the server.
        tap("Data controls");
        tap("Delete all chats");
        tap("Confirm");
        awaitLog("/chat_session/delete_all -> code 0");
        activity.getOnBackPressedDispatcher().onBackPressed();
        // Settings, account management: the account shows; "Log out" asks, then signs out of all sessions on the server.
        tap("Account management");
        await("hal@example.com");
        tap("Log out");
        tap("Log out of all devices?");
        await("Sign in with password");
        assertTrue(backend.log.stream().anyMatch(l -> l.contains("/users/logout_all -> code 0")));
        // Signed in again, the delete-account page deletes the account on the server after its confirm.
        tap("Sign in with password");
        if (screen().contains("Agree and continue")) tap("Agree and continue");
        type(0, "hal@example.com");
        type(1, "correct-horse-1");
        tap("Sign in with password");
        // The welcome page was seen on the first sign-in: the chat page opens.
        await("Open sidebar");
        tap("hal@example.com");
        tap("Account management");
        tap("Delete account?");
        await("Data loss");
        tap("Delete");
        await("Sign in with password");
        assertTrue(backend.log.stream().anyMatch(l -> l.contains("/users/unregister -> code 0")));
    }

    /** Registers a phone account (area code +86) on the server with the SMS code it prints to its log. */
    static void registerPhone(String mobile, String password) throws Exception {
        post("/api/v0/users/create_sms_verification_code", new org.json.JSONObject().put("mobile_number", mobile).put("area_code", "+86").put("scenario", "register"));
        String line = backend.log.stream().filter(l -> l.contains("SMS verification code for") && l.contains(mobile)).findFirst().get();
        post("/api/v0/users/register_by_mobile", new org.json.JSONObject().put("mobile_number", mobile).put("area_code", "+86")
                .put("password", password).put("sms_verification_code", line.substring(line.length() - 6)));
    }

    @Test
    public void signsInByPhone() throws Exception {
        registerPhone("13800138001", "correct-horse-1");
        signInRegistered("13800138001");
        assertTrue(backend.log.stream().anyMatch(l -> l.contains("/users/login -> code 0")));
    }

    @Test
    public void rebindsTheMobile() throws Exception {
        registerPhone("13800138002", "correct-horse-1");
        signInRegistered("13800138002");
        // Settings, account management: a phone account's row opens the change-phone-number pages.
        tap("138****8002");
        tap("Account management");
        tap("Change phone number?");
        // Step 1: the code sent to the current number.
        await("+86 13800138002");
        tap("Send code");
        type(0, printedCode("13800138002 (unbind_for_rebind)"));
        tap("Next");
        // Step 2: the new number and the code sent to it.
        await("New phone number");
        type(0, "13800138003");
        tap("Send code");
        type(1, printedCode("13800138003 (bind_for_rebind)"));
        tap("Confirm");
        // The server moved the account to the new number, and the sidebar shows it.
        await("138****8003");
        assertTrue(backend.log.stream().anyMatch(l -> l.contains("/rebind_mobile/finish -> code 0")));
    }

    @Test
    public void signsInWithACode() throws Exception {
        // "Sign in with code": the code the server texts to the number signs in (a number new to the server gets an
        // account), then the welcome page and the chat page with the number in the sidebar.
        tap("Sign in with code");
        if (screen().contains("Agree and continue")) tap("Agree and continue");
        type(0, "13900139001");
        tap("Send code");
        type(1, printedCode("13900139001 (login)"));
        tap("Sign in with code");
        await("Welcome");
        tap("Start chat");
        await("139****9001");
        assertTrue(backend.log.stream().anyMatch(l -> l.contains("/users/login_by_mobile_sms -> code 0, biz_code 0")));
    }

    @Test
    public void registersAnAccount() throws Exception {
        // "Sign up": the e-mail address, the code the server mails to it, the password twice (a second one that differs
        // is refused here); the new account is signed in.
        tap("Sign up");
        if (screen().contains("Agree and continue")) tap("Agree and continue");
        type(0, "signup2@example.com");
        tap("Send code");
        type(1, printedCode("signup2@example.com (register)"));
        type(2, "correct-horse-1");
        type(3, "correct-horse-2");
        tap("Sign up");
        for (int i = 0; i < 100 && org.robolectric.shadows.ShadowToast.getTextOfLatestToast() == null; i++) idle();
        org.junit.Assert.assertEquals("The passwords do not match.", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        type(3, "correct-horse-1");
        tap("Sign up");
        await("Welcome");
        tap("Start chat");
        await("signup2@example.com");
        assertTrue(backend.log.stream().anyMatch(l -> l.contains("/users/register -> code 0, biz_code 0")));
    }

    @Test
    public void picksABirthday() throws Exception {
        // The server's age check: an account without a birthday gives one after signing in, before the welcome page.
        backend.requireBirthday = true;
        try {
            register("signup1@example.com", "correct-horse-1");
            tap("Sign in with password");
            if (screen().contains("Agree and continue")) tap("Agree and continue");
            type(0, "signup1@example.com");
            type(1, "correct-horse-1");
            tap("Sign in with password");
            // The age screen starts at this month: a month back, then Confirm sends it; the welcome page follows.
            await("I'd rather not say");
            tap("\u2039");
            tap("Confirm");
            await("Welcome");
            java.time.YearMonth picked = java.time.YearMonth.now().minusMonths(1);
            assertTrue(backend.log.toString(), backend.log.stream().anyMatch(l -> l.startsWith("birthday of ")
                    && l.endsWith(": " + picked.getYear() + "-" + picked.getMonthValue())));
            tap("Start chat");
            await("Open sidebar");
        } finally {
            backend.requireBirthday = false;
        }
    }

    @Test
    public void listsSharedLinks() throws Exception {
        signIn("fay@example.com");
        share("fay@example.com", "What is a haiku?");
        // Settings, data controls, then shared links: the list shows the share with its date; its menu's Share copies its
        // link, and tapping the row opens that link.
        tap("fay@example.com");
        tap("Data controls");
        tap("Shared links");
        for (int i = 0; i < 100 && screen().stream().noneMatch(t -> t.startsWith("What is a haiku?Shared on ")); i++) idle();
        String row = screen().stream().filter(t -> t.startsWith("What is a haiku?Shared on ")).findFirst().get();
        longPress(row);
        tap("Share");
        for (int i = 0; i < 20 && org.robolectric.shadows.ShadowToast.getTextOfLatestToast() == null; i++) idle();
        org.junit.Assert.assertEquals("Link copied", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        String link = ((android.content.ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE))
                .getPrimaryClip().getItemAt(0).getText().toString();
        assertTrue(link, link.startsWith(backend.baseUrl() + "/share?share_id="));
        tap(row);
        await(link);
        // Back on the list, the menu's Delete asks first, then deletes the share on the server and its row.
        activity.getOnBackPressedDispatcher().onBackPressed();
        await(row);
        longPress(row);
        tap("Delete");
        await("Delete shared link?");
        tap("Delete");
        await("No shared links");
        awaitLog("POST /api/v0/share/delete -> code 0");
    }

    @Test
    public void resetsThePassword() throws Exception {
        register("gus@example.com", "correct-horse-1");
        tap("Sign in with password");
        if (screen().contains("Agree and continue")) tap("Agree and continue");
        type(0, "gus@example.com");
        // Step 1: the code the server prints, checked by the keyboard's done key; step 2: the new password twice.
        tap("Forgot password?");
        tap("Send code");
        type(1, printedCode("gus@example.com (reset_password)"));
        imeAction(1);
        await("Set a new password for gus@example.com");
        type(0, "battery-staple-2");
        type(1, "battery-staple-2");
        imeAction(1);
        // The server resets it and the page closes; the new password signs in.
        await("Forgot password?");
        org.junit.Assert.assertEquals("Password reset.", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        type(0, "gus@example.com");
        type(1, "battery-staple-2");
        tap("Sign in with password");
        await("Welcome");
    }

    // A screen tall enough for both questions and answers (the list doesn't scroll to a new message here).
    @Test
    @Config(qualifiers = "h1200dp")
    public void sendsAMessage() throws Exception {
        signIn("ivy@example.com");
        long ended = backend.log.stream().filter(l -> l.contains("/chat/completion -> event stream ended")).count();
        try {
            type(0, "Hello there");
            tapSend();
            // The question and the stand-in's reply to it show on the page of the new session.
            for (int i = 0; i < 300 && screen().stream().noneMatch(t -> t.contains("You wrote: \"Hello there\"")); i++) idle();
            // The question and its answer follow each other on the page.
            assertTrue(screen().toString(), String.join("", screen()).contains("Hello thereYou wrote: \"Hello there\""));
            for (int i = 0; i < 300 && backend.log.stream().filter(l -> l.contains("/chat/completion -> event stream ended")).count() < ended + 1; i++) idle();
            org.junit.Assert.assertEquals(ended + 1, backend.log.stream().filter(l -> l.contains("/chat/completion -> event stream ended")).count());

            // A slow reply to a second message shows as it is written, and the same button stops it.
            backend.chunkDelayMs = 1000;
            type(0, "Tell me more");
            tapSend();
            // (The question is a node of its own, its long-press header; the answers' texts are the list's: a second "You ".)
            for (int i = 0; i < 100 && !(screen().contains("Tell me more") && String.join("", screen()).split("You ", -1).length > 2); i++) idle();
            assertTrue(screen().toString(), screen().contains("Tell me more") && String.join("", screen()).split("You ", -1).length > 2);
            org.junit.Assert.assertEquals(ended + 1, backend.log.stream().filter(l -> l.contains("/chat/completion -> event stream ended")).count());
            tapSend();
            for (int i = 0; i < 300 && backend.log.stream().filter(l -> l.contains("/chat/completion -> event stream ended")).count() < ended + 2; i++) idle();
            assertTrue(backend.log.stream().anyMatch(l -> l.contains("/chat/stop_stream -> code 0")));
            // The page shows the question and the answer as far as it was written.
            for (int i = 0; i < 300 && screen().stream().noneMatch(t -> t.contains("Tell me more")); i++) idle();
            String page = String.join("\n", screen());
            assertTrue(page, page.contains("Tell me more") && !page.contains("TELL ME MORE"));
        } finally {
            backend.chunkDelayMs = 15;
        }
    }

    // A screen tall enough for the questions and their answers (the list doesn't scroll to a new message here).
    @Test
    @Config(qualifiers = "h1200dp")
    public void resumesADroppedReply() throws Exception {
        signIn("resume1@example.com");
        // The stand-in drops the reply's stream after a few frames; on the server the answer goes on being written.
        backend.dropStreams = true;
        try {
            type(0, "Keep going please");
            tapSend();
            // The whole answer shows, its end (the code block) too, which came after the drop through the resumed stream.
            for (int i = 0; i < 300 && !String.join("", screen()).contains("\u2022 Characters: 17Keep going please"); i++) idle();
            String page = String.join("", screen());
            assertTrue(page, screen().contains("Keep going please") && page.contains("You wrote: \"Keep going please\"In capitalsKEEP GOING PLEASE\u2022 Words: 3\u2022 Characters: 17Keep going please"));
            assertTrue(backend.log.stream().anyMatch(l -> l.startsWith("stream of answer") && l.contains("dropped")));
            // The server logs the stream once it has closed it, which may come after the app has shown its end.
            awaitLog("/chat/resume_stream -> event stream ended");
        } finally {
            backend.dropStreams = false;
        }
    }

    // A screen tall enough for the questions and their answers (the list doesn't scroll to a new message here).
    @Test
    @Config(qualifiers = "h1200dp")
    public void togglesDeepThinkAndSearch() throws Exception {
        signInToNewChat("kim@example.com");
        // Deep think and web search on, then a question: the field keeps its text, the send carries both switches.
        tap("Think");
        tap("Search");
        type(0, "Plan a trip");
        List<String> fields = new ArrayList<>();
        for (SemanticsNode node : nodes()) {
            fields.add(String.valueOf(node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getEditableText(), () -> null)));
        }
        assertTrue(fields.toString(), fields.contains("Plan a trip"));
        tapSend();
        for (int i = 0; i < 300 && screen().stream().noneMatch(t -> t.contains("Web search was asked for")); i++) idle();
        String page = String.join("\n", screen());
        // The stand-in's thinking part (the words backwards) shows before the answer, its note on search after it.
        assertTrue(page, page.contains("Read backwards, its words are: trip a Plan.") && page.contains("Web search was asked for"));

        // Deep think off again once the answer is done (its actions show): the next question is answered without
        // thinking, still with search.
        await("Retry");
        tap("Think");
        type(0, "Pack light");
        tapSend();
        for (int i = 0; i < 300 && screen().stream().noneMatch(t -> t.contains("Words: 2, characters: 10.")); i++) idle();
        page = String.join("\n", screen());
        assertTrue(page, page.contains("You wrote: \"Pack light\"") && !page.contains("its words are: light Pack"));
    }

    @Test
    public void listsChatSessionsInTheDrawer() throws Exception {
        // On the server: a chat asked once (the question is its title) and pinned, then 51 newer ones given titles (more
        // than the server's page of 50).
        String token = register("jay@example.com", "correct-horse-1");
        String asked = askedChat(token, "Spring garden plan");
        post("/api/v0/chat_session/update_pinned", new org.json.JSONObject().put("chat_session_id", asked).put("pinned", true), token);
        for (int i = 1; i <= 50; i++) titledChat(token, "Old chat " + i);
        titledChat(token, "Holiday ideas");
        signInRegistered("jay@example.com");
        // The drawer lists the first page, the pinned group first, then today's.
        tap("Open sidebar");
        await("Holiday ideas");
        List<String> shown = screen();
        String today = java.text.DateFormat.getDateInstance(java.text.DateFormat.MEDIUM).format(new java.util.Date());
        assertTrue(shown.toString(), shown.contains("Pinned")
                && shown.indexOf("Spring garden plan") < shown.indexOf(today) && shown.indexOf(today) < shown.indexOf("Holiday ideas"));
        // Scrolled near its end (the list holding the chats), the list asks for the next page, which holds the two oldest.
        for (SemanticsNode node : nodes()) {
            AccessibilityAction<kotlin.jvm.functions.Function1<Integer, Boolean>> scroll =
                    node.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getScrollToIndex(), () -> null);
            List<SemanticsNode> inside = new ArrayList<>();
            collect(node, inside);
            if (scroll != null && inside.stream().anyMatch(n -> "Holiday ideas".equals(text(n)))) scroll.getAction().invoke(50);
        }
        await("Old chat 2");
        // A tap on a row closes the drawer and shows that chat (its title in the top bar, its history asked for).
        tap("Old chat 2");
        await("Open sidebar");
        for (int i = 0; i < 100 && java.util.Collections.frequency(screen(), "Old chat 2") < 2; i++) idle();
        assertTrue(screen().toString(), java.util.Collections.frequency(screen(), "Old chat 2") == 2
                && backend.log.stream().anyMatch(l -> l.contains("/chat/history_messages -> code 0")));
    }

    @Test
    public void renamesPinsAndDeletesASession() throws Exception {
        // On the server: a chat asked once (the question is its title) and an empty one given a title.
        String token = register("lia@example.com", "correct-horse-1");
        askedChat(token, "Bread recipes");
        titledChat(token, "Old notes");
        signInRegistered("lia@example.com");
        tap("Open sidebar");
        await("Old notes");
        int mark = backend.log.size();
        // A row's long press opens its menu. Rename opens a dialog whose field (the last on the screen) takes the new title.
        longPress("Bread recipes");
        tap("Rename");
        type((int) nodes().stream().filter(n -> n.getConfig().contains(SemanticsActions.INSTANCE.getSetText())).count() - 1, "Sourdough");
        tap("OK");
        await("Sourdough");
        assertTrue(screen().toString(), !screen().contains("Bread recipes"));
        // The server pins no empty chat: the app says so. Pin moves the asked chat into the pinned group; delete takes the
        // empty one off the list, both on the server too.
        longPress("Old notes");
        tap("Pin");
        for (int i = 0; i < 100 && org.robolectric.shadows.ShadowToast.getTextOfLatestToast() == null; i++) idle();
        org.junit.Assert.assertEquals("This chat cannot be pinned.", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        longPress("Sourdough");
        tap("Pin");
        await("Pinned");
        // The moved row's menu opens again (its placement is new, not the one that kept its old anchor).
        longPress("Old notes");
        tap("Delete");
        for (int i = 0; i < 100 && screen().contains("Old notes"); i++) idle();
        assertTrue(screen().toString(), !screen().contains("Old notes") && screen().contains("Sourdough"));
        List<String> calls = new ArrayList<>(backend.log.subList(mark, backend.log.size()));
        for (String call : new String[] {"update_title", "update_pinned", "delete"}) {
            assertTrue(call + " in " + calls, calls.stream().anyMatch(l -> l.contains("/chat_session/" + call + " -> code 0, biz_code 0")));
        }
    }

    @Test
    public void dropsAChatDeletedElsewhere() throws Exception {
        String token = register("gone1@example.com", "correct-horse-1");
        String gone = titledChat(token, "Old recipes");
        titledChat(token, "Garden notes");
        signInRegistered("gone1@example.com");
        tap("Open sidebar");
        await("Old recipes");
        // Deleted on the server after the list loaded: a tap on its row says so, and the row goes from the sidebar.
        post("/api/v0/chat_session/delete", new org.json.JSONObject().put("chat_session_id", gone), token);
        tap("Old recipes");
        for (int i = 0; i < 100 && org.robolectric.shadows.ShadowToast.getTextOfLatestToast() == null; i++) idle();
        org.junit.Assert.assertEquals("This chat has been deleted.", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        tap("Open sidebar");
        for (int i = 0; i < 100 && screen().contains("Old recipes"); i++) idle();
        assertTrue(screen().toString(), !screen().contains("Old recipes") && screen().contains("Garden notes"));
    }

    @Test
    public void leavesAChatDeletedOnSend() throws Exception {
        String token = register("gone2@example.com", "correct-horse-1");
        titledChat(token, "Tide tables");
        signInRegistered("gone2@example.com");
        openFromSidebar("Tide tables");
        // All chats deleted on the server while this one shows: a send to it says so, and the page leaves it.
        post("/api/v0/chat_session/delete_all", new org.json.JSONObject(), token);
        type(0, "High tide today?");
        tapSend();
        for (int i = 0; i < 100 && org.robolectric.shadows.ShadowToast.getTextOfLatestToast() == null; i++) idle();
        org.junit.Assert.assertEquals("This chat has been deleted.", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        for (int i = 0; i < 100 && screen().contains("Tide tables"); i++) idle();
        assertTrue(screen().toString(), !screen().contains("Tide tables"));
    }

    @Test
    public void renamesTheOpenChat() throws Exception {
        String token = register("titles2@example.com", "correct-horse-1");
        titledChat(token, "Fix a bike chain");
        signInRegistered("titles2@example.com");
        // The chat opened from the sidebar, then renamed from its row there: the top bar shows the new title as the row does.
        openFromSidebar("Fix a bike chain");
        tap("Open sidebar");
        longPress("Fix a bike chain");
        tap("Rename");
        type((int) nodes().stream().filter(n -> n.getConfig().contains(SemanticsActions.INSTANCE.getSetText())).count() - 1, "Bike repair");
        tap("OK");
        for (int i = 0; i < 100 && java.util.Collections.frequency(screen(), "Bike repair") < 2; i++) idle();
        org.junit.Assert.assertEquals(screen().toString(), 2, java.util.Collections.frequency(screen(), "Bike repair"));
    }

    @Test
    public void rendersAndActsOnAnAnswer() throws Exception {
        // On the server: a chat asked with thinking on.
        String token = register("lee@example.com", "correct-horse-1");
        String thought = post("/api/v0/chat_session/create", new org.json.JSONObject(), token)
                .getJSONObject("data").getJSONObject("biz_data").getJSONObject("chat_session").getString("id");
        post("/api/v0/chat/completion", new org.json.JSONObject().put("chat_session_id", thought).put("prompt", "Blue sky why")
                .put("thinking_enabled", true), token);
        signInRegistered("lee@example.com");
        type(0, "Hello there");
        tapSend();
        // The reply shows through the chat page's message items, its markdown drawn: the heading, the bold text,
        // the list and the code block without their marks.
        for (int i = 0; i < 300 && screen().stream().noneMatch(t -> t.contains("You wrote: \"Hello there\"")); i++) idle();
        String page = String.join("\n", screen());
        assertTrue(page, page.contains("You wrote: \"Hello there\"In capitalsHELLO THERE\u2022 Words: 2\u2022 Characters: 11Hello there")
                && !page.contains("**") && !page.contains("##") && !page.contains("```"));
        saveScreen("target/answer.png");
        // Under it, its actions: copy puts the answer's text on the clipboard.
        tap("Copy");
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        for (int i = 0; i < 100 && !clipboard.hasPrimaryClip(); i++) idle();
        String copied = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        assertTrue(copied, copied.startsWith("You wrote: \"Hello there\"\n\n## In capitals"));
        // Like, then dislike: the server keeps the rating the answer was given last.
        String chat = get("/api/v0/chat_session/fetch_page", token).getJSONObject("data").getJSONObject("biz_data")
                .getJSONArray("chat_sessions").getJSONObject(0).getString("id");
        tap("\uD83D\uDC4D");
        for (int i = 0; i < 100 && !"LIKE".equals(answers(chat, token).get(0).optJSONObject("feedback") == null ? null
                : answers(chat, token).get(0).getJSONObject("feedback").getString("type")); i++) idle();
        org.junit.Assert.assertEquals("LIKE", answers(chat, token).get(0).getJSONObject("feedback").getString("type"));
        tap("\uD83D\uDC4E");
        for (int i = 0; i < 100 && !"DISLIKE".equals(answers(chat, token).get(0).getJSONObject("feedback").getString("type")); i++) idle();
        org.junit.Assert.assertEquals("DISLIKE", answers(chat, token).get(0).getJSONObject("feedback").getString("type"));
        // Regenerate: a second answer to the same question (the same parent) comes from the completion.
        tap("Retry");
        for (int i = 0; i < 300 && answers(chat, token).size() < 2; i++) idle();
        List<org.json.JSONObject> answers = answers(chat, token);
        assertTrue(answers.toString(), answers.size() == 2 && answers.get(0).getInt("parent_id") == answers.get(1).getInt("parent_id"));
        // The chat asked with thinking: its thinking part shows apart, under its label, before the answer.
        tap("Open sidebar");
        tap("Blue sky why");
        for (int i = 0; i < 300 && screen().stream().noneMatch(t -> t.contains("You wrote: \"Blue sky why\"")); i++) idle();
        page = String.join("\n", screen());
        assertTrue(page, page.contains("ThinkingThe prompt has 3 words and 12 characters. Read backwards, its words are: why sky Blue.You wrote: \"Blue sky why\""));
    }

    /** The runs of an answer's code block (the text on screen that is the code) by their text, each with its style. */
    static java.util.Map<String, androidx.compose.ui.text.SpanStyle> codeRuns(String code) {
        java.util.Map<String, androidx.compose.ui.text.SpanStyle> runs = new java.util.HashMap<>();
        for (SemanticsNode node : nodes()) {
            List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
            for (AnnotatedString line : text == null ? List.<AnnotatedString>of() : text) {
                if (!line.getText().equals(code)) continue;
                for (AnnotatedString.Range<androidx.compose.ui.text.SpanStyle> run : line.getSpanStyles()) {
                    runs.put(code.substring(run.getStart(), run.getEnd()), run.getItem());
                }
            }
        }
        return runs;
    }

    @Test
    public void highlightsACodeBlock() throws Exception {
        signIn("render1@example.com");
        // A Vim script sent as a fenced code block: the stand-in answers with the block, which the answer draws
        // coloured by the highlighter's Vim rules (one colour per scope: keyword, variable, number, string).
        type(0, "```vim\nlet g:calls = 12\necho 'done'\n```");
        tapSend();
        for (int i = 0; i < 300 && screen().stream().noneMatch(t -> t.contains("Your vim code has 2 lines:")); i++) idle();
        for (int i = 0; i < 100 && codeRuns("let g:calls = 12\necho 'done'").isEmpty(); i++) idle();
        java.util.Map<String, androidx.compose.ui.text.SpanStyle> runs = codeRuns("let g:calls = 12\necho 'done'");
        assertTrue(runs.toString(), runs.keySet().containsAll(List.of("let", "g:calls", "12", "echo", "'done'")));
        org.junit.Assert.assertEquals(runs.get("let"), runs.get("echo"));
        org.junit.Assert.assertEquals(4, new java.util.HashSet<>(List.of(runs.get("let"), runs.get("g:calls"), runs.get("12"), runs.get("'done'"))).size());
        saveScreen("target/code.png");
    }

    @Test
    public void dislikesWithAReason() throws Exception {
        // On the server: a chat asked once, opened from the drawer.
        String token = register("feedback1@example.com", "correct-horse-1");
        String chat = askedChat(token, "Name a planet");
        signInRegistered("feedback1@example.com");
        tap("Open sidebar");
        tap("Name a planet");
        for (int i = 0; i < 300 && screen().stream().noneMatch(t -> t.contains("You wrote: \"Name a planet\"")); i++) idle();
        // Dislike opens the feedback prompt: a reason picked, a comment typed (its field the last on the screen), then sent.
        tap("\uD83D\uDC4E");
        await("Feedback");
        tap("Not true");
        type((int) nodes().stream().filter(n -> n.getConfig().contains(SemanticsActions.INSTANCE.getSetText())).count() - 1, "Pluto is not one");
        tap("Confirm");
        // The server keeps the dislike with that reason and comment; the prompt closes.
        for (int i = 0; i < 100 && !answers(chat, token).get(0).optString("feedback").contains("fake"); i++) idle();
        org.json.JSONObject feedback = answers(chat, token).get(0).getJSONObject("feedback");
        assertTrue(feedback.toString(), "DISLIKE".equals(feedback.getString("type")) && "[\"fake\"]".equals(feedback.getJSONArray("tags").toString())
                && "Pluto is not one".equals(feedback.getString("comment")));
        for (int i = 0; i < 100 && screen().contains("Feedback"); i++) idle();
        assertTrue(screen().toString(), !screen().contains("Feedback"));
    }

    // A screen tall enough for the question and its answer.
    @Test
    @Config(qualifiers = "h1200dp")
    public void editsAPromptAndSwitchesBranches() throws Exception {
        // On the server: a chat asked once, opened from the drawer.
        String token = register("feedback2@example.com", "correct-horse-1");
        String chat = askedChat(token, "Name a river");
        signInRegistered("feedback2@example.com");
        tap("Open sidebar");
        tap("Name a river");
        for (int i = 0; i < 300 && screen().stream().noneMatch(t -> t.contains("You wrote: \"Name a river\"")); i++) idle();
        // The question's long press opens its menu; Edit puts its text in the input bar, and the send is its new version.
        longPress("Name a river");
        tap("Edit");
        type(0, "Name a lake");
        long read = backend.log.stream().filter(l -> l.contains("/chat/history_messages -> code 0")).count();
        tapSend();
        // The answer written, the chat is read again.
        for (int i = 0; i < 300 && backend.log.stream().filter(l -> l.contains("/chat/history_messages -> code 0")).count() < read + 1; i++) idle();
        for (int i = 0; i < 300 && screen().stream().noneMatch(t -> t.contains("You wrote: \"Name a lake\"")); i++) idle();
        // On the server both questions have the same parent (none: the chat's first); the page shows the new one, "2/2".
        org.json.JSONArray messages = get("/api/v0/chat/history_messages?chat_session_id=" + chat, token)
                .getJSONObject("data").getJSONObject("biz_data").getJSONArray("chat_messages");
        int roots = 0;
        for (int i = 0; i < messages.length(); i++) {
            if ("USER".equals(messages.getJSONObject(i).getString("role")) && messages.getJSONObject(i).isNull("parent_id")) roots++;
        }
        org.junit.Assert.assertEquals(messages.toString(), 2, roots);
        await("2/2");
        assertTrue(screen().toString(), screen().stream().noneMatch(t -> t.contains("You wrote: \"Name a river\"")));
        // The switcher's previous button shows the first version again.
        tapPreviousVersion();
        await("1/2");
        assertTrue(screen().toString(), screen().stream().anyMatch(t -> t.contains("You wrote: \"Name a river\""))
                && screen().stream().noneMatch(t -> t.contains("You wrote: \"Name a lake\"")));
    }

    @Test
    @Config(qualifiers = "h1200dp")
    public void showsSearchResultsAndCitations() throws Exception {
        signInToNewChat("render2@example.com");
        // Web search on: the stand-in finds a page for each word and its answer cites them by number.
        tap("Search");
        type(0, "Rome history");
        tapSend();
        for (int i = 0; i < 300 && screen().stream().noneMatch(t -> t.contains("Web search was asked for: ")); i++) idle();
        // The citations show as badges of their numbers (no marks), each tagged with the result it cites.
        String cited = screen().stream().filter(t -> t.contains("Web search was asked for: ")).findFirst().get();
        assertTrue(cited, cited.contains("Web search was asked for: rome 1, history 2.") && !String.join("", screen()).contains("[citation:"));
        List<String> badges = new ArrayList<>();
        for (SemanticsNode node : nodes()) {
            List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
            for (AnnotatedString line : text == null ? List.<AnnotatedString>of() : text) {
                for (AnnotatedString.Range<String> badge : line.getStringAnnotations("markdown_tag_citation", 0, line.length())) {
                    badges.add(badge.getItem() + "=" + line.getText().substring(badge.getStart(), badge.getEnd()));
                }
            }
        }
        org.junit.Assert.assertEquals(List.of("1=1", "2=2"), badges.stream().distinct().collect(java.util.stream.Collectors.toList()));
        // The search's row: its count of results; a tap lists them as cards (site, number as cited, title, snippet).
        tap("2 search results");
        await("rome.example.org1All about romeWhat rome means, for the query \"Rome history\".");
        await("history.example.org2All about historyWhat history means, for the query \"Rome history\".");
        saveScreen("target/search.png");
    }

    /** Asks with web search on and opens the answer's list of results (as showsSearchResultsAndCitations does). */
    static void searchAndOpenResults(String email, String prompt) throws Exception {
        signInToNewChat(email);
        tap("Search");
        type(0, prompt);
        tapSend();
        tap("2 search results");
    }

    /** The web views under view (a window's root). */
    static void webViews(View view, List<android.webkit.WebView> out) {
        if (view instanceof android.webkit.WebView) out.add((android.webkit.WebView) view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) webViews(((ViewGroup) view).getChildAt(i), out);
        }
    }

    /** The urls the shown web views last loaded. */
    static List<String> loadedUrls() {
        List<android.webkit.WebView> shown = new ArrayList<>();
        WindowManagerGlobal windows = WindowManagerGlobal.getInstance();
        for (String name : windows.getViewRootNames()) webViews(windows.getRootView(name), shown);
        List<String> urls = new ArrayList<>();
        for (android.webkit.WebView view : shown) urls.add(shadowOf(view).getLastLoadedUrl());
        return urls;
    }

    @Test
    @Config(qualifiers = "h1200dp")
    public void opensASearchResult() throws Exception {
        searchAndOpenResults("searchweb1@example.com", "Tiber bridges");
        // A tapped card opens its page in the search-result web view; back returns to the answer's cards.
        tap("bridges.example.org2All about bridgesWhat bridges means, for the query \"Tiber bridges\".");
        for (int i = 0; i < 100 && loadedUrls().isEmpty(); i++) idle();
        org.junit.Assert.assertEquals(List.of("https://bridges.example.org/"), loadedUrls());
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        assertTrue(loadedUrls().toString(), loadedUrls().isEmpty());
        await("tiber.example.org1All about tiberWhat tiber means, for the query \"Tiber bridges\".");
    }

    /**
     * The shown web view has loaded first; a link followed in it (link) then back steps through the web view's history
     * first (the page stays), and a second back closes the page. The shadow web view keeps no history of its own: each
     * page shown is pushed as the real one records it.
     */
    void goesBackThroughTheHistory(String first, String link) throws Exception {
        for (int i = 0; i < 100 && loadedUrls().isEmpty(); i++) idle();
        org.junit.Assert.assertEquals(List.of(first), loadedUrls());
        List<android.webkit.WebView> shown = new ArrayList<>();
        webViews(activity.getWindow().getDecorView(), shown);
        android.webkit.WebView page = shown.get(0);
        shadowOf(page).pushEntryToHistory(page.getUrl());
        page.loadUrl(link);
        shadowOf(page).pushEntryToHistory(link);
        idle();
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        org.junit.Assert.assertEquals(first, page.getUrl());
        org.junit.Assert.assertEquals(1, loadedUrls().size());
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        assertTrue(loadedUrls().toString(), loadedUrls().isEmpty());
    }

    @Test
    public void goesBackInTheBrowser() throws Exception {
        signIn("webback2@example.com");
        tap("webback2@example.com");
        // The in-app browser (a policy page): back goes back in its web view, then closes it.
        tap("Service");
        tap("Privacy Policy");
        goesBackThroughTheHistory("https://cdn.vendor.example/policies/en-US/privacy-policy.html",
                "https://cdn.vendor.example/policies/en-US/cookies.html");
        await("Terms of Use");
    }

    @Test
    @Config(qualifiers = "h1200dp")
    public void goesBackInASearchResult() throws Exception {
        searchAndOpenResults("webback1@example.com", "Danube ports");
        // The search-result web view: back goes back in its web view, then returns to the answer's cards.
        tap("ports.example.org2All about portsWhat ports means, for the query \"Danube ports\".");
        goesBackThroughTheHistory("https://ports.example.org/", "https://ports.example.org/harbours");
        await("danube.example.org1All about danubeWhat danube means, for the query \"Danube ports\".");
    }

    @Test
    @Config(qualifiers = "h1200dp")
    public void uploadsClientSpans() throws Exception {
        searchAndOpenResults("searchweb2@example.com", "Nile delta");
        // The tap on a card goes up as a client span: the search_result_click event of the result (its open follows).
        tap("delta.example.org2All about deltaWhat delta means, for the query \"Nile delta\".");
        for (int i = 0; i < 100 && backend.spans.isEmpty(); i++) idle();
        java.util.Map<String, Object> span = backend.spans.get(0);
        org.junit.Assert.assertEquals("search_result_click", span.get("name"));
        java.util.Map<?, ?> params = (java.util.Map<?, ?>) span.get("params");
        org.junit.Assert.assertEquals(List.of("https://delta.example.org/", "Nile delta", 2, "All about delta"),
                List.of(params.get("id"), params.get("query"), ((Number) params.get("index")).intValue(), params.get("label")));
    }

    @Test
    @Config(qualifiers = "h1200dp")
    public void sendsTheOpenSpan() throws Exception {
        searchAndOpenResults("spans1@example.com", "Rhine locks");
        // The opened result goes up after its click as the search_result_open span: its url, the query, its number, its title.
        tap("locks.example.org2All about locksWhat locks means, for the query \"Rhine locks\".");
        java.util.function.Supplier<List<java.util.Map<?, ?>>> opened = () -> backend.spans.stream()
                .filter(s -> "search_result_open".equals(s.get("name"))).map(s -> (java.util.Map<?, ?>) s.get("params"))
                .filter(p -> "Rhine locks".equals(p.get("query"))).collect(java.util.stream.Collectors.toList());
        for (int i = 0; i < 100 && opened.get().isEmpty(); i++) idle();
        org.junit.Assert.assertEquals(1, opened.get().size());
        java.util.Map<?, ?> params = opened.get().get(0);
        org.junit.Assert.assertEquals(List.of("https://locks.example.org/", "Rhine locks", 2, "All about locks"),
                List.of(params.get("id"), params.get("query"), ((Number) params.get("index")).intValue(), params.get("label")));
    }

    /** The platform text views under view (a window's root). */
    static void textViews(View view, List<android.widget.TextView> out) {
        if (view instanceof android.widget.TextView) out.add((android.widget.TextView) view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) textViews(((ViewGroup) view).getChildAt(i), out);
        }
    }

    // A screen tall enough for the question and its answer.
    @Test
    @Config(qualifiers = "h1200dp")
    public void selectsTheTextOfAPrompt() throws Exception {
        String token = register("feedback3@example.com", "correct-horse-1");
        askedChat(token, "Name a mountain");
        signInRegistered("feedback3@example.com");
        tap("Open sidebar");
        tap("Name a mountain");
        for (int i = 0; i < 300 && screen().stream().noneMatch(t -> t.contains("You wrote: \"Name a mountain\"")); i++) idle();
        // The question's menu: Select text shows its text in a selectable text view over the page.
        longPress("Name a mountain");
        tap("Select text");
        List<android.widget.TextView> shown = new ArrayList<>();
        for (int i = 0; i < 100 && shown.stream().noneMatch(v -> "Name a mountain".equals(v.getText().toString()) && v.isTextSelectable()); i++) {
            idle();
            shown.clear();
            WindowManagerGlobal windows = WindowManagerGlobal.getInstance();
            for (String name : windows.getViewRootNames()) textViews(windows.getRootView(name), shown);
        }
        assertTrue(shown.toString(), shown.stream().anyMatch(v -> "Name a mountain".equals(v.getText().toString()) && v.isTextSelectable()));
    }

    @Test
    @Config(qualifiers = "h1200dp")
    public void drawsATable() throws Exception {
        signIn("render3@example.com");
        // Asked for a table, the stand-in puts the prompt's words in one; the answer draws it as a grid of its cells.
        type(0, "Draw a table");
        tapSend();
        // The cells in reading order: the header row, then a row per word (number, word, letters).
        for (int i = 0; i < 300 && screen().stream().noneMatch(t -> t.contains("#WordLetters1Draw42a13table5")); i++) idle();
        assertTrue(screen().toString(), screen().stream().anyMatch(t -> t.contains("#WordLetters1Draw42a13table5")));
        // Each column's cells start at one x, each row's at one y (the cells are nodes of their own, unmerged).
        java.util.Map<String, androidx.compose.ui.geometry.Rect> cells = new java.util.HashMap<>();
        List<SemanticsNode> all = new ArrayList<>();
        collect(root(activity.getWindow().getDecorView()).getSemanticsOwner().getUnmergedRootSemanticsNode(), all);
        for (SemanticsNode node : all) {
            if (text(node) != null) cells.putIfAbsent(text(node), node.getBoundsInRoot());
        }
        assertTrue(cells.toString(), cells.get("Word").getLeft() == cells.get("Draw").getLeft() && cells.get("Draw").getLeft() == cells.get("table").getLeft()
                && cells.get("Letters").getLeft() == cells.get("5").getLeft() && cells.get("Word").getLeft() > cells.get("#").getRight()
                && cells.get("Draw").getTop() > cells.get("Word").getTop() && cells.get("table").getTop() > cells.get("Draw").getTop());
        saveScreen("target/table.png");
    }

    @Test
    @Config(qualifiers = "h1200dp")
    public void drawsFormulas() throws Exception {
        signIn("render4@example.com");
        // Asked for a formula, the stand-in sums the letters of the prompt's words in TeX; the answer lays each formula
        // out (jlatexmath) in place of its source, tagged with it.
        type(0, "Show a formula");
        tapSend();
        for (int i = 0; i < 300 && screen().stream().noneMatch(t -> t.contains("Letters: ")); i++) idle();
        List<String> formulas = new ArrayList<>();
        String text = null;
        for (SemanticsNode node : nodes()) {
            List<AnnotatedString> lines = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
            for (AnnotatedString line : lines == null ? List.<AnnotatedString>of() : lines) {
                if (!line.getText().contains("Letters: ")) continue;
                text = line.getText();
                for (AnnotatedString.Range<String> formula : line.getStringAnnotations("markdown_tag_latex", 0, line.length())) {
                    formulas.add(formula.getItem());
                }
            }
        }
        assertTrue(text, text.contains("Letters: \uFFFD, a mean of \uFFFD a word.") && !text.contains("$"));
        org.junit.Assert.assertEquals(List.of("4 + 1 + 7 = 12", "\\frac{12}{3}"), formulas);
        saveScreen("target/formula.png");
    }

    @Test
    @Config(qualifiers = "h1200dp")
    public void showsAMermaidBlock() throws Exception {
        signIn("render5@example.com");
        // Asked for a diagram, the stand-in answers with a Mermaid chart; the answer shows it as the inline Mermaid
        // block in place of its code, loading while its render service draws it in a WebView (here no page runs).
        type(0, "Draw a diagram");
        tapSend();
        for (int i = 0; i < 300 && screen().stream().noneMatch(t -> t.contains("Loading diagram")); i++) idle();
        assertTrue(screen().toString(), screen().stream().anyMatch(t -> t.contains("Loading diagram")) && screen().stream().noneMatch(t -> t.contains("graph LR")));
        saveScreen("target/mermaid.png");
    }

    // A screen tall enough for the forked chat's question and answer together.
    @Test
    @Config(qualifiers = "h1200dp")
    public void opensASharedChat() throws Exception {
        register("ned@example.com", "correct-horse-1");
        String shareId = share("ned@example.com", "What is a sonnet?");
        signIn("max@example.com");
        // The app link of ned's share (/share?share_id=...) shows the shared chat over max's chat page.
        launched.newIntent(new android.content.Intent(android.content.Intent.ACTION_VIEW,
                android.net.Uri.parse(backend.baseUrl() + "/share?share_id=" + shareId)));
        for (int i = 0; i < 300 && screen().stream().noneMatch(t -> t.contains("You wrote: \"What is a sonnet?\"")); i++) idle();
        assertTrue(screen().toString(), screen().contains("Share") && screen().stream().anyMatch(t -> t.contains("You wrote: \"What is a sonnet?\"")));
        // Sending from it continues the chat: the server copies it into a new session of max's (share/fork), which opens.
        type(0, "And a limerick?");
        tapSend();
        for (int i = 0; i < 300 && (screen().contains("Share") || screen().stream().noneMatch(t -> t.contains("You wrote: \"What is a sonnet?\""))); i++) idle();
        assertTrue(backend.log.stream().anyMatch(l -> l.contains("/share/fork -> code 0")));
        assertTrue(screen().toString(), !screen().contains("Share") && screen().stream().anyMatch(t -> t.contains("You wrote: \"What is a sonnet?\"")));
        // The forked chat is in the drawer's list (its title there and in the top bar, its question on the page).
        for (int i = 0; i < 100 && java.util.Collections.frequency(screen(), "What is a sonnet?") < 3; i++) idle();
        org.junit.Assert.assertEquals(screen().toString(), 3, java.util.Collections.frequency(screen(), "What is a sonnet?"));
    }

    @Test
    public void backFromAChatLeavesTheApp() throws Exception {
        // After sign-in the sign-in page is off the back stack: back from a shared chat is the chat page, and back from
        // the chat page leaves the app.
        register("ola@example.com", "correct-horse-1");
        String shareId = share("ola@example.com", "What is an ode?");
        signIn("pat@example.com");
        launched.newIntent(new android.content.Intent(android.content.Intent.ACTION_VIEW,
                android.net.Uri.parse(backend.baseUrl() + "/share?share_id=" + shareId)));
        await("Share");
        activity.getOnBackPressedDispatcher().onBackPressed();
        for (int i = 0; i < 100 && screen().contains("Share"); i++) idle();
        assertTrue(screen().toString(), !screen().contains("Share") && !screen().contains("What is an ode?")
                && screen().contains("Open sidebar") && !screen().contains("Sign in with password") && !activity.isFinishing());
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        assertTrue(screen().toString(), !screen().contains("Sign in with password") && activity.isFinishing());
    }

    /** An app on the device takes shared text (the system share sheet finds it). */
    void acceptSharedText() {
        android.content.pm.ResolveInfo notes = new android.content.pm.ResolveInfo();
        notes.activityInfo = new android.content.pm.ActivityInfo();
        notes.activityInfo.packageName = "com.example.notes";
        notes.activityInfo.name = "com.example.notes.ShareActivity";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(
                new android.content.Intent(android.content.Intent.ACTION_SEND).setType("text/plain"), notes);
    }

    /** Presses the first answer's share button (the share icon that ends its action row): it and its question are picked. */
    static void pickAnswerToShare() throws InterruptedException {
        for (SemanticsNode node = nodes().stream().filter(n -> n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE
                .getContentDescription(), () -> java.util.Collections.emptyList()).contains("Share")).findFirst().get(); ; node = node.getParent()) {
            AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>> click =
                    node.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getOnClick(), () -> null);
            if (click != null) {
                click.getAction().invoke();
                break;
            }
        }
        await("2 Selected");
    }

    /**
     * "Create link": the link the system share sheet gets (an ACTION_SEND's text, this server's /share?share_id=...), and
     * the messages the server's share of that id holds (as email's account reads them).
     */
    org.json.JSONArray createLink(String email) throws Exception {
        tap("Create link");
        android.content.Intent chooser = null;
        for (int i = 0; i < 300 && chooser == null; i++) {
            idle();
            chooser = shadowOf(activity).getNextStartedActivity();
        }
        android.content.Intent sent = chooser.getParcelableExtra(android.content.Intent.EXTRA_INTENT);
        org.junit.Assert.assertEquals(android.content.Intent.ACTION_SEND, sent.getAction());
        String link = sent.getStringExtra(android.content.Intent.EXTRA_TEXT);
        assertTrue(link, link.startsWith(backend.baseUrl() + "/share?share_id="));
        String token = post("/api/v0/users/login", new org.json.JSONObject().put("email", email)
                .put("password", "correct-horse-1")).getJSONObject("data").getJSONObject("biz_data").getJSONObject("user").getString("token");
        return get("/api/v0/share/content?share_id=" + link.substring(link.indexOf('=') + 1), token)
                .getJSONObject("data").getJSONObject("biz_data").getJSONArray("messages");
    }

    // A screen tall enough for the question, its answer and the answer's action row.
    @Test
    @Config(qualifiers = "h1200dp")
    @SuppressWarnings("unchecked")
    public void shareAsLink() throws Exception {
        signIn("sharelink1@example.com");
        acceptSharedText();
        type(0, "Tell me a story");
        tapSend();
        // The answer's action row shows once it is written.
        await("Copy");
        // The answer's share button (the share icon that ends its action row) picks it and its question.
        pickAnswerToShare();
        // The server shares the two messages; their link goes to the system share sheet as the text sent.
        org.json.JSONArray shared = createLink("sharelink1@example.com");
        assertTrue(shared.toString(), shared.length() == 2 && shared.getJSONObject(0).toString().contains("Tell me a story")
                && shared.getJSONObject(1).toString().contains("You wrote: \\\"Tell me a story\\\""));
    }

    // A screen tall enough for the question, its answer and the answer's action row.
    @Test
    @Config(qualifiers = "h1200dp")
    public void regeneratesAndSwitchesAnswers() throws Exception {
        signIn("versions1@example.com");
        type(0, "Name a tree");
        tapSend();
        // The first answer liked; then Regenerate (the answer's Retry): a second answer to the question, under it on the
        // server, shown with its switcher "2/2" (the question has no other version, so the switcher is the answer's).
        await("Retry");
        long rated = backend.log.stream().filter(l -> l.contains("/message_feedback -> code 0, biz_code 0")).count();
        tap("\uD83D\uDC4D");
        for (int i = 0; i < 100 && backend.log.stream().filter(l -> l.contains("/message_feedback -> code 0, biz_code 0")).count() == rated; i++) idle();
        long loads = backend.log.stream().filter(l -> l.contains("/chat/history_messages ->")).count();
        tap("Retry");
        await("2/2");
        for (int i = 0; i < 300 && screen().stream().noneMatch(t -> t.contains("You wrote: \"Name a tree\"")); i++) idle();
        // The chat is read again once the answer is done (its branch then shown anew); a pick before that is undone.
        for (int i = 0; i < 300 && backend.log.stream().filter(l -> l.contains("/chat/history_messages ->")).count() == loads; i++) idle();
        idle();
        String token = post("/api/v0/users/login", new org.json.JSONObject().put("email", "versions1@example.com")
                .put("password", "correct-horse-1")).getJSONObject("data").getJSONObject("biz_data").getJSONObject("user").getString("token");
        String chat = get("/api/v0/chat_session/fetch_page", token).getJSONObject("data").getJSONObject("biz_data")
                .getJSONArray("chat_sessions").getJSONObject(0).getString("id");
        List<org.json.JSONObject> answers = answers(chat, token);
        assertTrue(answers.toString(), answers.size() == 2 && answers.get(0).getInt("parent_id") == answers.get(1).getInt("parent_id"));
        assertTrue(screen().toString(), screen().stream().anyMatch(t -> t.contains("You wrote: \"Name a tree\"")));
        // The switcher's previous button shows the first answer again.
        tapPreviousVersion();
        // The first answer shows again, "1/2", with the like it was given (as the server keeps it).
        await("1/2");
        assertTrue(screen().toString(), !screen().contains("2/2") && screen().stream().anyMatch(t -> t.contains("You wrote: \"Name a tree\"")));
        SemanticsNode like = nodes().stream().filter(n -> "\uD83D\uDC4D".equals(text(n))).findFirst().get();
        while (!like.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState())) like = like.getParent();
        org.junit.Assert.assertEquals(androidx.compose.ui.state.ToggleableState.On, like.getConfig().get(SemanticsProperties.INSTANCE.getToggleableState()));
    }

    // A screen tall enough for two questions, their answers and the answers' action rows.
    @Test
    @Config(qualifiers = "h1600dp")
    @SuppressWarnings("unchecked")
    public void picksMessagesToShare() throws Exception {
        signIn("versions2@example.com");
        acceptSharedText();
        // Two questions, each answered (an answer's action row shows once it is written).
        type(0, "Name a bird");
        tapSend();
        await("Copy");
        type(0, "Name a fish");
        tapSend();
        for (int i = 0; i < 300 && java.util.Collections.frequency(screen(), "Copy") < 2; i++) idle();
        // An answer's share button picks it and its question.
        pickAnswerToShare();
        // The selection's check-box row (checked while some are picked): a tap picks none, the next one all four messages.
        Runnable check = () -> {
            for (SemanticsNode node : nodes()) {
                if (node.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState()) && text(node) == null
                        && node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                    ((AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()))
                            .getAction().invoke();
                    return;
                }
            }
            throw new AssertionError("no check box in " + screen());
        };
        check.run();
        await("0 Selected");
        check.run();
        await("4 Selected");
        // The server shares the four messages; their link goes to the system share sheet.
        org.json.JSONArray shared = createLink("versions2@example.com");
        assertTrue(shared.toString(), shared.length() == 4 && shared.toString().contains("Name a bird")
                && shared.toString().contains("You wrote: \\\"Name a fish\\\""));
    }

    @Test
    public void newChatLinkLeavesTheChat() throws Exception {
        String token = register("oli@example.com", "correct-horse-1");
        titledChat(token, "Weekend plans");
        signInRegistered("oli@example.com");
        // Opened from the drawer, the chat's title shows in the top bar too; the app link /new goes back to a new chat.
        openFromSidebar("Weekend plans");
        org.junit.Assert.assertEquals(2, java.util.Collections.frequency(screen(), "Weekend plans"));
        launched.newIntent(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(backend.baseUrl() + "/new")));
        for (int i = 0; i < 100 && java.util.Collections.frequency(screen(), "Weekend plans") > 1; i++) idle();
        org.junit.Assert.assertEquals(screen().toString(), 1, java.util.Collections.frequency(screen(), "Weekend plans"));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void attachesAFile() throws Exception {
        signIn("attach1@example.com");
        // The input bar's "+" (its icon described "Attach files") opens the attachment sheet: camera, photos, files.
        Runnable openSheet = () -> {
            for (SemanticsNode node : nodes()) {
                List<String> described = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
                AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>> click =
                        node.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getOnClick(), () -> null);
                if (described != null && described.contains("Attach files") && click != null) {
                    click.getAction().invoke();
                    return;
                }
            }
        };
        openSheet.run();
        await("Files");
        assertTrue(screen().toString(), screen().contains("Camera") && screen().contains("Photos"));
        // With the camera permission granted, "Camera" has the camera take a picture into a file of the app's.
        shadowOf(activity.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
        tap("Camera");
        org.robolectric.shadows.ShadowActivity.IntentForResult camera = null;
        for (int i = 0; i < 50 && (camera = shadowOf(activity).getNextStartedActivityForResult()) == null; i++) idle();
        org.junit.Assert.assertEquals(android.provider.MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        assertTrue(String.valueOf(camera.intent.getExtras()), camera.intent.<android.net.Uri>getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT)
                .getPath().startsWith(new java.io.File(activity.getCacheDir(), "captured").getPath()));
        openSheet.run();
        // "Files" (the sheet again) closes the sheet and opens the document picker, which answers with a text file the test made.
        await("Files");
        tap("Files");
        org.robolectric.shadows.ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        org.junit.Assert.assertEquals(android.content.Intent.ACTION_OPEN_DOCUMENT, picker.intent.getAction());
        assertTrue(screen().toString(), !screen().contains("Photos"));
        java.io.File notes = new java.io.File(activity.getCacheDir(), "garden-notes.txt");
        java.nio.file.Files.writeString(notes.toPath(), "Tomatoes want sun, water and patience");
        long step = backend.fileStepMs;
        backend.fileStepMs = 600_000;
        try {
            shadowOf(activity).receiveResult(picker.intent, android.app.Activity.RESULT_OK,
                    new android.content.Intent().setData(android.net.Uri.fromFile(notes)));
            // The app uploads it (the server takes its name and bytes) and shows it in the row over the input.
            await("garden-notes.txt");
            awaitLog("uploaded: garden-notes.txt, 37 bytes");
            // While the server still processes it, the send is held back and the app says why.
            type(0, "Summarise my notes");
            tapSend();
            for (int i = 0; i < 100 && org.robolectric.shadows.ShadowToast.getTextOfLatestToast() == null; i++) idle();
            org.junit.Assert.assertEquals("The file is still being processed.", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
            // Processed, the message goes with it (ref_file_ids): the stand-in's answer names it, and it leaves the row.
            backend.fileStepMs = 0;
            java.util.function.BooleanSupplier typed = () -> nodes().stream().anyMatch(n -> "Summarise my notes".equals(
                    String.valueOf(n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getEditableText(), () -> null))));
            for (int i = 0; i < 30 && typed.getAsBoolean(); i++) {
                for (int j = 0; j < 5; j++) idle();
                tapSend();
            }
            for (int i = 0; i < 300 && screen().stream().noneMatch(t -> t.contains("Attached: garden-notes.txt")); i++) idle();
            String page = String.join("\n", screen());
            assertTrue(page, page.contains("You wrote: \"Summarise my notes\"") && page.contains("Attached: garden-notes.txt (37 bytes, 6 tokens)")
                    && !screen().contains("garden-notes.txt"));
            // "Photos" opens the system photo picker, whose answer (a picture the test drew) is uploaded and shown the same way.
            openSheet.run();
            await("Photos");
            tap("Photos");
            org.robolectric.shadows.ShadowActivity.IntentForResult photos = shadowOf(activity).getNextStartedActivityForResult();
            org.junit.Assert.assertEquals(android.provider.MediaStore.ACTION_PICK_IMAGES, photos.intent.getAction());
            java.io.File photo = new java.io.File(activity.getCacheDir(), "garden.png");
            try (FileOutputStream out = new FileOutputStream(photo)) {
                Bitmap.createBitmap(32, 24, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            android.content.Intent picked = new android.content.Intent();
            picked.setClipData(android.content.ClipData.newRawUri("", android.net.Uri.fromFile(photo)));
            shadowOf(activity).receiveResult(photos.intent, android.app.Activity.RESULT_OK, picked);
            await("garden.png");
            awaitLog("uploaded: garden.png");
        } finally {
            backend.fileStepMs = step;
        }
    }

    @Test
    public void editsATakenPicture() throws Exception {
        signIn("viewer21@example.com");
        shadowOf(activity.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
        // The camera (from the attachment sheet) takes a picture, which the test draws into the file the app gave it.
        java.util.function.Supplier<java.io.File> takePicture = () -> {
            try {
                for (SemanticsNode node : nodes()) {
                    List<String> described = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
                    if (described != null && described.contains("Attach files")) {
                        ((AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
                        break;
                    }
                }
                tap("Camera");
                org.robolectric.shadows.ShadowActivity.IntentForResult camera = null;
                for (int i = 0; i < 50 && (camera = shadowOf(activity).getNextStartedActivityForResult()) == null; i++) idle();
                java.io.File file = new java.io.File(camera.intent.<android.net.Uri>getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT).getPath());
                Bitmap picture = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
                new Canvas(picture).drawColor(android.graphics.Color.rgb(40, 120, 200));
                try (FileOutputStream out = new FileOutputStream(file)) {
                    picture.compress(Bitmap.CompressFormat.JPEG, 90, out);
                }
                shadowOf(activity).receiveResult(camera.intent, android.app.Activity.RESULT_OK, new android.content.Intent());
                return file;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        };
        // Its preview loads into the image edit panel over the page; cancel closes it and drops the picture.
        java.io.File first = takePicture.get();
        await("Confirm");
        tap("Cancel");
        for (int i = 0; i < 50 && screen().contains("Confirm"); i++) idle();
        assertTrue(screen().toString(), !screen().contains("Confirm") && !first.exists());
        // Taken again and confirmed, the picture is attached: its file shows in the row over the input and is uploaded.
        java.io.File second = takePicture.get();
        await("Confirm");
        tap("Confirm");
        await(second.getName());
        awaitLog("uploaded: " + second.getName());
    }

    @Test
    public void drawerShowsEmptyAndErrorStates() throws Exception {
        // The server's session list fails: the drawer says it could not load the chats, and offers to try again.
        backend.failSessionList = true;
        try {
            signIn("drawer21@example.com");
            tap("Open sidebar");
            await("Could not load chats");
        } finally {
            backend.failSessionList = false;
        }
        // Tried again with the server back: a new account has no chats yet, and its start button leaves the drawer.
        tap("Retry");
        await("No chats yet");
        tap("Start chat");
        await("Open sidebar");
    }

    @Test
    @SuppressWarnings("unchecked")
    public void startsANewChat() throws Exception {
        String token = register("drawer22@example.com", "correct-horse-1");
        titledChat(token, "Packing list");
        signInRegistered("drawer22@example.com");
        // A chat picked in the drawer shows (its title in the top bar too); the top bar's new-chat button, the last
        // button of the bar (beside the title), leaves it for an empty new chat.
        openFromSidebar("Packing list");
        org.junit.Assert.assertEquals(2, java.util.Collections.frequency(screen(), "Packing list"));
        SemanticsNode bar = null;
        for (SemanticsNode node : nodes()) {
            if ("Open sidebar".equals(text(node))) bar = node.getParent().getParent();
        }
        List<SemanticsNode> inBar = new ArrayList<>();
        collect(bar, inBar);
        SemanticsNode newChat = inBar.get(inBar.size() - 1);
        ((AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>>) newChat.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
        for (int i = 0; i < 100 && java.util.Collections.frequency(screen(), "Packing list") > 1; i++) idle();
        org.junit.Assert.assertEquals(screen().toString(), 1, java.util.Collections.frequency(screen(), "Packing list"));
    }

    @Test
    public void showsANewChatsTitleInTheDrawer() throws Exception {
        signIn("titles1@example.com");
        // A first message in a new chat: once answered, its title (the question) shows in the top bar, and in the sidebar's row.
        type(0, "Name three rivers in Peru");
        tapSend();
        await("Retry");
        tap("Open sidebar");
        // Today's group in the sidebar: its first row is the new chat.
        String today = java.text.DateFormat.getDateInstance(java.text.DateFormat.MEDIUM).format(new java.util.Date());
        List<String> shown = screen();
        for (int i = 0; i < 300 && (!shown.contains(today) || !shown.get(shown.indexOf(today) + 1).startsWith("Name")); i++) {
            idle();
            shown = screen();
        }
        org.junit.Assert.assertEquals(shown.toString(), "Name three rivers in Peru", shown.get(shown.indexOf(today) + 1));
    }

    @Test
    @Config(qualifiers = "h1200dp")
    public void movesAnAnsweredChatUpInTheDrawer() throws Exception {
        String token = register("order1@example.com", "correct-horse-1");
        askedChat(token, "Older chat");
        askedChat(token, "Newer chat");
        signInRegistered("order1@example.com");
        // A question in the older chat: once answered, its row is above the newer chat's, as the server orders them.
        tap("Open sidebar");
        tap("Older chat");
        for (int i = 0; i < 300 && !screen().contains("Retry"); i++) idle();
        type(0, "Again please");
        tapSend();
        for (int i = 0; i < 300 && java.util.Collections.frequency(screen(), "Retry") < 2; i++) idle();
        tap("Open sidebar");
        List<String> shown = screen();
        for (int i = 0; i < 100 && shown.lastIndexOf("Older chat") > shown.indexOf("Newer chat"); i++) {
            idle();
            shown = screen();
        }
        assertTrue(shown.toString(), shown.lastIndexOf("Older chat") < shown.indexOf("Newer chat"));
    }

    @Test
    public void refreshesTheDrawer() throws Exception {
        String token = register("drawer23@example.com", "correct-horse-1");
        titledChat(token, "Morning notes");
        signInRegistered("drawer23@example.com");
        tap("Open sidebar");
        await("Morning notes");
        // A chat made on the server after the list loaded shows once the list is pulled down.
        titledChat(token, "Evening notes");
        for (int i = 0; i < 20; i++) idle();
        assertTrue(screen().toString(), !screen().contains("Evening notes"));
        SemanticsNode list = null;
        for (SemanticsNode node : nodes()) {
            List<SemanticsNode> inside = new ArrayList<>();
            collect(node, inside);
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getScrollToIndex()) && inside.stream().anyMatch(n -> "Morning notes".equals(text(n)))) list = node;
        }
        swipeDown(list);
        await("Evening notes");
        // Its row's rename to a title the server refuses (over 64 characters) keeps the title, and the page says why.
        longPress("Evening notes");
        tap("Rename");
        type((int) nodes().stream().filter(n -> n.getConfig().contains(SemanticsActions.INSTANCE.getSetText())).count() - 1, "Evening".repeat(10));
        tap("OK");
        for (int i = 0; i < 100 && org.robolectric.shadows.ShadowToast.getTextOfLatestToast() == null; i++) idle();
        org.junit.Assert.assertEquals("Rename failed (TITLE_TOO_LONG).", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertTrue(screen().toString(), screen().contains("Evening notes"));
    }

    /** Drags a finger down over a node, from near its top to near its bottom, as Compose's test API swipeDown does. */
    static void swipeDown(SemanticsNode node) throws InterruptedException {
        androidx.compose.ui.geometry.Rect bounds = node.getBoundsInRoot();
        View view = (View) node.getRoot();
        float x = (bounds.getLeft() + bounds.getRight()) / 2, top = bounds.getTop() + 10, bottom = bounds.getBottom() - 10;
        long start = android.os.SystemClock.uptimeMillis();
        int steps = 20;
        for (int step = 0; step <= steps + 1; step++) {
            int action = step == 0 ? android.view.MotionEvent.ACTION_DOWN : step > steps ? android.view.MotionEvent.ACTION_UP : android.view.MotionEvent.ACTION_MOVE;
            float y = top + (bottom - top) * Math.min(step, steps) / steps;
            android.view.MotionEvent event = android.view.MotionEvent.obtain(start, start + step * 10L, action, x, y, 0);
            event.setSource(android.view.InputDevice.SOURCE_TOUCHSCREEN);
            view.dispatchTouchEvent(event);
            event.recycle();
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(10));
        }
        idle();
    }

    @Test
    public void picksTheAppLanguage() throws Exception {
        signIn("settings1@example.com");
        tap("settings1@example.com");
        // The language row opens the picker (each language named in itself); its confirm sets the app's locales.
        tap("LanguageSystem default");
        tap("fran\u00e7ais");
        tap("Confirm");
        org.junit.Assert.assertEquals("fr", androidx.appcompat.app.AppCompatDelegate.getApplicationLocales().toLanguageTags());
        org.junit.Assert.assertEquals("fr", activity.getSystemService(android.app.LocaleManager.class).getApplicationLocales().toLanguageTags());
        // The platform then makes the app's locale the default (Robolectric's LocaleManager only keeps the list, so the
        // test does that step): the settings page, opened again, names the language in its row.
        java.util.Locale system = java.util.Locale.getDefault();
        try {
            java.util.Locale.setDefault(java.util.Locale.FRENCH);
            activity.getOnBackPressedDispatcher().onBackPressed();
            tap("settings1@example.com");
            await("Languagefran\u00e7ais");
        } finally {
            java.util.Locale.setDefault(system);
        }
    }

    @Test
    public void picksTheVoiceInputLanguage() throws Exception {
        signIn("settings2@example.com");
        // The sign-in synced the account's voice settings (the server's client settings of scope voice, which list the
        // voice input languages): the settings page has a voice input row, on the app's language at first.
        for (int i = 0; i < 100 && com.tencent.mmkv.MMKV.i().f("kv_remote_settings_languages") == null; i++) idle();
        assertTrue(backend.log.stream().anyMatch(l -> l.contains("/client/settings -> code 0")));
        tap("settings2@example.com");
        // Its sheet lists the server's languages by name; the one confirmed shows in the row, and is kept for the account.
        tap("Voice input languageSame as app language");
        tap("\u7cb5\u8a9e");
        tap("Confirm");
        await("Voice input language\u7cb5\u8a9e");
        org.junit.Assert.assertEquals("yue", com.tencent.mmkv.MMKV.i().f("key_preferred_asr_lang"));
    }

    @Test
    public void syncsRemoteSettings() throws Exception {
        // The server's voice settings allow 45 s recordings; the account signed in has the voice feature fetch them.
        backend.voiceSettings.put("max_duration_ms", 45000);
        try {
            signIn("startup1@example.com");
            chat.session.SessionConfig limits = org.koin.core.context.GlobalContext.INSTANCE.get()
                    .get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(chat.session.SessionConfig.class), null, null);
            for (int i = 0; i < 100 && limits.expiresAt() != 45000; i++) idle();
            assertTrue(backend.log.stream().anyMatch(l -> l.contains("/client/settings -> code 0")));
            org.junit.Assert.assertEquals(45000, limits.expiresAt());
            assertTrue(qe.AnalyticsTracker.instance.events.toString(), qe.AnalyticsTracker.instance.events.stream()
                    .anyMatch(e -> e.startsWith("ds_settings_exposure") && e.contains("\"ds_settings_scope\":\"voice\"")));
        } finally {
            backend.voiceSettings.put("max_duration_ms", 60000);
        }
    }

    @Test
    public void showsAnErrorCodeToast() throws Exception {
        // The account logs out of all its sessions elsewhere: the server refuses the app's token (code 40003) on its
        // next call, and the app ends the session, back on the sign-in page with the toast of that code.
        String token = register("startup2@example.com", "correct-horse-1");
        signInRegistered("startup2@example.com");
        post("/api/v0/users/logout_all", new org.json.JSONObject(), token);
        tap("startup2@example.com");
        tap("Data controls");
        tap("Shared links");
        await("Sign in with password");
        for (int i = 0; i < 100 && org.robolectric.shadows.ShadowToast.getTextOfLatestToast() == null; i++) idle();
        assertTrue(backend.log.stream().anyMatch(l -> l.endsWith("-> code 40003")));
        org.junit.Assert.assertEquals("Your session has expired. Please sign in again.", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        // The event log has the app coming to the foreground and the server's code.
        String events = qe.AnalyticsTracker.instance.events.toString();
        assertTrue(events, events.contains("app_enter_foreground") && events.contains("\"server_code\":40003"));
    }

    @Test
    public void showsTheTipFor40029And40300() throws Exception {
        // The server is in a gate: it refuses the chat completion with the envelope's code 40029 (passive mode), then
        // 40300 (copyright ban). Under the chat, the reply's hint shows: the rate limit's, then the fallback's.
        signIn("leftovers1@example.com");
        backend.gateCompletion = 40029;
        try {
            type(0, "Hello there");
            tapSend();
            await("Too many requests. Please try again later.");
            backend.gateCompletion = 40300;
            type(0, "Hello again");
            tapSend();
            await("Something went wrong. Please try again.");
            assertTrue(backend.log.stream().anyMatch(l -> l.endsWith("/chat/completion -> code 40300")));
        } finally {
            backend.gateCompletion = 0;
        }
    }

    // A screen tall enough for the question and its answer (the list doesn't scroll to a new message here).
    @Test
    @Config(qualifiers = "h1200dp")
    public void continuesAnAnswer() throws Exception {
        // The server breaks the answer off (INTERRUPTED) after a few words: under it, the notice and its continue button,
        // which goes on with it (chat/continue) until the whole answer shows.
        signIn("leftovers2@example.com");
        backend.interruptAnswers = true;
        try {
            type(0, "Keep going please");
            tapSend();
            for (int i = 0; i < 300 && screen().stream().noneMatch(t -> t.endsWith("The task was interrupted.")); i++) idle();
            assertTrue(screen().toString(), screen().stream().anyMatch(t -> t.endsWith("The task was interrupted."))
                    && !String.join("", screen()).contains("Characters: 17"));
            backend.interruptAnswers = false;
            // The button clears its semantics (the notice's text speaks for it): a touch where it is, at the end of the
            // notice's line.
            RootForTest compose = root(activity.getWindow().getDecorView());
            List<SemanticsNode> unmerged = new ArrayList<>();
            collect(compose.getSemanticsOwner().getUnmergedRootSemanticsNode(), unmerged);
            androidx.compose.ui.geometry.Rect line = unmerged.stream().filter(n -> "The task was interrupted.".equals(text(n))).findFirst().get().getBoundsInRoot();
            View view = (View) compose;
            float x = view.getWidth() - 30 * view.getResources().getDisplayMetrics().density;
            float y = (line.getTop() + line.getBottom()) / 2;
            long now = android.os.SystemClock.uptimeMillis();
            view.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
            view.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 50, android.view.MotionEvent.ACTION_UP, x, y, 0));
            idle();
            for (int i = 0; i < 300 && !String.join("", screen()).contains("\u2022 Characters: 17"); i++) idle();
            String page = String.join("", screen());
            assertTrue(page, page.contains("You wrote: \"Keep going please\"In capitalsKEEP GOING PLEASE\u2022 Words: 3\u2022 Characters: 17")
                    && !page.contains("The task was interrupted."));
            // The server logs the stream once it has closed it, which may come after the app has shown its end.
            awaitLog("/chat/continue -> event stream ended");
        } finally {
            backend.interruptAnswers = false;
        }
    }

    /** The density (and font scale) a text on the screen was laid out with. */
    static androidx.compose.ui.unit.Density density(String text) {
        return nodes().stream().filter(n -> text.equals(text(n))).findFirst().get().getLayoutInfo().getDensity();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void changesTheFontSize() throws Exception {
        signIn("fontsize1@example.com");
        androidx.compose.ui.unit.Density before = density("No chats yet");
        // Settings' font size row opens its page at 100%; the slider moved to its sixth stop (level 3) shows 140%.
        tap("fontsize1@example.com");
        tap("Font size");
        await("100%");
        SemanticsNode slider = nodes().stream().filter(n -> n.getConfig().contains(SemanticsActions.INSTANCE.getSetProgress())).findFirst().get();
        ((AccessibilityAction<kotlin.jvm.functions.Function1<Float, Boolean>>) slider.getConfig().get(SemanticsActions.INSTANCE.getSetProgress())).getAction().invoke(3.0f);
        await("140%");
        // Back on the chat page, its text is laid out larger.
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        activity.getOnBackPressedDispatcher().onBackPressed();
        await("No chats yet");
        androidx.compose.ui.unit.Density after = density("No chats yet");
        assertTrue(before + " -> " + after, after.getDensity() > before.getDensity() && after.getFontScale() > before.getFontScale());
    }

    @Test
    public void googleSignInCancelled() throws Exception {
        // The sign-in page's Google entry runs the one-tap sign-in, whose stand-in answers cancelled (status 16): the
        // page shows the code in its toast and offers the methods again.
        tap("Continue with Google");
        if (screen().contains("Agree and continue")) tap("Agree and continue");
        for (int i = 0; i < 100 && org.robolectric.shadows.ShadowToast.getTextOfLatestToast() == null; i++) idle();
        org.junit.Assert.assertEquals("(F16)", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        await("Continue with Google");
        assertTrue(screen().toString(), screen().contains("Sign in with password"));
    }
}
