/*
 * Renders a settings screen and its sections with Jetpack Compose, and every function here
 * receives the composer as an argument. SettingsScreen resolves its AccountViewModel,
 * AppPreferences and AppServices through Koin when defaults apply. It holds four Boolean dialog
 * states, passes them with the scroll state and navController to the scaffold built by l1_2.a, and
 * then shows the sheet or screen for each state whose value is true. SettingsContent lays out card
 * sections in a column spaced 28 apart: it names the current locale, shows the language row only
 * on API 24 and up, and adds OptionalSection only while the speech store's languages list is
 * non-empty. The static fields hold prebuilt content objects that these calls reuse on every pass
 * instead of building them again. Each function ends by handing a restart object that carries its
 * own arguments to the scope read back from the composer.
 */
package settings;

import app.account.AnalyticsLambda;
import account.AccountViewModel;
import app.scan.ui.ScrollStateCheck;
import app.scan.ui.SettingsContentLambda;
import account.ValueCallbackLambda;

import actions.ActionLambda;
import app.chat.ui4.UiLambda;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.f1_2;

import appinfo.AppInfoActions;
import appinfo.AppInfoDialogState;
import appinfo.AppInfoState;

import app.chat.ActionDispatcher;
import chat.ComposableRestart;
import app.chat.LambdaWrapperB;
import app.chat.StateSetter;

import clicks.ClickHandlers;

import com.deepseek.chat.R;

import app.core.AppServices;

import ct.x_2;
import ct.y_2;

import ee.n_2;

import f1.d0_2;
import f1.l1_2;

import h0.o0_2;
import h0.t_2;
import h0.u1_2;
import h0.u_2;

import handlers.ActionHandler;

import java.util.List;
import java.util.Locale;

import k0.k0_2;

import k1.m1_2;
import k1.m_2;
import k1.q2_2;
import k1.r1_2;
import k1.r2_2;
import k1.r_2;
import k1.u0_2;
import k1.y0_2;

import links.LinkLambda;
import unnamed.IconRestart;

import localization.LocaleProvider;

import locals.AppLocals;
import locals.TopBarContent;

import preferences.AppLanguage;
import preferences.AppPreferences;
import settings.ThemePreference;

import references.MethodReferenceLambda;

import app.nav.routes.RouteProviderFactory;

import screens.SettingsScaffoldContent;

import session.SessionSettings;
import speech.SpeechSettingsViewModel;

import app.settings.SettingsItemContent;

import settingsui.SettingsDialogs;
import settingsui.SettingsRows;

import t5.e0_2;

import texts.TextContent;

import app.theme.ThemeState;
import app.theme.ColorValue;

import app.ui.selection.SelectionComponents;

import theming.ThemeModeContent;

import w1.o_2;

import w2.k1_2;
import w2.k2_2;

import z.g1_2;

import zv.b0_2;

/**
 * Holds no instance state: every member is static, and the static fields are set once, in the
 * static block, which runs before any of the functions here can read them.
 */
public abstract class SettingsScreens {
    /**
     * Each field wraps one SettingsItemContent or SettingsContentLambda together with a fixed int
     * and false. The SectionTitle, SectionFooter and SettingsItem calls below take these fields as
     * their content arguments, so every call shares the same objects.
     */
    public static final s1.c_2 optionalSectionTitle;
    public static final s1.c_2 sectionLambda;
    public static final s1.c_2 themeLambda;
    public static final s1.c_2 optionalItemDescription;
    public static final s1.c_2 optionalItemTitle;
    public static final s1.c_2 extraContent;
    public static final s1.c_2 firstSectionTitle;
    public static final s1.c_2 firstSectionTopIcon;
    public static final s1.c_2 firstSectionTopDescription;
    public static final s1.c_2 headerLambda;
    public static final s1.c_2 footerLambda;
    public static final s1.c_2 languageLambda;
    public static final s1.c_2 firstSectionBottomTitle;
    public static final s1.c_2 preferencesSectionTitle;
    public static final s1.c_2 languageIcon;
    public static final s1.c_2 languageDescription;
    public static final s1.c_2 languageTitle;
    public static final s1.c_2 themeDescription;
    public static final s1.c_2 themeTitle;
    public static final s1.c_2 preferencesBottomIcon;
    public static final s1.c_2 preferencesBottomDescription;
    public static final s1.c_2 preferencesBottomTitle;
    public static final s1.c_2 thirdSectionTitle;
    public static final s1.c_2 thirdSectionTopIcon;
    public static final s1.c_2 thirdSectionTopDescription;
    public static final s1.c_2 thirdSectionTopTitle;
    public static final s1.c_2 thirdSectionBottomIcon;
    public static final s1.c_2 thirdSectionBottomDescription;
    public static final s1.c_2 thirdSectionBottomTitle;
    public static final s1.c_2 fourthSectionIcon;
    public static final s1.c_2 fourthSectionDescription;
    public static final s1.c_2 fourthSectionTitle;
    public static final s1.c_2 lastSectionIcon;
    public static final s1.c_2 lastSectionTitle;

    static {
        // The numbers passed to SettingsItemContent and SettingsContentLambda are not in field
        // order, for example 13 and then 24. Keep each field with its current number when
        // reordering.
        SettingsItemContent optionalSectionTitleContent = new SettingsItemContent(6);
        // Each int first argument, such as 1755091245 here, differs from every other one in this
        // block; keep each with its field when moving code.
        optionalSectionTitle = new s1.c_2(1755091245, optionalSectionTitleContent, false);
        SettingsItemContent sectionContent = new SettingsItemContent(7);
        sectionLambda = new s1.c_2(1540262092, sectionContent, false);
        SettingsItemContent themeContent = new SettingsItemContent(8);
        themeLambda = new s1.c_2(751688648, themeContent, false);
        SettingsItemContent optionalItemDescriptionContent = new SettingsItemContent(9);
        optionalItemDescription = new s1.c_2(1909220938, optionalItemDescriptionContent, false);
        SettingsItemContent optionalItemTitleContent = new SettingsItemContent(10);
        optionalItemTitle = new s1.c_2(-1806980213, optionalItemTitleContent, false);
        SettingsItemContent extraContentBody = new SettingsItemContent(11);
        extraContent = new s1.c_2(1186684113, extraContentBody, false);
        SettingsItemContent firstSectionTitleContent = new SettingsItemContent(13);
        firstSectionTitle = new s1.c_2(-1098821039, firstSectionTitleContent, false);
        SettingsItemContent firstSectionTopIconContent = new SettingsItemContent(24);
        firstSectionTopIcon = new s1.c_2(568735404, firstSectionTopIconContent, false);
        SettingsItemContent firstSectionTopDescriptionContent = new SettingsItemContent(25);
        firstSectionTopDescription = new s1.c_2(-622922834, firstSectionTopDescriptionContent, false);
        SettingsItemContent headerContent = new SettingsItemContent(26);
        headerLambda = new s1.c_2(928731695, headerContent, false);
        SettingsItemContent footerContent = new SettingsItemContent(27);
        footerLambda = new s1.c_2(-1875646059, footerContent, false);
        SettingsItemContent languageContent = new SettingsItemContent(28);
        languageLambda = new s1.c_2(-302944745, languageContent, false);
        SettingsItemContent firstSectionBottomTitleContent = new SettingsItemContent(29);
        firstSectionBottomTitle = new s1.c_2(483405912, firstSectionBottomTitleContent, false);
        // From here SettingsContentLambda instances take the numbers 0 to 9 with (byte) 0,
        // interleaved with SettingsItemContent numbers 22, 12 and 14 to 23. The two classes are
        // numbered separately, so SettingsContentLambda 6 and SettingsItemContent 6 are unrelated
        // instances.
        SettingsContentLambda preferencesSectionTitleContent = new SettingsContentLambda(0, (byte) 0);
        preferencesSectionTitle = new s1.c_2(1305171130, preferencesSectionTitleContent, false);
        SettingsContentLambda languageIconContent = new SettingsContentLambda(1, (byte) 0);
        languageIcon = new s1.c_2(-1299241638, languageIconContent, false);
        SettingsItemContent languageDescriptionContent = new SettingsItemContent(22);
        languageDescription = new s1.c_2(1348104028, languageDescriptionContent, false);
        SettingsContentLambda languageTitleContent = new SettingsContentLambda(2, (byte) 0);
        languageTitle = new s1.c_2(524293213, languageTitleContent, false);
        SettingsContentLambda themeDescriptionContent = new SettingsContentLambda(3, (byte) 0);
        themeDescription = new s1.c_2(-918154537, themeDescriptionContent, false);
        SettingsContentLambda themeTitleContent = new SettingsContentLambda(4, (byte) 0);
        themeTitle = new s1.c_2(-131803880, themeTitleContent, false);
        SettingsContentLambda preferencesBottomIconContent = new SettingsContentLambda(5, (byte) 0);
        preferencesBottomIcon = new s1.c_2(2100636414, preferencesBottomIconContent, false);
        SettingsContentLambda preferencesBottomDescriptionContent = new SettingsContentLambda(6, (byte) 0);
        preferencesBottomDescription = new s1.c_2(1638110976, preferencesBottomDescriptionContent, false);
        SettingsContentLambda preferencesBottomTitleContent = new SettingsContentLambda(7, (byte) 0);
        preferencesBottomTitle = new s1.c_2(1406848257, preferencesBottomTitleContent, false);
        SettingsContentLambda thirdSectionTitleContent = new SettingsContentLambda(8, (byte) 0);
        thirdSectionTitle = new s1.c_2(738259097, thirdSectionTitleContent, false);
        SettingsContentLambda thirdSectionTopIconContent = new SettingsContentLambda(9, (byte) 0);
        thirdSectionTopIcon = new s1.c_2(1237199412, thirdSectionTopIconContent, false);
        SettingsItemContent thirdSectionTopDescriptionContent = new SettingsItemContent(12);
        thirdSectionTopDescription = new s1.c_2(-1485066570, thirdSectionTopDescriptionContent, false);
        SettingsItemContent thirdSectionTopTitleContent = new SettingsItemContent(14);
        thirdSectionTopTitle = new s1.c_2(-698715913, thirdSectionTopTitleContent, false);
        SettingsItemContent thirdSectionBottomIconContent = new SettingsItemContent(15);
        thirdSectionBottomIcon = new s1.c_2(1533724381, thirdSectionBottomIconContent, false);
        SettingsItemContent thirdSectionBottomDescriptionContent = new SettingsItemContent(16);
        thirdSectionBottomDescription = new s1.c_2(1071198943, thirdSectionBottomDescriptionContent, false);
        SettingsItemContent thirdSectionBottomTitleContent = new SettingsItemContent(17);
        thirdSectionBottomTitle = new s1.c_2(839936224, thirdSectionBottomTitleContent, false);
        SettingsItemContent fourthSectionIconContent = new SettingsItemContent(18);
        fourthSectionIcon = new s1.c_2(670287379, fourthSectionIconContent, false);
        SettingsItemContent fourthSectionDescriptionContent = new SettingsItemContent(19);
        fourthSectionDescription = new s1.c_2(-2051978603, fourthSectionDescriptionContent, false);
        SettingsItemContent fourthSectionTitleContent = new SettingsItemContent(20);
        fourthSectionTitle = new s1.c_2(-1265627946, fourthSectionTitleContent, false);
        SettingsItemContent lastSectionIconContent = new SettingsItemContent(21);
        lastSectionIcon = new s1.c_2(103375346, lastSectionIconContent, false);
        SettingsItemContent lastSectionTitleContent = new SettingsItemContent(23);
        lastSectionTitle = new s1.c_2(-1832539979, lastSectionTitleContent, false);
    }

    /**
     * Takes only changed. When composer.Q returns false it calls T() instead of drawing. In either
     * case a SettingsContentLambda built with the one-int constructor, not the (int, byte) form
     * used in the static block, becomes the restart object.
     */
    public static final void ChevronRightIcon(int changed, r_2 composer) {
        composer.b0(2138587773);
        // With changed 0, both arguments are 0 and false; any nonzero changed passes changed & 1
        // and true.
        if (composer.Q(changed & 1, changed != 0)) {
            // The ic_chevron_right_fill drawable is loaded through n_2.C and passed to d0_2.a with
            // a null second argument and the fixed flags 48 and 12.
            d0_2.a(n_2.C(R.drawable.ic_chevron_right_fill, composer), null, null, 0L, composer, 48, 12);
        } else {
            composer.T();
        }
        // t() may return null, in which case no restart object is stored; otherwise its d field
        // receives one that carries changed.
        r1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new SettingsContentLambda(changed);
        }
    }

    /**
     * Draws a titled card holding one SettingsItem, whose click argument is onClick and whose
     * trailing content is built from the speech store's uiState, followed by a spacer and
     * SectionFooter. The SpeechSettingsViewModel is looked up from Koin here rather than passed
     * in. SettingsContent calls this only when that same store's languages list is non-empty.
     */
    public static final void OptionalSection(bt.a_2 onClick, r_2 composer, int changed) {
        composer.b0(1949508688);
        // dirty keeps onClick's state in bits 1 and 2: 4 when composer.h(onClick) is true, 2 when
        // it is false. The value is ORed onto changed, so bits the caller already set are kept.
        int dirty = changed | (composer.h(onClick) ? 4 : 2);
        // Worked case: with changed 0, dirty is 2 or 4, and (dirty & 3) equals 2 only for 2. So
        // the second argument is false when onClick's check gave false and true when it gave true.
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            // The outer column and the card below both use h0.j_2.c with w1.c_2.m and the flag 0.
            o0_2 verticalArrangement = h0.j_2.c;
            w1.g_2 horizontalAlignment = w1.c_2.m;
            u_2 groupPolicy = t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            long groupKeyHash = composer.T;
            // Folds the 64-bit composer.T into an int by XORing its high and low halves; for
            // example 0x0000000100000002 gives 1 ^ 2 = 3. Every group and card below folds its key
            // the same way.
            int groupKey = (int) (groupKeyHash ^ groupKeyHash >>> 32);
            m1_2 groupLocalMap = composer.l();
            o_2 baseModifier = o_2.a;
            w1.r_2 groupModifier = w1.a_2.c(composer, baseModifier);
            v2.l_2.O.getClass();
            v2.j_2 constructor = v2.k.b;
            // Node setup runs in a fixed order. First d0, then k(constructor) when composer.S is
            // set or n0 otherwise, then the measure policy, local map, key and modifier setters.
            // The other groups and cards in this class repeat this order, so change them together.
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            // The four v2.k setters read here are reused for the card below, and SettingsContent
            // reads the same fields for its root and most groups.
            v2.i_2 setMeasurePolicy = v2.k.f;
            k1.b_2.C(setMeasurePolicy, groupPolicy, composer);
            v2.i_2 setLocalMap = v2.k.e;
            k1.b_2.C(setLocalMap, groupLocalMap, composer);
            v2.i_2 setKeyHash = v2.k.g;
            // The key setter runs only when composer.S is set or ct.k.b finds that composer.N()
            // does not match groupKey, so an unchanged key is not written again.
            if (composer.S || !ct.k.b(composer.N(), groupKey)) {
                v2.b_2.u(groupKey, composer, groupKey, setKeyHash);
            }
            v2.i_2 setModifier = v2.k.d;
            k1.b_2.C(setModifier, groupModifier, composer);
            // Z(1646368520) and the p(false) after the spacer bracket the title and spacer. The
            // same number brackets each section title in SettingsContent.
            composer.Z(1646368520);
            // 16 serves both as the title's first padding value and as the value given to n0.g_2.a
            // for the card; 8 is passed to d_2.c for each spacer.
            float largeSpacing = 16;
            SettingsRows.SectionTitle(androidx.compose.foundation.layout.a_2.o(baseModifier, largeSpacing, 0.0F, 0.0F, 0.0F, 14),
                    optionalSectionTitle, composer, 54);
            float smallSpacing = 8;
            h0.e_2.d(composer, androidx.compose.foundation.layout.d_2.c(baseModifier, smallSpacing));
            composer.p(false);
            // The card starts from baseModifier wrapped by n_2.l with n0.g_2.a(16); everything up
            // to the p(true) belongs to it.
            w1.r_2 cardClip = n_2.l(baseModifier, n0.g_2.a(largeSpacing));
            u_2 cardPolicy = t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            long cardKeyHash = composer.T;
            int cardKey = (int) (cardKeyHash ^ cardKeyHash >>> 32);
            m1_2 cardLocalMap = composer.l();
            w1.r_2 cardModifier = w1.a_2.c(composer, cardClip);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            k1.b_2.C(setMeasurePolicy, cardPolicy, composer);
            k1.b_2.C(setLocalMap, cardLocalMap, composer);
            if (composer.S || !ct.k.b(composer.N(), cardKey)) {
                v2.b_2.u(cardKey, composer, cardKey, setKeyHash);
            }
            k1.b_2.C(setModifier, cardModifier, composer);
            // The a0 numbers -1168520582 and 855681850 open the Koin lookup and the two p(false)
            // calls after it close it. Elsewhere k0_2.r receives the same pair, so every lookup is
            // bracketed alike.
            composer.a0(-1168520582);
            // A new SpeechSettingsViewModel is fetched only when composer.f reports a change for
            // null or for koinScope, or when the stored slot holds m_2.a; otherwise the stored
            // instance is reused.
            bz.a_2 koinScope = ny.a_2.b(composer);
            composer.a0(855681850);
            boolean storeInvalid = composer.f(null) | composer.f(koinScope);
            Object rememberedStore = composer.N();
            if (storeInvalid || rememberedStore == m_2.a) {
                rememberedStore = koinScope.a(x_2.a.b(SpeechSettingsViewModel.class), null, null);
                composer.k0(rememberedStore);
            }
            composer.p(false);
            composer.p(false);
            SpeechSettingsViewModel sessionStore = (SpeechSettingsViewModel) rememberedStore;
            // status is read from uiState through jy.c_2.o0. UiLambda(10) captures it together
            // with sessionStore to build the row's trailing content.
            y0_2 status = jy.c_2.o0(sessionStore.uiState, null, composer, 0, 7);
            s1.c_2 trailing = s1.d_2.c(1330454793, new UiLambda(10, status, sessionStore), composer);
            // The flags ORed with 0x6db0000 carry onClick's state. dirty << 3 moves bits 1–2 up to
            // bits 4–5, and & 0x70 keeps only that group, the one for the second argument, where
            // onClick is passed. With dirty 4 this gives 32 | 0x6db0000.
            SettingsRows.SettingsItem(null, onClick, false, false, 0L, themeLambda, trailing, optionalItemDescription,
                    optionalItemTitle, composer, dirty << 3 & 0x70 | 0x6db0000, 29);
            // p(true) closes the card; the spacer and footer that follow sit in the outer column,
            // not inside the card.
            composer.p(true);
            // Z(1646658432) brackets the spacer and footer, and the p(false) after SectionFooter
            // closes it before the outer column is closed.
            composer.Z(1646658432);
            h0.e_2.d(composer, androidx.compose.foundation.layout.d_2.c(baseModifier, smallSpacing));
            SettingsRows.SectionFooter(androidx.compose.foundation.layout.a_2.m(baseModifier, largeSpacing, 0.0F, 2),
                    sectionLambda, composer, 54);
            composer.p(false);
            composer.p(true);
        } else {
            composer.T();
        }
        // IconRestart receives the original changed rather than dirty, together with 10 and
        // onClick.
        r1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new IconRestart(changed, 10, onClick);
        }
    }

    /**
     * Holds the screen-level state: four Boolean dialog states, the scroll state, a scrolled flag
     * derived from it, and the services resolved through Koin. It passes the states to the top bar
     * and to SettingsScaffoldContent. After the scaffold it shows the sheet or screen for each
     * state that is true, giving each one a dismiss action that holds its state.
     */
    public static final void SettingsScreen(e0_2 navController, w1.r_2 modifier, AccountViewModel viewModel,
            AppPreferences preferences, r_2 composer, int changed) {
        composer.b0(-1831607425);
        // 0x4b0 (1024 + 128 + 48) is always ORed in, fixing the groups for the second to fourth
        // parameters whatever their values. Only navController is checked, giving 4 or 2 in bits
        // 1–2.
        int dirty = changed | (composer.h(navController) ? 4 : 2) | 0x4b0;
        w1.r_2 actualModifier;
        AppPreferences actualPreferences;
        AccountViewModel actualViewModel;
        // Worked numbers: with changed 0 and a false check, dirty is 0x4b2, and 0x4b2 & 0x493 =
        // 0x492 = 1170, so the second argument is false. A true check gives 0x4b4, which masks to
        // 0x490, so the argument is true.
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.V();
            u0_2 empty = m_2.a;
            // The passed modifier, viewModel and preferences are kept only when bit 0 of changed
            // is set and composer.z() is false. In every other case they are replaced by the
            // values resolved from Koin and by o_2.a.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.T();
                actualModifier = modifier;
                actualViewModel = viewModel;
                actualPreferences = preferences;
            } else {
                // Default arguments: resolve the view model and the preferences through Koin.
                composer.a0(-1614864554);
                // When storeOwner is null the method throws IllegalStateException, so none of the
                // remaining defaults is resolved.
                f1_2 storeOwner = p5.a_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                o5.c_2 extras = hy.b_2.C(storeOwner);
                bz.a_2 koinScope = ny.a_2.b(composer);
                y_2 reflection = x_2.a;
                // AccountViewModel is resolved from the owner's g() value, the extras built from
                // the owner, and the Koin scope. Unlike the preferences below, this method does
                // not store it through k0.
                androidx.lifecycle.ViewModel resolvedViewModel = pm.b_2.O(reflection.b(AccountViewModel.class), storeOwner.g(), null, extras,
                        koinScope, null);
                composer.p(false);
                actualViewModel = (AccountViewModel) resolvedViewModel;
                // AppPreferences follows the usual caching rule: a stored instance is reused until
                // composer.f flags a change for null or for preferencesScope, or the slot holds
                // empty.
                bz.a_2 preferencesScope = k0_2.r(composer, -1168520582, composer, 855681850);
                boolean preferencesInvalid = composer.f(null) | composer.f(preferencesScope);
                Object rememberedPreferences = composer.N();
                if (preferencesInvalid || rememberedPreferences == empty) {
                    rememberedPreferences = preferencesScope.a(reflection.b(AppPreferences.class), null, null);
                    composer.k0(rememberedPreferences);
                }
                composer.p(false);
                composer.p(false);
                actualPreferences = (AppPreferences) rememberedPreferences;
                // o_2.a is the same object that the layout code in this class uses as
                // baseModifier.
                actualModifier = o_2.a;
            }
            // q() ends the defaults block; everything after it works with the actual values
            // whichever branch ran.
            composer.q();
            // Each dialog state comes from t1.k.b with an empty input array and a
            // RouteProviderFactory initializer numbered 12 to 15. The initializer is built only
            // when its slot holds empty and is reused after that.
            Object[] actionDialogInputs = new Object[0];
            Object actionDialogInit = composer.N();
            if (actionDialogInit == empty) {
                actionDialogInit = new RouteProviderFactory(12);
                composer.k0(actionDialogInit);
            }
            // actionDialogVisible decides whether AlternateConfirmSheet is shown; it is also
            // handed to SettingsScaffoldContent as that call's last argument.
            y0_2 actionDialogVisible = (y0_2) t1.k.b(actionDialogInputs, (bt.a_2) actionDialogInit, composer, 48);
            Object[] themeDialogInputs = new Object[0];
            Object themeDialogInit = composer.N();
            if (themeDialogInit == empty) {
                themeDialogInit = new RouteProviderFactory(13);
                composer.k0(themeDialogInit);
            }
            // themeDialogVisible is the state behind ValuePickerSheet, the picker wired to
            // setDarkThemePreference.
            y0_2 themeDialogVisible = (y0_2) t1.k.b(themeDialogInputs, (bt.a_2) themeDialogInit, composer, 48);
            Object[] preferenceDialogInputs = new Object[0];
            Object preferenceDialogInit = composer.N();
            if (preferenceDialogInit == empty) {
                preferenceDialogInit = new RouteProviderFactory(14);
                composer.k0(preferenceDialogInit);
            }
            // preferenceDialogVisible is the state behind LanguageSettingsScreen.
            y0_2 preferenceDialogVisible = (y0_2) t1.k.b(preferenceDialogInputs, (bt.a_2) preferenceDialogInit,
                    composer, 48);
            Object[] infoDialogInputs = new Object[0];
            Object infoDialogInit = composer.N();
            if (infoDialogInit == empty) {
                infoDialogInit = new RouteProviderFactory(15);
                composer.k0(infoDialogInit);
            }
            // infoDialogVisible is the state behind ModelPickerScreen.
            y0_2 infoDialogVisible = (y0_2) t1.k.b(infoDialogInputs, (bt.a_2) infoDialogInit, composer, 48);
            // The context from LocalContext is passed to k1.b_2.h together with actualViewModel
            // and the effect.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            bz.a_2 servicesScope = k0_2.r(composer, -1168520582, composer, 855681850);
            boolean servicesInvalid = composer.f(null) | composer.f(servicesScope);
            Object rememberedServices = composer.N();
            if (servicesInvalid || rememberedServices == empty) {
                rememberedServices = servicesScope.a(x_2.a.b(AppServices.class), null, null);
                composer.k0(rememberedServices);
            }
            composer.p(false);
            composer.p(false);
            AppServices services = (AppServices) rememberedServices;
            // SettingsLaunchedEffect is rebuilt only when composer.h reports a change in
            // actualViewModel; otherwise the stored one is passed again.
            boolean viewModelChanged = composer.h(actualViewModel);
            Object viewModelEffect = composer.N();
            if (viewModelChanged || viewModelEffect == empty) {
                viewModelEffect = new SettingsLaunchedEffect(actualViewModel, null, 0);
                composer.k0(viewModelEffect);
            }
            k1.b_2.h(actualViewModel, context, (bt.n_2) viewModelEffect, composer);
            // AnalyticsLambda(2, null, 15) is built once, when its slot is empty, and passed to
            // k1.b_2.g with ms.y_2.a. It depends on none of this method's arguments.
            Object analyticsEffect = composer.N();
            if (analyticsEffect == empty) {
                analyticsEffect = new AnalyticsLambda(2, null, 15);
                composer.k0(analyticsEffect);
            }
            k1.b_2.g((kotlin.jvm.functions.Function2) analyticsEffect, ms.y_2.a, composer);
            // SelectionComponents.smallShape is read as the local that holds ThemeState. Its
            // colors.background fills the scaffold, and its components.topBar color goes to the
            // top bar.
            r2_2 themeLocal = SelectionComponents.smallShape;
            long background = ((ThemeState) composer.j(themeLocal)).colors.background;
            // The scrolled flag is rebuilt whenever composer.f reports a new scroll state.
            // k1.b_2.s wraps a ScrollStateCheck over scrollState, and the resulting q2_2 goes to
            // TopBarContent along with topBarColor and navController.
            g1_2 scrollState = kx.l_2.O(composer);
            boolean scrollStateChanged = composer.f(scrollState);
            Object rememberedScrolled = composer.N();
            if (scrollStateChanged || rememberedScrolled == empty) {
                rememberedScrolled = k1.b_2.s(new ScrollStateCheck(scrollState, 0));
                composer.k0(rememberedScrolled);
            }
            q2_2 scrolledState = (q2_2) rememberedScrolled;
            long topBarColor = ((ColorValue) ((ThemeState) composer.j(themeLocal)).components.topBar).color;
            u1_2 insets = SettingsInsets.contentWindowInsets(composer);
            // The scaffold receives actualModifier, the top bar content, background, insets and
            // SettingsScaffoldContent. That content gets the same scrollState that the scrolled
            // flag checks, plus the view model, navController and all four dialog states.
            l1_2.a(actualModifier,
                    s1.d_2.c(-1116655037, new TopBarContent(topBarColor, scrolledState, navController, 3), composer),
                    null, null, null, 0, background, 0L, insets,
                    s1.d_2.c(75839630, new SettingsScaffoldContent(scrollState, actualViewModel, navController,
                            themeDialogVisible, preferenceDialogVisible, infoDialogVisible, actionDialogVisible),
                            composer),
                    composer, 805306422, 188);
            // Each dialog branch opens a group with its own Z number in both the shown and the
            // hidden case, so the two cases stay distinct. The hidden case opens and closes an
            // empty group.
            if ((Boolean) actionDialogVisible.getValue()) {
                composer.Z(2146398752);
                boolean actionViewModelChanged = composer.h(actualViewModel);
                Object rememberedConfirm = composer.N();
                if (actionViewModelChanged || rememberedConfirm == empty) {
                    // ProviderSwitch(0, actualViewModel) is the confirm action and StateSetter(16,
                    // actionDialogVisible) is the dismiss action; each is rebuilt only when the
                    // object it captures changes.
                    rememberedConfirm = new app.scan.ui.ProviderSwitch(0, actualViewModel);
                    composer.k0(rememberedConfirm);
                }
                bt.a_2 onConfirm = (bt.a_2) rememberedConfirm;
                boolean actionDialogChanged = composer.f(actionDialogVisible);
                Object rememberedDismiss = composer.N();
                if (actionDialogChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new StateSetter(16, actionDialogVisible);
                    composer.k0(rememberedDismiss);
                }
                app.settings.screens.SettingsScreens.AlternateConfirmSheet(onConfirm, (bt.a_2) rememberedDismiss, (runtime.Composer) composer, 0);
                composer.p(false);
            } else {
                composer.Z(2146678403);
                composer.p(false);
            }
            if ((Boolean) themeDialogVisible.getValue()) {
                composer.Z(2146723942);
                boolean preferencesChanged = composer.h(actualPreferences);
                Object rememberedSetter = composer.N();
                if (preferencesChanged || rememberedSetter == empty) {
                    // The setter is a MethodReferenceLambda bound to actualPreferences'
                    // setDarkThemePreference. The (I)V part of the descriptor marks one int
                    // parameter and no return value. ValuePickerSheet receives it as its
                    // Function1, with 0 as its first argument.
                    rememberedSetter = new MethodReferenceLambda(1, actualPreferences, AppPreferences.class,
                            "setDarkThemePreference", "setDarkThemePreference-JYo4xjE(I)V", 0, 0, 2);
                    composer.k0(rememberedSetter);
                }
                jt.f_2 setDarkThemePreference = (jt.f_2) rememberedSetter;
                boolean themeDialogChanged = composer.f(themeDialogVisible);
                Object rememberedDismiss = composer.N();
                if (themeDialogChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new StateSetter(17, themeDialogVisible);
                    composer.k0(rememberedDismiss);
                }
                app.settings.screens.SettingsScreens.ValuePickerSheet(0, (bt.a_2) rememberedDismiss, (functions.Function1) setDarkThemePreference, (runtime.Composer) composer, 0);
                composer.p(false);
            } else {
                composer.Z(2146880771);
                composer.p(false);
            }
            // The coroutine scope from k1.b_2.q is stored once and reused on later passes; the
            // language confirm action captures it.
            Object rememberedScope = composer.N();
            if (rememberedScope == empty) {
                rememberedScope = k1.b_2.q(composer);
                composer.k0(rememberedScope);
            }
            b0_2 coroutineScope = (b0_2) rememberedScope;
            if ((Boolean) preferenceDialogVisible.getValue()) {
                composer.Z(2146961309);
                boolean confirmChanged = composer.f(preferenceDialogVisible) | composer.h(coroutineScope)
                        | composer.h(actualPreferences);
                Object rememberedConfirm = composer.N();
                if (confirmChanged || rememberedConfirm == empty) {
                    // LambdaWrapperB(…, 22) is the confirm action of LanguageSettingsScreen. It is
                    // rebuilt when the dialog state, the coroutine scope or actualPreferences
                    // change, and its dismiss action is StateSetter(22) over the same state.
                    rememberedConfirm = new LambdaWrapperB(coroutineScope, preferenceDialogVisible, actualPreferences, 22);
                    composer.k0(rememberedConfirm);
                }
                bt.k onConfirm = (bt.k) rememberedConfirm;
                boolean preferenceDialogChanged = composer.f(preferenceDialogVisible);
                Object rememberedDismiss = composer.N();
                if (preferenceDialogChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new StateSetter(22, preferenceDialogVisible);
                    composer.k0(rememberedDismiss);
                }
                app.settings.screens.SettingsScreens.LanguageSettingsScreen((functions.Function1) onConfirm, (bt.a_2) rememberedDismiss, (runtime.Composer) composer, 0);
                composer.p(false);
            } else {
                composer.Z(2147274595);
                composer.p(false);
            }
            // ModelPickerScreen takes only a dismiss action, StateSetter(23) over
            // infoDialogVisible.
            if ((Boolean) infoDialogVisible.getValue()) {
                composer.Z(2147309594);
                boolean infoDialogChanged = composer.f(infoDialogVisible);
                Object rememberedDismiss = composer.N();
                if (infoDialogChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new StateSetter(23, infoDialogVisible);
                    composer.k0(rememberedDismiss);
                }
                app.settings.screens.SettingsScreens.ModelPickerScreen((bt.a_2) rememberedDismiss, (runtime.Composer) composer, 0);
                composer.p(false);
            } else {
                composer.Z(2147379747);
                composer.p(false);
            }
        } else {
            // When the body is skipped, the passed arguments become the actual values, so the
            // restart object still carries them.
            composer.T();
            actualModifier = modifier;
            actualViewModel = viewModel;
            actualPreferences = preferences;
        }
        // ComposableRestart receives the resolved actualModifier, actualViewModel and
        // actualPreferences, which may be the defaults rather than the passed values, along with
        // the original changed and 17.
        r1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ComposableRestart(navController, actualModifier, actualViewModel, actualPreferences,
                    changed, 17);
        }
    }

    /**
     * Draws the section list from nine callbacks, a content padding and a modifier. Each callback
     * reaches its row either directly or through a wrapper that is rebuilt only when that
     * callback's own bits show a change. It also reads the theme mode, the current locale, an
     * action handler and several stores resolved through Koin, and it finishes with AppInfoDialog.
     */
    public static final void SettingsContent(bt.k onThirdSectionTopSelected, bt.a_2 onFirstSectionTopClick,
            bt.a_2 onFirstSectionBottomClick, bt.a_2 onPreferencesBottomClick, bt.a_2 onThirdSectionBottomClick,
            bt.a_2 onThemeClick, bt.a_2 onLanguageClick, bt.a_2 onOptionalItemClick, bt.a_2 onLastSectionClick,
            h0.g1_2 contentPadding, w1.r_2 modifier, r_2 composer, int changed) {
        composer.b0(116494314);
        int dirty;
        // Parameter i owns the three-bit group that starts at bit 3i+1. If the caller already set
        // that group in changed, it is kept; otherwise composer.h or composer.f fills in the
        // higher value (4, 32, 256, …) or the lower one (2, 16, 128, …). For contentPadding, at i
        // = 9, these are 2^29 = 536870912 and 2^28 = 268435456.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onThirdSectionTopSelected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onFirstSectionTopClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onFirstSectionBottomClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onPreferencesBottomClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onThirdSectionBottomClick) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onThemeClick) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onLanguageClick) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onOptionalItemClick) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onLastSectionClick) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(contentPadding) ? 536870912 : 268435456;
        }
        // modifier would be the eleventh group, starting at bit 31, and cannot fit in the same int
        // as the other ten. Its 4-or-2 value is therefore kept in modifierDirty.
        int modifierDirty = composer.f(modifier) ? 4 : 2;
        // 0x12492493 selects bit 0 and the lower bit of each of the ten groups, and 306783378 is
        // 0x12492492, the same mask without bit 0. The comparison is unequal, making the second
        // argument true, as soon as bit 0 is set or any group lacks its lower bit, for example a
        // callback whose check gave the higher value. A modifierDirty of 4 has the same effect.
        if (composer.Q(dirty & 1, (dirty & 0x12492493) != 306783378 || (modifierDirty & 3) != 2)) {
            // themeMode is the mode field of the ThemePreference held in
            // OverlayComposables.fadeInTransition.
            int themeMode = ((ThemePreference) composer.j(ui.components.OverlayComposables.fadeInTransition)).mode;
            Locale locale = LocaleProvider.currentLocale();
            composer.Z(1752746162);
            // Keep the current locale only if it is a supported language, exactly or by a matching entry.
            resolve: {
                // There are two passes over AppLanguage.languages, each bounded at 61 entries. The
                // first pass leaves locale as it is if an entry's tag equals
                // locale.toLanguageTag(). Only after all 61 miss does the second pass replace
                // locale with the first candidate that matchesLanguageAndScript accepts, skipping
                // candidates whose toLocale is null. For example, if no tag equals the device tag
                // but the fifth entry's locale passes the check, locale becomes that entry's
                // locale.
                if (locale != null) {
                    String languageTag = locale.toLanguageTag();
                    int index = 0;
                    while (true) {
                        AppLanguage[] languages = AppLanguage.languages;
                        if (index >= 61) {
                            for (int candidate = 0; candidate < 61; candidate++) {
                                Locale candidateLocale = AppLanguage.toLocale(languages[candidate].tag);
                                if (candidateLocale != null && localecompat.LocaleSettings.matchesLanguageAndScript(candidateLocale, locale)) {
                                    locale = candidateLocale;
                                    break resolve;
                                }
                            }
                            break;
                        }
                        if (languages[index].tag.equals(languageTag)) {
                            break resolve;
                        }
                        index++;
                    }
                }
                // Reached only when locale was null at the start or when the second pass ends
                // without a match; every successful match leaves the labelled block earlier.
                locale = null;
            }
            String languageName;
            // A null locale shows the app_language_system string. Otherwise the name is the
            // locale's display name in its own language, so a German locale yields its name
            // written in German.
            if (locale == null) {
                languageName = v2.b_2.r(composer, 2143628189, R.string.app_language_system, composer, false);
            } else {
                composer.Z(761888459);
                composer.p(false);
                languageName = locale.getDisplayName(locale);
            }
            composer.p(false);
            // actionHandler comes from AppLocals.LocalActionHandler and is captured only by the
            // last row's click action.
            ActionHandler actionHandler = (ActionHandler) composer.j(AppLocals.LocalActionHandler);
            // The lookups for SessionSettings, AppInfoState, SpeechSettingsViewModel and
            // AppInfoActions follow one caching rule: a stored instance is reused unless
            // composer.f reports a change for null or the scope, or the slot holds empty.
            bz.a_2 settingsScope = k0_2.r(composer, -1168520582, composer, 855681850);
            boolean settingsInvalid = composer.f(null) | composer.f(settingsScope);
            Object rememberedSettings = composer.N();
            u0_2 empty = m_2.a;
            if (settingsInvalid || rememberedSettings == empty) {
                rememberedSettings = settingsScope.a(x_2.a.b(SessionSettings.class), null, null);
                composer.k0(rememberedSettings);
            }
            composer.p(false);
            composer.p(false);
            jy.c_2.o0(((SessionSettings) rememberedSettings).state, null, composer, 0, 7);
            bz.a_2 appInfoScope = k0_2.r(composer, -1168520582, composer, 855681850);
            boolean appInfoInvalid = composer.f(null) | composer.f(appInfoScope);
            Object rememberedAppInfo = composer.N();
            if (appInfoInvalid || rememberedAppInfo == empty) {
                rememberedAppInfo = appInfoScope.a(x_2.a.b(AppInfoState.class), null, null);
                composer.k0(rememberedAppInfo);
            }
            composer.p(false);
            composer.p(false);
            // appInfoDialog is AppInfoState's dialogState read through jy.c_2.o0; AppInfoDialog
            // receives its value at the end of the column.
            q2_2 appInfoDialog = jy.c_2.o0(((AppInfoState) rememberedAppInfo).dialogState, null, composer, 0, 7);
            bz.a_2 storeScope = k0_2.r(composer, -1168520582, composer, 855681850);
            boolean storeInvalid = composer.f(null) | composer.f(storeScope);
            Object rememberedStore = composer.N();
            if (storeInvalid || rememberedStore == empty) {
                rememberedStore = storeScope.a(x_2.a.b(SpeechSettingsViewModel.class), null, null);
                composer.k0(rememberedStore);
            }
            composer.p(false);
            composer.p(false);
            // sessionStore is the same type that OptionalSection resolves for itself. Here only
            // its languages list is read, to decide whether that section appears.
            SpeechSettingsViewModel sessionStore = (SpeechSettingsViewModel) rememberedStore;
            // platformService is read from k1_2.r. The fourth section's ActionDispatcher captures
            // it together with context and appInfoActions.
            k2_2 platformService = (k2_2) composer.j(k1_2.r);
            bz.a_2 actionsScope = k0_2.r(composer, -1168520582, composer, 855681850);
            boolean nullChanged = composer.f(null);
            boolean actionsInvalid = composer.f(actionsScope) | nullChanged;
            Object rememberedActions = composer.N();
            if (actionsInvalid || rememberedActions == empty) {
                rememberedActions = actionsScope.a(x_2.a.b(AppInfoActions.class), null, null);
                composer.k0(rememberedActions);
            }
            composer.p(false);
            composer.p(false);
            AppInfoActions appInfoActions = (AppInfoActions) rememberedActions;
            // contentPadding is applied to the caller's modifier, and the root column spaces its
            // children by h0.j_2.g(28), passing flag 6 rather than the 0 used for the inner
            // columns.
            w1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, contentPadding);
            h0.h_2 sectionArrangement = h0.j_2.g(28);
            w1.g_2 horizontalAlignment = w1.c_2.m;
            u_2 rootPolicy = t_2.a(sectionArrangement, horizontalAlignment, composer, 6);
            long rootKeyHash = composer.T;
            int rootKey = (int) (rootKeyHash ^ rootKeyHash >>> 32);
            m1_2 rootLocalMap = composer.l();
            w1.r_2 rootModifier = w1.a_2.c(composer, paddedModifier);
            v2.l_2.O.getClass();
            v2.j_2 constructor = v2.k.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            v2.i_2 setMeasurePolicy = v2.k.f;
            k1.b_2.C(setMeasurePolicy, rootPolicy, composer);
            v2.i_2 setLocalMap = v2.k.e;
            k1.b_2.C(setLocalMap, rootLocalMap, composer);
            v2.i_2 setKeyHash = v2.k.g;
            if (composer.S || !ct.k.b(composer.N(), rootKey)) {
                v2.b_2.u(rootKey, composer, rootKey, setKeyHash);
            }
            v2.i_2 setModifier = v2.k.d;
            k1.b_2.C(setModifier, rootModifier, composer);
            // Every section column and card below uses this arrangement with the same
            // horizontalAlignment.
            o0_2 verticalArrangement = h0.j_2.c;
            u_2 firstGroupPolicy = t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            long firstGroupKeyHash = composer.T;
            int firstGroupKey = (int) (firstGroupKeyHash ^ firstGroupKeyHash >>> 32);
            m1_2 firstGroupLocalMap = composer.l();
            // Each section's title, spacer and card start from baseModifier, not from the caller's
            // modifier, so only the root carries modifier and contentPadding.
            o_2 baseModifier = o_2.a;
            w1.r_2 firstGroupModifier = w1.a_2.c(composer, baseModifier);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            k1.b_2.C(setMeasurePolicy, firstGroupPolicy, composer);
            k1.b_2.C(setLocalMap, firstGroupLocalMap, composer);
            if (composer.S || !ct.k.b(composer.N(), firstGroupKey)) {
                v2.b_2.u(firstGroupKey, composer, firstGroupKey, setKeyHash);
            }
            k1.b_2.C(setModifier, firstGroupModifier, composer);
            // Same title bracket as in OptionalSection: Z(1646368520), title, spacer of 8,
            // p(false).
            composer.Z(1646368520);
            float largeSpacing = 16;
            SettingsRows.SectionTitle(androidx.compose.foundation.layout.a_2.o(baseModifier, largeSpacing, 0.0F, 0.0F, 0.0F, 14),
                    firstSectionTitle, composer, 54);
            float smallSpacing = 8;
            h0.e_2.d(composer, androidx.compose.foundation.layout.d_2.c(baseModifier, smallSpacing));
            composer.p(false);
            // Each card starts from baseModifier wrapped by n_2.l with n0.g_2.a(16); everything up
            // to the next p(true) lies inside it.
            w1.r_2 firstCardClip = n_2.l(baseModifier, n0.g_2.a(largeSpacing));
            u_2 firstCardPolicy = t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            long firstCardKeyHash = composer.T;
            int firstCardKey = (int) (firstCardKeyHash ^ firstCardKeyHash >>> 32);
            m1_2 firstCardLocalMap = composer.l();
            w1.r_2 firstCardModifier = w1.a_2.c(composer, firstCardClip);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            k1.b_2.C(setMeasurePolicy, firstCardPolicy, composer);
            k1.b_2.C(setLocalMap, firstCardLocalMap, composer);
            if (composer.S || !ct.k.b(composer.N(), firstCardKey)) {
                v2.b_2.u(firstCardKey, composer, firstCardKey, setKeyHash);
            }
            k1.b_2.C(setModifier, firstCardModifier, composer);
            // firstTopChanged is true only when group 1 of dirty equals exactly 32, the higher
            // value set for onFirstSectionTopClick. The other wrappers use the same test: 0x380
            // and 256, 0x1c00000 and 8388608, and 0xe and 4.
            int firstTopChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedFirstTop = composer.N();
            if (firstTopChanged != 0 || rememberedFirstTop == empty) {
                rememberedFirstTop = new LinkLambda(23, onFirstSectionTopClick);
                composer.k0(rememberedFirstTop);
            }
            // Only the two rows of the first card pass through ClickHandlers.rememberClick; every
            // later row receives its callback or wrapper directly.
            SettingsRows.SettingsItem(null, ClickHandlers.rememberClick((bt.a_2) rememberedFirstTop, composer), false,
                    false, 0L, firstSectionTopIcon, null, firstSectionTopDescription, headerLambda, composer,
                    113442816, 93);
            // Group 2 (bits 7–9) belongs to onFirstSectionBottomClick; 256 is its higher value.
            int firstBottomChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object rememberedFirstBottom = composer.N();
            if (firstBottomChanged != 0 || rememberedFirstBottom == empty) {
                rememberedFirstBottom = new LinkLambda(24, onFirstSectionBottomClick);
                composer.k0(rememberedFirstBottom);
            }
            SettingsRows.SettingsItem(null, ClickHandlers.rememberClick((bt.a_2) rememberedFirstBottom, composer),
                    false, false, 0L, footerLambda, null, languageLambda, firstSectionBottomTitle, composer,
                    113442816, 93);
            // p(true) closes the card, the empty Z(1646876579) group follows, and the second
            // p(true) closes the section column. The same closing sequence follows every card in
            // this method.
            composer.p(true);
            composer.Z(1646876579);
            composer.p(false);
            composer.p(true);
            // The second section's column and card repeat the first section's setup with
            // preferencesSectionTitle as the title.
            u_2 secondGroupPolicy = t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            long secondGroupKeyHash = composer.T;
            int secondGroupKey = (int) (secondGroupKeyHash ^ secondGroupKeyHash >>> 32);
            m1_2 secondGroupLocalMap = composer.l();
            w1.r_2 secondGroupModifier = w1.a_2.c(composer, baseModifier);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            k1.b_2.C(setMeasurePolicy, secondGroupPolicy, composer);
            k1.b_2.C(setLocalMap, secondGroupLocalMap, composer);
            if (composer.S || !ct.k.b(composer.N(), secondGroupKey)) {
                v2.b_2.u(secondGroupKey, composer, secondGroupKey, setKeyHash);
            }
            k1.b_2.C(setModifier, secondGroupModifier, composer);
            composer.Z(1646368520);
            SettingsRows.SectionTitle(androidx.compose.foundation.layout.a_2.o(baseModifier, largeSpacing, 0.0F, 0.0F, 0.0F, 14),
                    preferencesSectionTitle, composer, 54);
            h0.e_2.d(composer, androidx.compose.foundation.layout.d_2.c(baseModifier, smallSpacing));
            composer.p(false);
            w1.r_2 secondCardClip = n_2.l(baseModifier, n0.g_2.a(largeSpacing));
            u_2 secondCardPolicy = t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            long secondCardKeyHash = composer.T;
            int secondCardKey = (int) (secondCardKeyHash ^ secondCardKeyHash >>> 32);
            m1_2 secondCardLocalMap = composer.l();
            w1.r_2 secondCardModifier = w1.a_2.c(composer, secondCardClip);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            k1.b_2.C(setMeasurePolicy, secondCardPolicy, composer);
            k1.b_2.C(setLocalMap, secondCardLocalMap, composer);
            if (composer.S || !ct.k.b(composer.N(), secondCardKey)) {
                v2.b_2.u(secondCardKey, composer, secondCardKey, setKeyHash);
            }
            k1.b_2.C(setModifier, secondCardModifier, composer);
            // The language row is drawn only on API level 24 or higher; below that, an empty group
            // numbered 1016011130 takes its place.
            if (Build.VERSION.SDK_INT >= 24) {
                composer.Z(1015463360);
                // languageName, worked out above, becomes the row's trailing content through
                // TextContent(…, 9).
                s1.c_2 languageTrailing = s1.d_2.c(-2123052453, new TextContent(languageName, 9), composer);
                // dirty >> 15 & 0x70 moves onLanguageClick's group down from bits 19–21 to bits
                // 4–6, the group of the second argument, where it is passed. The theme row uses >>
                // 12 for onThemeClick at bits 16–18, and the preferences row uses >> 6 for
                // onPreferencesBottomClick at bits 10–12.
                SettingsRows.SettingsItem(null, onLanguageClick, false, false, 0L, languageIcon, languageTrailing,
                        languageDescription, languageTitle, composer, dirty >> 15 & 0x70 | 0x6db0000, 29);
                composer.p(false);
            } else {
                composer.Z(1016011130);
                composer.p(false);
            }
            // Both the icon and the trailing content are built from the current themeMode, so they
            // follow the ThemePreference local.
            SettingsRows.SettingsItem(null, onThemeClick, false, false, 0L,
                    s1.d_2.c(1804111445, new ThemeModeContent(themeMode, 2), composer),
                    s1.d_2.c(-1704505194, new ThemeModeContent(themeMode, 3), composer), themeDescription, themeTitle,
                    composer, dirty >> 12 & 0x70 | 0x6db0000, 29);
            // This row has no trailing content, and its icon, description and title all come from
            // static fields.
            SettingsRows.SettingsItem(null, onPreferencesBottomClick, false, false, 0L, preferencesBottomIcon, null,
                    preferencesBottomDescription, preferencesBottomTitle, composer, dirty >> 6 & 0x70 | 0x6db0000, 29);
            composer.p(true);
            composer.Z(1646876579);
            composer.p(false);
            composer.p(true);
            // OptionalSection appears only while sessionStore.languages holds at least one
            // element; an empty list opens and closes an empty group numbered 1207136142 instead.
            if (!((List) sessionStore.languages.getValue()).isEmpty()) {
                composer.Z(1207058301);
                // Group 7 (bits 22–24) belongs to onOptionalItemClick; 8388608 is 2^23, its higher
                // value.
                int optionalChanged = (dirty & 0x1c00000) == 8388608 ? 1 : 0;
                Object rememberedOptional = composer.N();
                if (optionalChanged != 0 || rememberedOptional == empty) {
                    rememberedOptional = new LinkLambda(22, onOptionalItemClick);
                    composer.k0(rememberedOptional);
                }
                // LinkLambda(22, onOptionalItemClick) is passed with 0 as the changed argument, so
                // OptionalSection computes its own dirty bits from scratch.
                OptionalSection((bt.a_2) rememberedOptional, composer, 0);
                composer.p(false);
            } else {
                composer.Z(1207136142);
                composer.p(false);
            }
            u_2 thirdGroupPolicy = t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            long thirdGroupKeyHash = composer.T;
            int thirdGroupKey = (int) (thirdGroupKeyHash ^ thirdGroupKeyHash >>> 32);
            m1_2 thirdGroupLocalMap = composer.l();
            w1.r_2 thirdGroupModifier = w1.a_2.c(composer, baseModifier);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            k1.b_2.C(setMeasurePolicy, thirdGroupPolicy, composer);
            k1.b_2.C(setLocalMap, thirdGroupLocalMap, composer);
            if (composer.S || !ct.k.b(composer.N(), thirdGroupKey)) {
                v2.b_2.u(thirdGroupKey, composer, thirdGroupKey, setKeyHash);
            }
            k1.b_2.C(setModifier, thirdGroupModifier, composer);
            composer.Z(1646368520);
            SettingsRows.SectionTitle(androidx.compose.foundation.layout.a_2.o(baseModifier, largeSpacing, 0.0F, 0.0F, 0.0F, 14),
                    thirdSectionTitle, composer, 54);
            h0.e_2.d(composer, androidx.compose.foundation.layout.d_2.c(baseModifier, smallSpacing));
            composer.p(false);
            w1.r_2 thirdCardClip = n_2.l(baseModifier, n0.g_2.a(largeSpacing));
            u_2 thirdCardPolicy = t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            long thirdCardKeyHash = composer.T;
            int thirdCardKey = (int) (thirdCardKeyHash ^ thirdCardKeyHash >>> 32);
            m1_2 thirdCardLocalMap = composer.l();
            w1.r_2 thirdCardModifier = w1.a_2.c(composer, thirdCardClip);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            k1.b_2.C(setMeasurePolicy, thirdCardPolicy, composer);
            k1.b_2.C(setLocalMap, thirdCardLocalMap, composer);
            if (composer.S || !ct.k.b(composer.N(), thirdCardKey)) {
                v2.b_2.u(thirdCardKey, composer, thirdCardKey, setKeyHash);
            }
            k1.b_2.C(setModifier, thirdCardModifier, composer);
            // onThirdSectionTopSelected takes one argument, so ValueCallbackLambda(11, …) wraps it
            // as the zero-argument action that the row receives. The wrapper is rebuilt only when
            // group 0 of dirty equals 4.
            int thirdTopChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedThirdTop = composer.N();
            if (thirdTopChanged != 0 || rememberedThirdTop == empty) {
                rememberedThirdTop = new ValueCallbackLambda(11, onThirdSectionTopSelected);
                composer.k0(rememberedThirdTop);
            }
            bt.a_2 onThirdSectionTopClick = (bt.a_2) rememberedThirdTop;
            // The trailing content is a fresh SettingsContentLambda(10, (byte) 0), not one of the
            // static fields.
            s1.c_2 thirdTopTrailing = s1.d_2.c(2023550069, new SettingsContentLambda(10, (byte) 0), composer);
            SettingsRows.SettingsItem(null, onThirdSectionTopClick, false, false, 0L, thirdSectionTopIcon,
                    thirdTopTrailing, thirdSectionTopDescription, thirdSectionTopTitle, composer, 115015680, 29);
            // dirty >> 9 & 0x70 moves onThirdSectionBottomClick's group down from bits 13–15 to
            // bits 4–6; it is ORed with 0x6c30000 and paired with 93, not the 0x6db0000 and 29 the
            // other dirty-based rows use.
            SettingsRows.SettingsItem(null, onThirdSectionBottomClick, false, false, 0L, thirdSectionBottomIcon, null,
                    thirdSectionBottomDescription, thirdSectionBottomTitle, composer, dirty >> 9 & 0x70 | 0x6c30000, 93);
            composer.p(true);
            composer.Z(1646876579);
            composer.p(false);
            composer.p(true);
            // The context here is read again from LocalContext and is captured only by the fourth
            // row's action.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            // The fourth and last sections have no title or spacer. Their outer columns come from
            // a_2.o with 8 as the second value, and each holds only an empty group numbered
            // 1646517475 before its card.
            w1.r_2 fourthGroupPadding = androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, smallSpacing, 0.0F, 0.0F, 13);
            u_2 fourthGroupPolicy = t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            long fourthGroupKeyHash = composer.T;
            int fourthGroupKey = (int) (fourthGroupKeyHash ^ fourthGroupKeyHash >>> 32);
            m1_2 fourthGroupLocalMap = composer.l();
            w1.r_2 fourthGroupModifier = w1.a_2.c(composer, fourthGroupPadding);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            k1.b_2.C(setMeasurePolicy, fourthGroupPolicy, composer);
            k1.b_2.C(setLocalMap, fourthGroupLocalMap, composer);
            if (composer.S || !ct.k.b(composer.N(), fourthGroupKey)) {
                v2.b_2.u(fourthGroupKey, composer, fourthGroupKey, setKeyHash);
            }
            k1.b_2.C(setModifier, fourthGroupModifier, composer);
            composer.Z(1646517475);
            composer.p(false);
            w1.r_2 fourthCardClip = n_2.l(baseModifier, n0.g_2.a(largeSpacing));
            u_2 fourthCardPolicy = t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            long fourthCardKeyHash = composer.T;
            int fourthCardKey = (int) (fourthCardKeyHash ^ fourthCardKeyHash >>> 32);
            m1_2 fourthCardLocalMap = composer.l();
            w1.r_2 fourthCardModifier = w1.a_2.c(composer, fourthCardClip);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            k1.b_2.C(setMeasurePolicy, fourthCardPolicy, composer);
            k1.b_2.C(setLocalMap, fourthCardLocalMap, composer);
            if (composer.S || !ct.k.b(composer.N(), fourthCardKey)) {
                v2.b_2.u(fourthCardKey, composer, fourthCardKey, setKeyHash);
            }
            k1.b_2.C(setModifier, fourthCardModifier, composer);
            // ActionDispatcher(…, 23) is rebuilt when composer.h flags a change in appInfoActions,
            // context or platformService; otherwise the stored one is passed again.
            boolean fourthChanged = composer.h(appInfoActions) | composer.h(context) | composer.h(platformService);
            Object rememberedFourth = composer.N();
            if (fourthChanged || rememberedFourth == empty) {
                rememberedFourth = new ActionDispatcher(appInfoActions, context, platformService, 23);
                composer.k0(rememberedFourth);
            }
            SettingsRows.SettingsItem(null, (bt.a_2) rememberedFourth, false, false, 0L, fourthSectionIcon, null,
                    fourthSectionDescription, fourthSectionTitle, composer, 113442816, 93);
            composer.p(true);
            composer.Z(1646876579);
            composer.p(false);
            composer.p(true);
            w1.r_2 lastGroupPadding = androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, smallSpacing, 0.0F, 0.0F, 13);
            u_2 lastGroupPolicy = t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            long lastGroupKeyHash = composer.T;
            int lastGroupKey = (int) (lastGroupKeyHash ^ lastGroupKeyHash >>> 32);
            m1_2 lastGroupLocalMap = composer.l();
            w1.r_2 lastGroupModifier = w1.a_2.c(composer, lastGroupPadding);
            // If pj.a_2.G rejects composer.a_4, k1.b_2.w() runs and then throw null raises a
            // NullPointerException, so the last group is never opened. The same check guards the
            // last card.
            if (!pj.a_2.G(composer.a_4)) {
                k1.b_2.w();
                throw null;
            }
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            // The last group and card take their setters from v2.k accessor calls and test
            // composer.B() instead of reading composer.S.
            k1.b_2.C(v2.k.b(), lastGroupPolicy, composer);
            k1.b_2.C(v2.k.d(), lastGroupLocalMap, composer);
            v2.i_2 lastGroupKeySetter = v2.k.a();
            if (composer.B() || !ct.k.b(composer.N(), lastGroupKey)) {
                v2.b_2.u(lastGroupKey, composer, lastGroupKey, lastGroupKeySetter);
            }
            k1.b_2.C(v2.k.c(), lastGroupModifier, composer);
            composer.Z(1646517475);
            composer.s();
            w1.r_2 lastCardClip = n_2.l(baseModifier, n0.g_2.a(largeSpacing));
            u_2 lastCardPolicy = t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            long lastCardKeyHash = composer.T;
            int lastCardKey = (int) (lastCardKeyHash ^ lastCardKeyHash >>> 32);
            m1_2 lastCardLocalMap = composer.l();
            w1.r_2 lastCardModifier = w1.a_2.c(composer, lastCardClip);
            v2.j_2 lastCardConstructor = v2.k.b;
            if (!pj.a_2.G(composer.a_4)) {
                k1.b_2.w();
                throw null;
            }
            composer.d0();
            if (composer.B()) {
                composer.k(lastCardConstructor);
            } else {
                composer.n0();
            }
            k1.b_2.C(v2.k.b(), lastCardPolicy, composer);
            k1.b_2.C(v2.k.d(), lastCardLocalMap, composer);
            v2.i_2 lastCardKeySetter = v2.k.a();
            if (composer.B() || !ct.k.b(composer.N(), lastCardKey)) {
                v2.b_2.u(lastCardKey, composer, lastCardKey, lastCardKeySetter);
            }
            k1.b_2.C(v2.k.c(), lastCardModifier, composer);
            // lastChanged is true when actionHandler changes or when group 8 of dirty equals
            // 67108864 (2^26), the higher value set for onLastSectionClick.
            boolean lastChanged = composer.h(actionHandler) | (dirty & 0xe000000) == 67108864;
            Object rememberedLast = composer.N();
            if (lastChanged || rememberedLast == empty) {
                // ActionLambda(…, 2) captures both actionHandler and onLastSectionClick, so the
                // last row's click reaches the callback together with the handler.
                rememberedLast = new ActionLambda(actionHandler, onLastSectionClick, 2);
                composer.k0(rememberedLast);
            }
            // The last row passes null where the other rows pass a description, and uses the fixed
            // flags 100859904 and 221.
            SettingsRows.SettingsItem(null, (bt.a_2) rememberedLast, false, false, 0L, lastSectionIcon, null, null,
                    lastSectionTitle, composer, 100859904, 221);
            composer.r();
            composer.Z(1646876579);
            composer.s();
            composer.r();
            // AppInfoDialog is called on every pass with the current dialog state value, after the
            // last section and before the final r().
            SettingsDialogs.AppInfoDialog((AppInfoDialogState) appInfoDialog.getValue(), null, composer, 0);
            composer.r();
        } else {
            composer.T();
        }
        // ScreenContentLambda receives each callback as a method reference: g for the one-argument
        // callback and a for the others. It also gets contentPadding cast to ContentInsets,
        // modifier, and the original changed.
        r1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.scan.ui.ScreenContentLambda((functions.Lambda1) onThirdSectionTopSelected::g, (functions.Lambda0) onFirstSectionTopClick::a,
                    (functions.Lambda0) onFirstSectionBottomClick::a, (functions.Lambda0) onPreferencesBottomClick::a, (functions.Lambda0) onThirdSectionBottomClick::a, (functions.Lambda0) onThemeClick::a,
                    (functions.Lambda0) onLanguageClick::a, (functions.Lambda0) onOptionalItemClick::a, (functions.Lambda0) onLastSectionClick::a, (layout.ContentInsets) contentPadding, modifier, changed);
        }
    }
}
