/*
 * Hands out composable bodies (and one drawing callback) as a single Function2, picking the body
 * to run from an integer id. Each instance stores an id and two values, and invoke casts those two
 * values to whatever types the chosen branch expects. Most branches take a Composer and a
 * changed-flags Number and return Unit. Some forward straight to screen composables defined
 * elsewhere. Others emit layout nodes inline, using the same start-node, create-or-reuse,
 * set-properties, end sequence each time. Branch 13 builds a branch-14 instance as its child
 * content, and any id without a case runs a text-drawing branch that takes a DrawContext and a
 * Context instead.
 */
package app.chat.ui4;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;

import app.chat.LambdaWrapperB;
import ui.components.AnimationDefaults;
import drawing.DrawContext;
import app.chatui.ChatPageComposables;
import com.deepseek.chat.R;
import compliance.ComplianceLambda;
import app.ui.selection.SelectionComponents;
import composables.ComposableLambda;
import composables.ComposableLambdas;
import content.ContentBlock;
import controls.ButtonKt;
import app.ui.controls.ButtonVariant;
import app.ui.controls.ButtonVariantType;
import app.ui.controls.SheetParams;
import app.ui.controls.TabBarKt;
import kotlin.Unit;
import coroutine.CoroutineBlock;
import coroutines.CoroutineScope;
import density.Density;
import drawing.TextDrawer;
import events.ChatEventParams;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.Color;
import app.util4.AppHelpers;
import helpers.ItemScreens;
import app.images.ImageComposablesKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import app.ui.ContentLambda;
import layout.BoxKt;
import layout.CardColors;
import layout.ColumnMeasurePolicy;
import layout.PaddingValuesImpl;
import layout.RowArrangement;
import layout.RowLayout;
import layout.RowMeasureFactory;
import layout.RowMeasurePolicy;
import layout.SpacerKt;
import listitems.ListItemSpec;
import listitems.ListItemsState;
import material.AppTypography;
import material.LocalTextStyle;
import material.LogMessage;
import measure.MeasurePolicy;
import app.chat4.BizCodeMessageAction;
import modifier.Alignment;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.Modifier2;
import modifier.ModifierUtils;
import modifier.VerticalAlignment;
import navigation.ImageSource;
import node.ComposeNode;
import node.ComposeNodeConstants;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeNodeUpdater;
import platform.IntSizeValue;
import platform.LocalDensity;
import platform.WindowInfo;
import platform.ViewSettings;
import popup.PopupController;
import preview.PreviewLambda;
import app.profile.ProfileScreens;
import app.profile.ProfileViewModel;
import app.chat7.BooleanProvider;
import app.rebind.MobileRebindViewModel;
import app.rebind.RebindScreens;
import app.core3.Region2;
import rendering.ContentRenderer;
import app.nav.routes.MobileRebindRoute;
import runtime.ComposableUtils;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerHolder;
import runtime.MutableState;
import k1.SliceCounter;
import runtime.State;
import composition.TextMeasurer;
import saveable.SaveableHolder;
import scroll.ScrollState;
import text.selection.DefaultMeasures;
import selection.SelectionHandler;
import selection.SelectionHandlerImpl;
import sessions.SessionItem;
import app.settings.screens.SettingsScreens;
import app.cache.obfuscated.ShareListComponents;
import app.chat6.ShareViewModel;
import text.TextStyle;
import app.menu.TextFieldDefaults;
import textinput.TextFieldValueHolder;
import textstate.TextInputState;
import app.request.TimedToken;
import topbar.DrawableRenderer;
import topbar.TopBarFactory;
import compose.SheetSections;
import app.util2.AppUtils;
import wechat.WeChatBindScreen;
import app.account2.WeChatBindViewModel;
import app.ui.compose2.WrappedComposableLambda;

// Composable content lambdas, selected by id.
public final class UiLambda implements Function2 {
    /**
     * Picks the branch of invoke. Ids 0 to 24 have their own case, and every other value,
     * including negatives, falls through to the drawing branch.
     */
    public final int id;
    /**
     * First captured value. It is untyped and only becomes meaningful through the cast in the
     * selected branch, so storing the wrong type shows up as a ClassCastException at invoke time.
     */
    public final Object first;
    /**
     * Second captured value, cast per branch just like the first. Both fields are final, so the
     * pair is fixed for the lifetime of the instance.
     */
    public final Object second;

    /**
     * Main constructor: the id comes first, followed by the two values in the order the branch
     * reads them.
     */
    public UiLambda(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    /**
     * Runs the branch for this instance's id. For ids 0 to 24, input must be a Composer and extra
     * a Number, and the result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object input, Object extra) {
        // Only branch 10 writes this. Starting at null is what lets that branch detect that no
        // language name was found.
        String str = null;
        // Each case finishes with its own return, so no branch falls through into the next one.
        switch (this.id) {
            case 0: {
                Composer composer = (Composer) input;
                ((Number) extra).intValue();
                // Pass-through branch. The incoming flags are read only so that the Number cast
                // fails fast, and the flags handed on are rebuilt from a constant rather than
                // copied from extra.
                ChatScreensKt.NavigationButton((BizCodeMessageAction) this.first, (w1.r_2) this.second, composer, ComposableUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) input;
                ((Number) extra).intValue();
                ChatScreensKt.ProgressOverlay((TimedToken) this.first, (w1.r_2) this.second, composer, ComposableUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) input;
                ((Number) extra).intValue();
                // Same pass-through shape as above, but with a different constant for the rebuilt
                // changed flags.
                ContentRenderer.render((ContentBlock) this.first, (ComposableLambda) this.second, composer, ComposableUtils.updateChangedFlags(49));
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) input;
                ((Number) extra).intValue();
                ((PopupController) this.first).show((ComposableLambda) this.second, composer, ComposableUtils.updateChangedFlags(7));
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) input;
                ((Number) extra).intValue();
                ChatPageComposables.scrollEffect((k1.d1_2) this.first, (bt.n_2) this.second, composer, ComposableUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) input;
                // Flag bits 0 and 1 drive the skip test below, and the value is not passed on
                // anywhere else.
                int flags = ((Number) extra).intValue();
                // Skip when nothing changed since the last composition.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    MobileRebindRoute mobileRebindRoute = (MobileRebindRoute) this.first;
                    // Both strings come from the route object held in first, the two middle
                    // arguments are left null, and the image source is passed as-is.
                    RebindScreens.showRebindMobile(mobileRebindRoute.ticket, mobileRebindRoute.oldMobileNumber, null, null, (ImageSource) this.second, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) input;
                int flags = ((Number) extra).intValue();
                // Worked cases for the skip test: flags 2 gives (0, false), so an unchanged
                // composer may skip to the group end; flags 3 gives (1, true), so the body always
                // runs.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The image source from second goes in the first argument position and the
                    // action from first in the third, the reverse of their field order.
                    com.google.android.gms.internal.play_billing.r0_2.i((ImageSource) this.second, null, (BizCodeMessageAction) this.first, null, composer, 512);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) input;
                ((Number) extra).intValue();
                ItemScreens.render((BooleanProvider) this.first, (Modifier2) this.second, composer, ComposableUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) input;
                ((Number) extra).intValue();
                TopBarFactory.renderTopBar((ListItemsState) this.first, (ListItemSpec) this.second, composer, ComposableUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) input;
                ((Number) extra).intValue();
                ((DrawableRenderer) this.first).draw((Drawable) this.second, composer, ComposableUtils.updateChangedFlags(49));
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) input;
                int flags = ((Number) extra).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The selected language code is read from the state's current value. When the
                    // code is null the search is skipped and the fallback label is used.
                    String selectedCode = ((speech.SpeechSettingsState) ((State) this.first).getValue()).selectedCode;
                    if (selectedCode != null) {
                        // A linear scan over the view model's current language list that stops at
                        // the first item whose code equals the selected one. For example, selected
                        // "en" against codes ["fr", "en"] ends on the second item.
                        Iterator it = ((Iterable) (List) ((speech.SpeechSettingsViewModel) this.second).languages.getValue()).iterator();
                        Object found;
                        while (true) {
                            if (it.hasNext()) {
                                Object next = it.next();
                                if (Intrinsics.areEqual(((SessionItem) next).code, selectedCode)) {
                                    found = next;
                                    break;
                                }
                            } else {
                                found = null;
                                break;
                            }
                        }
                        // found stays null when the list has no matching code, which leaves str
                        // null and triggers the fallback.
                        SessionItem sessionItem = (SessionItem) found;
                        if (sessionItem != null) {
                            str = sessionItem.name;
                        }
                    }
                    // Falls back to the "use app language" label when no language matches.
                    if (str == null) {
                        // Resolves the label from string resources inside a group with its own
                        // key, so a string read in the composition is stored consistently.
                        str = ComposeNodeUpdater.stringResource(composer, -1333192373, R.string.account_audio_input_language_use_app_lang, composer, false);
                    } else {
                        // The match branch opens and closes an empty group under a different key,
                        // so that each branch has its own group keyed distinctly and recomposition
                        // can tell which one ran last time.
                        composer.startReplaceGroup(-1333196527);
                        composer.endReplaceGroup(false);
                    }
                    // Draws the resolved label. Apart from the text and composer, every argument
                    // uses the callee's defaults, as chosen by the trailing bit mask.
                    LogMessage.Text(str, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) input;
                int flags = ((Number) extra).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Density density = (Density) this.first;
                    ComposableLambda composableLambda = (ComposableLambda) this.second;
                    ComposableUtils.provideLocals(LocalDensity.density.provides(density), ComposableLambdas.create(1352249091, new ContentLambda(18, composableLambda), composer), composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) input;
                int flags = ((Number) extra).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // first supplies the padding values used to build the column modifier, and
                    // second is optional trailing content that may be null.
                    CardColors cardColors = (CardColors) this.first;
                    Function2 function2 = (Function2) this.second;
                    Modifier modifier = Modifier.INSTANCE;
                    Modifier2 paddedModifier = a_2.j(modifier, cardColors);
                    HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
                    // A column with top arrangement and centered children, which holds the box
                    // with the indicator and, when present, the caption below it.
                    ColumnMeasurePolicy columnPolicy = RowMeasureFactory.create(RowArrangement.top, centerHorizontally, composer, 48);
                    long keyHash = composer.compositeKeyHash;
                    // Folds the 64-bit composite key hash into an int by XOR-ing its high and low
                    // halves. For example, 0x0000000100000002 becomes 1 ^ 2 = 3.
                    int hash = (int) (keyHash ^ (keyHash >>> 32));
                    ComposerHolder localMap = composer.currentCompositionLocalMap();
                    Modifier2 materialized = ModifierUtils.materialize(composer, paddedModifier);
                    ComposeNode.Companion.getClass();
                    ComposeNodeFactory constructor = ComposeNodeConstants.constructor;
                    // The composer either creates a new node when inserting for the first time or
                    // reuses the node already in the slot table, so the setters below apply in
                    // both cases.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeConstants.setMeasurePolicy;
                    // The measure policy, local map and modifier are all set on the node just
                    // started, before any children are emitted.
                    ComposableUtils.setValue(setMeasurePolicy, columnPolicy, composer);
                    ComposeNodeSetter setLocalMap = ComposeNodeConstants.setLocalMap;
                    ComposableUtils.setValue(setLocalMap, localMap, composer);
                    ComposeNodeSetter setCompositeKeyHash = ComposeNodeConstants.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the stored slot differs,
                    // which avoids rewriting an unchanged value on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(hash))) {
                        ComposeNodeUpdater.setInt(hash, composer, hash, setCompositeKeyHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeConstants.setModifier;
                    ComposableUtils.setValue(setModifier, materialized, composer);
                    // An inner box nested in the column with centered content. It repeats the same
                    // node setup with its own hash, local map and modifier.
                    Modifier2 boxModifier = d_2.k(modifier, 32);
                    MeasurePolicy boxPolicy = BoxKt.measure(Alignment.Center, false);
                    long boxKeyHash = composer.compositeKeyHash;
                    // Recomputed because the composite key hash now reflects the position inside
                    // the column.
                    int boxHash = (int) (boxKeyHash ^ (boxKeyHash >>> 32));
                    ComposerHolder boxLocalMap = composer.currentCompositionLocalMap();
                    Modifier2 boxMaterialized = ModifierUtils.materialize(composer, boxModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposableUtils.setValue(setMeasurePolicy, boxPolicy, composer);
                    ComposableUtils.setValue(setLocalMap, boxLocalMap, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(boxHash))) {
                        ComposeNodeUpdater.setInt(boxHash, composer, boxHash, setCompositeKeyHash);
                    }
                    ComposableUtils.setValue(setModifier, boxMaterialized, composer);
                    // The loading indicator is onSurface at 60 percent alpha.
                    long iconColor = Color.withAlpha(0.6f, ((ThemeStateAccess.theme(composer))).colorScheme.onSurface);
                    // The indicator is placed inside the box with a fixed size modifier and the
                    // tinted color computed above.
                    ImageComposablesKt.LoadingIndicator(d_2.k(modifier, 20), iconColor, composer, 6, 0);
                    // Closes the box node, so the spacer and caption that follow become siblings
                    // of the box inside the column.
                    composer.endReplaceGroup(true);
                    // A missing trailing content keeps an empty group under its own key, so
                    // toggling between null and non-null swaps groups cleanly.
                    if (function2 == null) {
                        composer.startReplaceGroup(1449725945);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(1449725946);
                        SpacerKt.Spacer(composer, d_2.c(modifier, 6));
                        // Starts from the caption style of the app typography, then overrides font
                        // size, line height and two other fields in the copy below.
                        TextStyle textStyle = ((AppTypography) composer.consume(LocalTextStyle.typography)).captionStyle;
                        long fontSize = fq.r_2.G(15);
                        long lineHeight = fq.r_2.G(24);
                        // The trailing content is wrapped in a remembered composable lambda and
                        // composed under the adjusted caption style.
                        LogMessage.ProvideTextStyle(TextStyle.copy(textStyle, 0L, fontSize, null, null, null, fq.r_2.G(0), 3, 0, lineHeight, null, 0, 16613245), ComposableLambdas.create(-110414647, new WrappedComposableLambda(4, function2), composer), composer, 48);
                        composer.endReplaceGroup(false);
                    }
                    // Closes the column node opened at the top of this branch.
                    composer.endReplaceGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) input;
                int flags = ((Number) extra).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ViewSettings windowInfoHolder = (ViewSettings) this.first;
                    String label = (String) this.second;
                    // The inherited text style is read from the composition local, so the button
                    // text follows whatever style encloses this content.
                    TextStyle textStyle = (TextStyle) composer.consume(LogMessage.localTextStyle);
                    r3.i_2 animationSpec = AnimationDefaults.defaultSpec;
                    // Copies the inherited style with the theme's primary color and the default
                    // animation spec. The bit mask controls which copy arguments take effect.
                    TextStyle styled = TextStyle.copy(textStyle, ((ThemeStateAccess.theme(composer))).colorScheme.primary, 0L, null, null, null, 0L, 0, 0, 0L, animationSpec, 0, 16252926);
                    // Id 14 reads first as the label String and second as the TextStyle, so the
                    // order here must match. The style is the inherited one with the primary color
                    // and the default line-height style.
                    ComposableUtils.provideLocals(app.platform.LocalDensity.viewSettings.provides(windowInfoHolder), ComposableLambdas.create(771076557, new UiLambda(14, label, styled), composer), composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) input;
                int flags = ((Number) extra).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Reads the label and style that branch 13 passed in. All the other optional
                    // arguments are left to the callee through the trailing mask.
                    ButtonKt.renderButton((String) this.first, (TextStyle) this.second, null, null, null, composer, 0, 28);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) input;
                int flags = ((Number) extra).intValue();
                // Boxed zero used as the changed-flags argument when the header and footer lambdas
                // are invoked.
                Integer num = 0;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ButtonVariantType buttonVariantType = (ButtonVariantType) this.first;
                    SheetParams sheetParams = (SheetParams) this.second;
                    // Density is read here both to key the remembered factory and to convert the
                    // counter's value further down.
                    Density density = (Density) composer.consume(LocalDensity.density);
                    Object[] keys = new Object[0];
                    // Remember pattern: a new factory is built only when the density changed or
                    // the slot is still empty, and it is stored with updateValue so later
                    // recompositions reuse it.
                    boolean densityChanged = composer.changed(density);
                    Object counterFactory = composer.nextSlot();
                    if (densityChanged || counterFactory == ComposerEmpty.EMPTY) {
                        counterFactory = new CoroutineBlock(density, 3);
                        composer.updateValue(counterFactory);
                    }
                    // The counter is kept by rememberSaveable with no keys, and the factory above
                    // only runs when no saved value is available.
                    SliceCounter sliceCounter = (SliceCounter) SaveableHolder.rememberSaveable(keys, (Function0) counterFactory, composer, 0);
                    Modifier modifier = Modifier.INSTANCE;
                    // The box modifier is derived from the counter's count after it is converted
                    // with the current density.
                    Modifier2 minHeightModifier = d_2.e(modifier, density.toPx(sliceCounter.count()), 0.0f, 2);
                    // The callback is rebuilt only when a different counter instance shows up, so
                    // the same counter object keeps receiving the callbacks.
                    boolean counterChanged = composer.changed(sliceCounter);
                    Object sizeCallback = composer.nextSlot();
                    if (counterChanged || sizeCallback == ComposerEmpty.EMPTY) {
                        sizeCallback = new PreviewLambda(sliceCounter, 3);
                        composer.updateValue(sizeCallback);
                    }
                    // Attaches the remembered callback to the sized modifier, and the result
                    // becomes the box's modifier.
                    Modifier2 boxModifier = androidx.compose.ui.layout.a_2.f(minHeightModifier, (Function1) sizeCallback);
                    MeasurePolicy boxPolicy = BoxKt.measure(Alignment.Center, false);
                    long keyHash = composer.compositeKeyHash;
                    int hash = (int) (keyHash ^ (keyHash >>> 32));
                    ComposerHolder localMap = composer.currentCompositionLocalMap();
                    Modifier2 materialized = ModifierUtils.materialize(composer, boxModifier);
                    ComposeNode.Companion.getClass();
                    ComposeNodeFactory constructor = ComposeNodeConstants.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeConstants.setMeasurePolicy;
                    ComposableUtils.setValue(setMeasurePolicy, boxPolicy, composer);
                    ComposeNodeSetter setLocalMap = ComposeNodeConstants.setLocalMap;
                    ComposableUtils.setValue(setLocalMap, localMap, composer);
                    ComposeNodeSetter setCompositeKeyHash = ComposeNodeConstants.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(hash))) {
                        ComposeNodeUpdater.setInt(hash, composer, hash, setCompositeKeyHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeConstants.setModifier;
                    ComposableUtils.setValue(setModifier, materialized, composer);
                    // The Large variant shows only the loading indicator. Every other variant shows a row with
                    // an optional header and a footer.
                    if (Intrinsics.areEqual(buttonVariantType, ButtonVariant.Large)) {
                        composer.startReplaceGroup(1355875093);
                        // Every argument is left to the callee's defaults.
                        ImageComposablesKt.LoadingIndicator(null, 0L, composer, 0, 3);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(1355945742);
                        VerticalAlignment centerVertically = Alignment.CenterVertically;
                        // A row with start arrangement and vertically centered children, which
                        // holds the optional header followed by the footer.
                        RowMeasurePolicy rowPolicy = RowLayout.create(RowArrangement.start, centerVertically, composer, 48);
                        long rowKeyHash = composer.compositeKeyHash;
                        int rowHash = (int) (rowKeyHash ^ (rowKeyHash >>> 32));
                        ComposerHolder rowLocalMap = composer.currentCompositionLocalMap();
                        Modifier2 rowMaterialized = ModifierUtils.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposableUtils.setValue(setMeasurePolicy, rowPolicy, composer);
                        ComposableUtils.setValue(setLocalMap, rowLocalMap, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(rowHash))) {
                            ComposeNodeUpdater.setInt(rowHash, composer, rowHash, setCompositeKeyHash);
                        }
                        ComposableUtils.setValue(setModifier, rowMaterialized, composer);
                        // The header is nullable. When it is absent an empty group keeps the slot
                        // structure, and when present it is followed by a fixed spacer.
                        kotlin.jvm.functions.Function2 header = sheetParams.header;
                        if (header == null) {
                            composer.startReplaceGroup(486753998);
                            composer.endReplaceGroup(false);
                        } else {
                            composer.startReplaceGroup(486753999);
                            // The header is called directly with the composer and zero flags, so
                            // it composes inline inside the row.
                            header.invoke(composer, num);
                            SpacerKt.Spacer(composer, d_2.o(modifier, 6));
                            composer.endReplaceGroup(false);
                        }
                        // The footer is invoked unconditionally, so it must be non-null for every
                        // variant other than Large.
                        sheetParams.footer.invoke(composer, num);
                        // Closes the row node, then the replace group for the row branch, and the
                        // final end call below closes the outer box.
                        composer.endReplaceGroup(true);
                        composer.endReplaceGroup(false);
                    }
                    composer.endReplaceGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) input;
                ((Number) extra).intValue();
                // Pass-through that hands both captured values and a constant changed flag to the
                // chip row composable.
                TabBarKt.ChipRow((SheetParams) this.first, (w1.r_2) this.second, composer, ComposableUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) input;
                int flags = ((Number) extra).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    MutableState mutableState = (MutableState) this.first;
                    List list = (List) this.second;
                    Modifier modifier = Modifier.INSTANCE;
                    // A column aligned to the start that stacks a header above a height-limited
                    // lazy list.
                    ColumnMeasurePolicy columnPolicy = RowMeasureFactory.create(RowArrangement.top, Alignment.Start, composer, 0);
                    long keyHash = composer.compositeKeyHash;
                    int hash = (int) (keyHash ^ (keyHash >>> 32));
                    ComposerHolder localMap = composer.currentCompositionLocalMap();
                    Modifier2 materialized = ModifierUtils.materialize(composer, modifier);
                    ComposeNode.Companion.getClass();
                    ComposeNodeFactory constructor = ComposeNodeConstants.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposableUtils.setValue(ComposeNodeConstants.setMeasurePolicy, columnPolicy, composer);
                    ComposableUtils.setValue(ComposeNodeConstants.setLocalMap, localMap, composer);
                    ComposeNodeSetter setCompositeKeyHash = ComposeNodeConstants.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(hash))) {
                        ComposeNodeUpdater.setInt(hash, composer, hash, setCompositeKeyHash);
                    }
                    ComposableUtils.setValue(ComposeNodeConstants.setModifier, materialized, composer);
                    // Renders the section header with a null first argument before the list.
                    SheetSections.instance.renderHeader(null, composer, 48);
                    // This list modifier uses a fixed 300 value as its height limit.
                    Modifier2 maxHeightModifier = d_2.e(modifier, 0.0f, 300, 1);
                    float f = 4;
                    // Uniform content padding of 4 on every side of the list.
                    PaddingValuesImpl padding = new PaddingValuesImpl(f, f, f, f);
                    // Uses a non-short-circuit OR so both change checks always run and record
                    // their slots. Without that, the slot layout would differ between
                    // compositions.
                    boolean changed = composer.changed(mutableState) | composer.changedInstance(list);
                    Object content = composer.nextSlot();
                    if (changed || content == ComposerEmpty.EMPTY) {
                        // The item content is built from the list and the state and then
                        // remembered. It is recreated only when the state changes or a different
                        // list instance arrives.
                        content = new ComplianceLambda(19, list, mutableState, false);
                        composer.updateValue(content);
                    }
                    // Renders the list with the remembered item content, leaving the optional
                    // arguments to the callee through the trailing mask.
                    AppHelpers.VerticalLazyList((w1.r_2) maxHeightModifier, null, padding, null, null, null, false, null, (Function1) content, composer, 6, 506);
                    // Closes the column node opened at the start of this branch.
                    composer.endReplaceGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) input;
                ((Number) extra).intValue();
                SettingsScreens.ComplianceFooter((Region2) this.first, (compose.Modifier2) this.second, composer, ComposableUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) input;
                int flags = ((Number) extra).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    MutableState mutableState = (MutableState) this.first;
                    // Identical to branch 17 except that second must be an ArrayList and the item
                    // content lambda uses a different id.
                    ArrayList list = (ArrayList) this.second;
                    Modifier modifier = Modifier.INSTANCE;
                    ColumnMeasurePolicy columnPolicy = RowMeasureFactory.create(RowArrangement.top, Alignment.Start, composer, 0);
                    long keyHash = composer.compositeKeyHash;
                    int hash = (int) (keyHash ^ (keyHash >>> 32));
                    ComposerHolder localMap = composer.currentCompositionLocalMap();
                    Modifier2 materialized = ModifierUtils.materialize(composer, modifier);
                    ComposeNode.Companion.getClass();
                    ComposeNodeFactory constructor = ComposeNodeConstants.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposableUtils.setValue(ComposeNodeConstants.setMeasurePolicy, columnPolicy, composer);
                    ComposableUtils.setValue(ComposeNodeConstants.setLocalMap, localMap, composer);
                    ComposeNodeSetter setCompositeKeyHash = ComposeNodeConstants.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(hash))) {
                        ComposeNodeUpdater.setInt(hash, composer, hash, setCompositeKeyHash);
                    }
                    ComposableUtils.setValue(ComposeNodeConstants.setModifier, materialized, composer);
                    SheetSections.instance.renderHeader(null, composer, 48);
                    Modifier2 maxHeightModifier = d_2.e(modifier, 0.0f, 300, 1);
                    float f = 4;
                    PaddingValuesImpl padding = new PaddingValuesImpl(f, f, f, f);
                    boolean changed = composer.changed(mutableState) | composer.changedInstance(list);
                    Object content = composer.nextSlot();
                    if (changed || content == ComposerEmpty.EMPTY) {
                        // Same remember rule as branch 17: rebuilt only when the state changes or
                        // a different list instance is passed.
                        content = new ComplianceLambda(21, list, mutableState, false);
                        composer.updateValue(content);
                    }
                    AppHelpers.VerticalLazyList((w1.r_2) maxHeightModifier, null, padding, null, null, null, false, null, (Function1) content, composer, 6, 506);
                    composer.endReplaceGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) input;
                ((Number) extra).intValue();
                WeChatBindScreen.render((ImageSource) this.first, (WeChatBindViewModel) this.second, composer, ComposableUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) input;
                int flags = ((Number) extra).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ScrollState scrollState = (ScrollState) this.first;
                    ComposableLambda composableLambda = (ComposableLambda) this.second;
                    Modifier modifier = Modifier.INSTANCE;
                    // The column starts from a fixed minimum width taken from the text field
                    // defaults.
                    Modifier2 widthModifier = d_2.o(modifier, TextFieldDefaults.minWidth);
                    Density density = (Density) composer.consume(LocalDensity.density);
                    composer.startReplaceGroup(-604856885);
                    // Lower 32 bits of the packed window size hold the height.
                    float windowHeight = density.toPx((int) (((IntSizeValue) (WindowInfo) composer.consume(LocalDensity.windowInfo)).packed() & 0xffffffffL));
                    composer.endReplaceGroup(false);
                    float maxHeight = TextFieldDefaults.maxWidth;
                    // Height left after removing the minimum height and the vertical padding on
                    // both sides. For example, a window height of 800 with a minimum height of 56
                    // and padding of 16 gives 800 - 56 - 32 = 712.
                    float available = windowHeight - TextFieldDefaults.minHeight - TextFieldDefaults.verticalPadding * 2;
                    // The height cap is the smaller of the fixed constant and the available
                    // height, and the column scrolls vertically through the captured scroll state.
                    Modifier2 scrollModifier = AppUtils.verticalScroll(d_2.e(widthModifier, 0.0f, maxHeight > available ? available : maxHeight, 1), scrollState);
                    ColumnMeasurePolicy columnPolicy = RowMeasureFactory.create(RowArrangement.top, Alignment.Start, composer, 0);
                    long keyHash = composer.compositeKeyHash;
                    int hash = (int) (keyHash ^ (keyHash >>> 32));
                    ComposerHolder localMap = composer.currentCompositionLocalMap();
                    Modifier2 materialized = ModifierUtils.materialize(composer, scrollModifier);
                    ComposeNode.Companion.getClass();
                    ComposeNodeFactory constructor = ComposeNodeConstants.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposableUtils.setValue(ComposeNodeConstants.setMeasurePolicy, columnPolicy, composer);
                    ComposableUtils.setValue(ComposeNodeConstants.setLocalMap, localMap, composer);
                    ComposeNodeSetter setCompositeKeyHash = ComposeNodeConstants.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(hash))) {
                        ComposeNodeUpdater.setInt(hash, composer, hash, setCompositeKeyHash);
                    }
                    ComposableUtils.setValue(ComposeNodeConstants.setModifier, materialized, composer);
                    // The captured content is composed into the column set up above.
                    ChatEventParams.renderEvent(0, composableLambda, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) input;
                ((Number) extra).intValue();
                // Pass-through to the profile state screen using its own constant for the rebuilt
                // changed flags.
                ProfileScreens.renderProfileState((ImageSource) this.first, (ProfileViewModel) this.second, composer, ComposableUtils.updateChangedFlags(65));
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) input;
                ((Number) extra).intValue();
                ShareListComponents.shareListScreen((ImageSource) this.first, (app.cache.obfuscated.ScopedViewModel) this.second, composer, ComposableUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) input;
                ((Number) extra).intValue();
                MobileRebindViewModel mobileRebindViewModel = (MobileRebindViewModel) this.first;
                // Pass-through to the new-mobile verify screen, with the view model taken from
                // first and the modifier from second.
                RebindScreens.showNewMobileVerify(mobileRebindViewModel, (compose.Modifier2) this.second, composer, ComposableUtils.updateChangedFlags(49));
                return Unit.INSTANCE;
            }
            // Drawing branch, reached for any id outside 0 to 24. It reads input as a DrawContext
            // and extra as a Context, so calling it with a Composer fails at the cast.
            default: {
                TextInputState textInputState = (TextInputState) this.first;
                CoroutineScope coroutineScope = (CoroutineScope) this.second;
                DrawContext drawContext = (DrawContext) input;
                Context context = (Context) extra;
                // The enabled flag, text and cursor are read once from the state's current value
                // and then shared by both drawing paths.
                boolean enabled = textInputState.isEnabled();
                TextFieldValueHolder textFieldValueHolder = textInputState.valueHolder;
                CharSequence text = textFieldValueHolder.current().text;
                long cursor = textFieldValueHolder.current().cursor;
                SelectionHandler selectionHandler = textInputState.selectionHandler;
                // Draw callback built from the input state, the coroutine scope and the context.
                // Depending on the path below, it is either handed to the selection handler or run
                // directly.
                LambdaWrapperB drawAction = new LambdaWrapperB(textInputState, coroutineScope, context, 27);
                TextMeasurer measurerRef = DefaultMeasures.defaultTextMeasurer;
                // From API 28 the selection handler draws the text itself.
                if (Build.VERSION.SDK_INT >= 28 && text != null && selectionHandler != null && selectionHandler instanceof SelectionHandlerImpl) {
                    ((SelectionHandlerImpl) selectionHandler).draw(drawContext, text, cursor, drawAction);
                    // On this path the handler receives the callback, and the text drawer then
                    // runs with the same text and cursor.
                    TextDrawer.draw(drawContext, context, enabled, text, cursor);
                } else {
                    // Fallback for older platform versions, a null text or a different handler
                    // type: the callback runs directly on the draw context.
                    drawAction.invoke(drawContext);
                    if (text != null) {
                        // The text drawer is skipped when there is no text, so a null text only
                        // ever produces the callback's output.
                        TextDrawer.draw(drawContext, context, enabled, text, cursor);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    // The first argument is ignored; the last one selects the lambda.
    public UiLambda(int ignored, Object first, Object second, int id) {
        // The leading int is never stored, and only the trailing id takes effect. For example, (0,
        // a, b, 14) builds the same instance as (14, a, b).
        this.id = id;
        this.first = first;
        this.second = second;
    }

    /**
     * Shortcut constructor fixed to branch 6. It places the action in first and the image source
     * in second, which matches the casts in that branch.
     */
    public UiLambda(ImageSource imageSource, BizCodeMessageAction bizCodeMessageAction) {
        this.id = 6;
        this.second = imageSource;
        this.first = bizCodeMessageAction;
    }
}
