package com.deepseek.chat;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.startup2.EdgeToEdgeSetup;
import app.startup2.MainContent;

import k1.r1_2;
import k1.r_2;

import kotlin.jvm.functions.Function2;

/**
 * The launcher activity: its content is the MainContent chain 0 → 1 → 2 → 3 → 5 (Koin context,
 * locals, theme, selection section, then the auth navigation graph). An AppCompat activity: the settings page's
 * language pick goes through AppCompatDelegate.setApplicationLocales, which reaches the platform's LocaleManager (API
 * 33+) or the activities (below it) through an active AppCompat delegate.
 */
public class MainActivity extends AppCompatActivity {
    // Compose stability of this class.
    public static final int stable = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, null,
                (Function2) ComposableLambdaKt.composableLambdaInstance(-1208427424, true, new MainContent(this, 0, (byte) 0)));
        if (savedInstanceState == null) {
            openLink(getIntent());
        }
    }

    @Override
    protected void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
        openLink(intent);
    }

    /** An app link (/share?share_id=..., /new) that started the activity goes to chat.DeepLinkHandler (VoiceSettingsSyncJob kind 24). */
    private void openLink(android.content.Intent intent) {
        if (intent != null && intent.getData() != null) {
            Object links = org.koin.core.context.GlobalContext.INSTANCE.get()
                    .get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(chat.DeepLinkHandler.class), null, null);
            kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, new app.coroutine.VoiceSettingsSyncJob(intent.getData(), links, null, 24));
        }
    }

    /**
     * Sets the system bars for the theme: light bars unless the theme is dark. Runs again when the
     * view or the theme changes.
     */
    public final void Content(int changed, r_2 composer) {
        r_2 c = composer.b0(1350186442);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= c.h(this) ? 4 : 2;
        }
        if (c.Q(dirty & 1, (dirty & 3) != 2)) {
            View view = (View) c.j(AndroidCompositionLocals_androidKt.getLocalView());
            boolean darkTheme = DarkThemeKt.isSystemInDarkTheme(c.real, 0);
            k1.b_2.h(view, Boolean.valueOf(darkTheme), new EdgeToEdgeSetup(this, view, darkTheme, null), c);
        } else {
            c.T();
        }
        r1_2 scope = c.t();
        if (scope != null) {
            scope.d = new MainContent(this, changed);
        }
    }
}
