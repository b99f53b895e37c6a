package app.chat.ui5;

import accessibility.SemanticsLambda;

import alignments.StateAlignment;

import android.content.Context;

import androidx.compose.animation.c_2;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import animated.AnimatedContentLambda;
import animated.TextContentLambda;

import buttons.IconButtonRestartLambda;


import callbacks.LongPressCallback;
import callbacks.MenuStateAction;
import callbacks.StateUpdateLambda;

import kotlin.collections.CollectionsKt;

import com.deepseek.chat.R;

import composables.IconContentLambda;

import content.MessageContent;
import content.TextPart;

import conversation.ConversationState;

import coroutines.CoroutineScope;

import derived.PayloadLambda;

import dimens.ChatController;
import dimens.ChatLocals;
import app.chat4.Dimens;

import app.menu.ContextMenuKt;
import app.menu.ExclusiveLock;
import dropdown.DropdownSupportLambda;

import effects.VisibilityEffect;

import errors.ErrorState;

import extensions.ExtensionService;

import extras.MessageExtras;


import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;


import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.GraphicsFactory;

import highlight.Highlight;
import highlight.HighlightLocals;
import highlight.HighlightedMessage;

import highlights.Highlights;

import kotlinx.collections.immutable.ImmutableList;

import indicators.SelectionIndicators;

import koin.KoinScopes;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import itemlambdas.ItemRestartLambda;
import itemlambdas.ListIndexLambda;
import itemlambdas.MenuContentLambda;
import itemlambdas.MessageCallback;
import itemlambdas.MessageContentLambda;
import itemlambdas.MessageDerivation;
import itemlambdas.StateTextLambda;

import java.util.List;

import keys.TextKey;

import lambdas.ContentLambda;
import lambdas.ComposableLambdas;

import layout.AlignmentAdapter;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import layout.PaddingValues;
import layout.PaddingValuesImpl;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.Spacers;

import j0.u_2;
import j0.x_2;
import lazylist.MessageItemRestartLambda;
import lazylist.ScrollEffect;


import lineheight.LineHeightSpec;
import lineheight.LineTrim;


import material.Text;
import material.AppTypography;
import material.TypographyLocals;

import measure.MeasurePolicy;

import app.chatui.MenuEntry;


import messagemenu.ControllerAction;
import messagemenu.FooterStateLambda;
import messagemenu.MenuEntries;
import messagemenu.SelectTextAction;

import messages.CombinedStateLambda;
import messages.Message;
import messages.MessageLambda;
import jg.MessageStatuses;

import modifiers.LayoutModifiers;

import node.NodeConstructor;
import node.NodeHelpers;
import node.NodeSetter;
import node.NodeUpdaters;

import paddings.MessagePaddings;

import app.theme.ThemeState;

import payloads.Payload;

import pointer.LongPressHandler;

import resources.Strings;

import restart.ComposableRestartLambda;

import rowlambdas.RowRestartLambda;

import lists.AppHelpers;

import runtime.ComposerCompanion;
import k1.r_2;
import k1.SentinelType;
import runtime.MutableState;
import runtime.LocalMap;
import app.runtime.RecomposeScope;
import runtime.RuntimeFunctions;
import runtime.State;
import runtime.ProvidableLocal;

import di.ScopeResolver;

import selectables.Selectables;

import selection.SelectingMode;

import selectionflow.SelectionLambda;

import semantics.SemanticsModifiers;

import app.services.MessageService;
import services.ServiceLambda;

import shared.SharedComposables;

import staticcontent.StaticContentLambda;

import status.StatusStates;

import text.TextStyle;

import app.ui.selection.SelectionComponents;

import w.n0_2;
import w.o0_2;

import tweens.RowItemsLambda;

import compose.Alignments;
import uicore.BiasAlignment;
import uicore.ComposedModifiers;
import compose.EmptyModifier;
import compose.Modifier;
import compose.VerticalAlignment;

import visibility.Visibilities;

/**
 * Holds no instance state; every member is static, so the content lambdas below are created once
 * when the class is initialized and shared by every composition.
 */
public abstract class ChatComposables {
    /**
     * Each ContentLambda field pairs a fixed int key with a StaticContentLambda or
     * IconContentLambda block and false; MENU_ICON is the icon that menuButton passes to
     * iconButton.
     */
    public static final ContentLambda HEADER_CONTENT;
    public static final ContentLambda ICON_CONTENT;
    public static final ContentLambda MENU_ICON;
    public static final ContentLambda TRAILING_CONTENT;
    public static final ContentLambda emptyStateContent;
    public static final ContentLambda actionContent;

    static {
        // The int given to each StaticContentLambda (25 to 29) or IconContentLambda (4 and 5) is
        // that block's constructor argument; all blocks are built here in the static initializer,
        // before any field can be read.
        StaticContentLambda headerBlock = new StaticContentLambda(25);
        HEADER_CONTENT = new ContentLambda(-1990238552, headerBlock, false);
        IconContentLambda iconBlock = new IconContentLambda(4);
        ICON_CONTENT = new ContentLambda(-952404369, iconBlock, false);
        StaticContentLambda spareBlock = new StaticContentLambda(26);
        emptyStateContent = new ContentLambda(1440353527, spareBlock, false);
        IconContentLambda spareIconBlock = new IconContentLambda(5);
        new ContentLambda(2114537891, spareIconBlock, false);
        StaticContentLambda extraBlock = new StaticContentLambda(27);
        actionContent = new ContentLambda(-1230427867, extraBlock, false);
        StaticContentLambda menuIconBlock = new StaticContentLambda(28);
        MENU_ICON = new ContentLambda(781985461, menuIconBlock, false);
        StaticContentLambda trailingBlock = new StaticContentLambda(29);
        TRAILING_CONTENT = new ContentLambda(2001733071, trailingBlock, false);
    }

    /**
     * Draws a bottom-aligned row with an optional leading slot and a title box. Unless a selection
     * mode is active, the title gets tap, long-press and semantics handling, and a non-empty
     * menuItems list adds a ContextMenuPopup after the title box. In defaults, bits 8, 0x10 and
     * 0x20 mark modifier, onClick and clickLabel as omitted, and the body then uses EmptyModifier,
     * null and null for them.
     */
    public static final void messageHeader(String title, ImmutableList menuItems, Function0 onMenuRequested, Modifier modifier,
            Function0 onClick, String clickLabel, Function2 leading, r_2 composer, int changed, int defaults) {
        // topStart is the alignment that both the leading box and the title box measure with.
        BiasAlignment topStart = Alignments.TopStart;
        composer.startRestartGroup(1850508393);
        // Each parameter owns three bits: title 0xe, menuItems 0x70, onMenuRequested 0x380,
        // modifier 0x1c00, onClick 0xe000, clickLabel 0x70000, leading 0x380000. The lower value
        // of a group (2, 16, 128, …) records an equal argument and the doubled one (4, 32, 256, …)
        // a changed one. The title is compared on every call and ORed onto the caller's bits; the
        // other groups are compared only when the caller left them 0.
        int dirty = (composer.changed(title) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(menuItems) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onMenuRequested) ? 256 : 128;
        }
        // An omitted modifier fills its group with 0xc00 without calling composer.changed; 0xc00
        // contains the 1024 equal bit, so the omitted modifier does not by itself prevent
        // skipping.
        int modifierDefault = defaults & 8;
        int dirtyWithModifier;
        if (modifierDefault != 0) {
            dirtyWithModifier = dirty | 0xc00;
        } else {
            dirtyWithModifier = dirty | (composer.changed(modifier) ? 2048 : 1024);
        }
        // onClick is kept as given in all three branches; clickHandler becomes null only inside
        // the body when the caller omitted it, and the omitted case marks the group 0x6000 without
        // comparing.
        int onClickDefault = defaults & 0x10;
        Function0 clickHandler;
        if (onClickDefault != 0) {
            dirtyWithModifier |= 0x6000;
            clickHandler = onClick;
        } else if ((changed & 0x6000) == 0) {
            clickHandler = onClick;
            dirtyWithModifier |= composer.changedInstance(onClick) ? 16384 : 8192;
        } else {
            clickHandler = onClick;
        }
        // An omitted clickLabel marks its group 0x30000; otherwise it is compared and sets 131072
        // when it changed or 65536 when it is equal.
        int labelDefault = defaults & 0x20;
        int flags;
        if (labelDefault != 0) {
            flags = dirtyWithModifier | 0x30000;
        } else {
            flags = dirtyWithModifier | (composer.changed(clickLabel) ? 131072 : 65536);
        }
        if ((changed & 0x180000) == 0) {
            flags |= composer.changedInstance(leading) ? 1048576 : 524288;
        }
        Modifier resolvedModifier;
        // 0x92493 selects bit 0 plus the lowest bit of each of the seven groups, and 599186 is
        // 0x92492, the same bits without bit 0. The test handed to Q is false only when every
        // group carries its low bit and bit 0 is clear: flags 0x92492 give false and the else
        // branch calls skipToGroupEnd, while 0x92494 (title changed) gives true.
        if (composer.Q(flags & 1, (flags & 0x92493) != 599186)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                resolvedModifier = emptyModifier;
            } else {
                resolvedModifier = modifier;
            }
            // label starts null and takes clickLabel only when the caller supplied one, so an
            // omitted label reaches the semantics lambda as null.
            String label = null;
            if (onClickDefault != 0) {
                clickHandler = null;
            }
            if (labelDefault == 0) {
                label = clickLabel;
            }
            hj.b_2 feedback = (hj.b_2) composer.consume(ui.components.OverlayComposables.fadeOutTransition);
            // Same caching rule as every slot in this file: the value from N() is reused unless it
            // is ComposerCompanion.EMPTY, and only then is a new coroutine scope created and
            // passed to k0.
            Object scopeSlot = composer.N();
            SentinelType empty = ComposerCompanion.EMPTY;
            if (scopeSlot == empty) {
                scopeSlot = RuntimeFunctions.createCoroutineScope(composer);
                composer.k0(scopeSlot);
            }
            // The same menuState goes to the long-press callback and to the ContextMenuPopup
            // below, so both work on one state object.
            ExclusiveLock menuState = ContextMenuKt.rememberContextMenuState(composer);
            Object sourceSlot = composer.N();
            // The interaction source comes from z.o_2.a(composer) only when the slot is EMPTY; the
            // gesture handler and the title box modifier are given this same source.
            MutableInteractionSource interactionSource = (MutableInteractionSource) (sourceSlot == empty
                    ? z.o_2.a(composer) : sourceSlot);
            // The localized show_menu string is read on each pass and passed to the semantics
            // lambda beside label; a different string rebuilds that lambda through
            // composer.changed(showMenuLabel).
            String showMenuLabel = Strings.stringResource(R.string.show_menu, composer);
            Modifier gestureModifier;
            // While the selection-mode local holds a SelectingMode, the title gets no
            // pointer-input or semantics modifier, so it does not react to taps or long presses
            // during selection; each branch opens its own replace group key.
            if ((yk.i_2) composer.consume(yk.j_2.a) instanceof SelectingMode) {
                composer.startReplaceGroup(-1703959367);
                composer.p(false);
                gestureModifier = emptyModifier;
            } else {
                composer.startReplaceGroup(-1703904280);
                // The long-press callback is rebuilt when feedback or menuState changes, or when
                // onMenuRequested's group reads 256, the changed value of bits 0x380.
                boolean longPressChanged = composer.changedInstance(feedback) | composer.changed(menuState)
                        | (flags & 0x380) == 256;
                Object longPressSlot = composer.N();
                if (longPressChanged || longPressSlot == empty) {
                    longPressSlot = new LongPressCallback(feedback, menuState, onMenuRequested);
                    composer.k0(longPressSlot);
                }
                Function1 onLongPress = (Function1) longPressSlot;
                // gestureFlags repacks the groups the gesture code needs: clickLabel's 0x70000
                // shifted right by 9 lands in 0x380, onClick's 0xe000 shifted right by 3 lands in
                // 0x1c00, and 0x36 fills the two lowest groups. With 0x20000 (label changed) and
                // 0x4000 (onClick changed), gestureFlags is 0x100 | 0x800 | 0x36.
                int gestureFlags = flags >> 9 & 0x380 | 0x36 | flags >> 3 & 0x1c00;
                // A second coroutine scope, created once like the first, is the one handed to
                // LongPressHandler.
                Object gestureScopeSlot = composer.N();
                if (gestureScopeSlot == empty) {
                    gestureScopeSlot = RuntimeFunctions.createCoroutineScope(composer);
                    composer.k0(gestureScopeSlot);
                }
                CoroutineScope gestureScope = (CoroutineScope) gestureScopeSlot;
                boolean handlerInputsChanged = composer.changed(onLongPress) | composer.changedInstance(gestureScope);
                // clickBits is onClick's repacked group XOR 0xc00. It exceeds 2048 only when the
                // group is 0 or has its 4096 bit set, and only then is
                // composer.changed(clickHandler) asked; a group reading 2048 counts as changed
                // outright. Group 0 gives 0xc00, so the comparison runs; group 1024 gives 2048, so
                // it does not.
                int clickBits = gestureFlags & 0x1c00 ^ 0xc00;
                boolean handlerChanged = handlerInputsChanged
                        | (clickBits > 2048 && composer.changed(clickHandler) || (gestureFlags & 0xc00) == 2048);
                Object handlerSlot = composer.N();
                if (handlerChanged || handlerSlot == empty) {
                    // LongPressHandler gets the long-press callback, the gesture scope, the shared
                    // interaction source and the possibly null click handler, and is reused until
                    // one of those inputs is reported changed.
                    handlerSlot = new LongPressHandler(onLongPress, gestureScope, interactionSource, clickHandler);
                    composer.k0(handlerSlot);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) handlerSlot;
                // SuspendPointerInputElement takes clickHandler and onLongPress as its two keys,
                // null for the key array, and the cached handler as its event handler.
                SuspendPointerInputElement element = new SuspendPointerInputElement(clickHandler, onLongPress, null, handler);
                // The semantics lambda is rebuilt when onClick changed, when clickLabel's repacked
                // group at 0x380 reads 256 or needs a fresh composer.changed(label) check, when
                // the localized menu string changes, or when the long-press callback is a new
                // object.
                boolean semanticsChanged = (clickBits > 2048 && composer.changed(clickHandler) || (gestureFlags & 0xc00) == 2048)
                        | ((gestureFlags & 0x380 ^ 0x180) > 256 && composer.changed(label) || (gestureFlags & 0x180) == 256)
                        | composer.changed(showMenuLabel) | composer.changed(onLongPress);
                Object semanticsSlot = composer.N();
                if (semanticsChanged || semanticsSlot == empty) {
                    // SemanticsLambda gets the click handler, the menu string, the click label and
                    // the long-press callback, plus constructor arguments 15 and false; semantics
                    // then wraps the pointer-input element with it, passing true.
                    semanticsSlot = new SemanticsLambda(clickHandler, showMenuLabel, label, onLongPress, 15, false);
                    composer.k0(semanticsSlot);
                }
                gestureModifier = SemanticsModifiers.semantics(element, true, (Function1) semanticsSlot);
                composer.p(false);
            }
            VerticalAlignment bottom = Alignments.Bottom;
            // The outer row starts its children at the start edge and aligns them to the bottom,
            // so the leading slot and the title box share a bottom line.
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, bottom, composer, 48);
            long rowKeyHash = composer.T;
            // The 64-bit composer.T is folded into an int by XORing its high and low halves; for
            // example 0x0000000100000002 folds to 3. Every node in this file derives its key hash
            // this way.
            int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            LocalMap rowLocals = composer.l();
            Modifier rowModifier = ComposedModifiers.materialize(composer, resolvedModifier);
            NodeConstructor constructor = NodeUpdaters.CONSTRUCTOR;
            // Every emitted node follows one order: startReusableNode, createNode or useNode
            // depending on composer.S, then the measure policy, composition locals, key hash and
            // materialized modifier are set through NodeUpdaters.
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeUpdaters.SET_MEASURE_POLICY;
            RuntimeFunctions.set(setMeasurePolicy, rowPolicy, composer);
            NodeSetter setLocals = NodeUpdaters.SET_LOCALS;
            RuntimeFunctions.set(setLocals, rowLocals, composer);
            NodeSetter setKeyHash = NodeUpdaters.SET_KEY_HASH;
            // clickLabel is overwritten with the resolved label, so the lambda stored at the end
            // gets null instead of the caller's value when the label was omitted.
            clickLabel = label;
            // The key hash is written only when composer.S is set or the value read from N()
            // differs from rowHash; an unchanged hash leaves the node as it is.
            if (composer.S || !Intrinsics.areEqual(composer.N(), rowHash)) {
                NodeHelpers.applyKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            NodeSetter setModifier = NodeUpdaters.SET_MODIFIER;
            RuntimeFunctions.set(setModifier, rowModifier, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // A null leading slot emits no node; its replace group key differs by one from the
            // non-null branch (-516703541 versus -516703540).
            if (leading == null) {
                composer.startReplaceGroup(-516703541);
                composer.p(false);
            } else {
                composer.startReplaceGroup(-516703540);
                // The leading slot sits in a box built from d_2.o(emptyModifier, 34); inside it a
                // top-start column, placed CenterStart in the box, hosts the caller's content.
                Modifier leadingBoxModifier = d_2.o(emptyModifier, 34);
                MeasurePolicy leadingBoxPolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
                long leadingKeyHash = composer.T;
                int leadingHash = (int) (leadingKeyHash ^ leadingKeyHash >>> 32);
                LocalMap leadingLocals = composer.l();
                Modifier leadingMaterialized = ComposedModifiers.materialize(composer, leadingBoxModifier);
                composer.startReusableNode();
                if (composer.S) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RuntimeFunctions.set(setMeasurePolicy, leadingBoxPolicy, composer);
                RuntimeFunctions.set(setLocals, leadingLocals, composer);
                if (composer.S || !Intrinsics.areEqual(composer.N(), leadingHash)) {
                    NodeHelpers.applyKeyHash(leadingHash, composer, leadingHash, setKeyHash);
                }
                RuntimeFunctions.set(setModifier, leadingMaterialized, composer);
                Modifier leadingColumnModifier = boxScope.a(a_2.m(emptyModifier, 0.0F, 10, 1), Alignments.CenterStart);
                ColumnMeasurePolicy leadingColumnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.Start,
                        composer, 0);
                long columnKeyHash = composer.T;
                int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                LocalMap columnLocals = composer.l();
                Modifier columnMaterialized = ComposedModifiers.materialize(composer, leadingColumnModifier);
                composer.startReusableNode();
                if (composer.S) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RuntimeFunctions.set(setMeasurePolicy, leadingColumnPolicy, composer);
                RuntimeFunctions.set(setLocals, columnLocals, composer);
                if (composer.S || !Intrinsics.areEqual(composer.N(), columnHash)) {
                    NodeHelpers.applyKeyHash(columnHash, composer, columnHash, setKeyHash);
                }
                RuntimeFunctions.set(setModifier, columnMaterialized, composer);
                // leading receives its own group moved to the lowest position: flags >> 18 & 0xe
                // turns bits 0x380000 into 0xe, so 0x100000 (leading changed) arrives as 4.
                leading.invoke(composer, flags >> 18 & 0xe);
                composer.p(true);
                composer.p(true);
                composer.p(false);
            }
            // The title's modifier chain starts from gestureModifier, which is EmptyModifier in
            // selection mode, and adds Dimens.MenuItemPadding through applyInsets.
            Modifier anchoredModifier = LayoutModifiers.applyInsets(gestureModifier, Dimens.MenuItemPadding);
            ProvidableLocal paletteLocal = SelectionComponents.smallShape;
            // Then come the theme's primary background in a rectangle, with ThemeState read from
            // the SelectionComponents.smallShape local, the shared interaction source with a local
            // read from androidx.compose.foundation.c_2.a, and Dimens.RowHeight and
            // Dimens.PaddingHorizontalMedium through d_2.e and a_2.j.
            Modifier titleBoxModifier = a_2.j(d_2.e(androidx.compose.foundation.c_2.a(androidx.compose.foundation.a_2.b(anchoredModifier,
                    ((ThemeState) composer.consume(paletteLocal)).background.primary, GraphicsFactory.RECTANGLE), interactionSource,
                    (z.o0_2) composer.consume(androidx.compose.foundation.c_2.a)), Dimens.RowHeight, 0.0F, 2), Dimens.PaddingHorizontalMedium);
            MeasurePolicy titleBoxPolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
            long titleKeyHash = composer.T;
            int titleHash = (int) (titleKeyHash ^ titleKeyHash >>> 32);
            LocalMap titleLocals = composer.l();
            Modifier titleMaterialized = ComposedModifiers.materialize(composer, titleBoxModifier);
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.set(setMeasurePolicy, titleBoxPolicy, composer);
            RuntimeFunctions.set(setLocals, titleLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.N(), titleHash)) {
                NodeHelpers.applyKeyHash(titleHash, composer, titleHash, setKeyHash);
            }
            RuntimeFunctions.set(setModifier, titleMaterialized, composer);
            // The title style copies the typography's bodyLarge with the theme's primary text
            // color, 17sp font size, 26sp line height, zero letter spacing and a LineHeightSpec of
            // 0 with LineTrim.DEFAULT.
            TextStyle bodyStyle = ((AppTypography) composer.consume(TypographyLocals.TYPOGRAPHY)).bodyLarge;
            long fontSize = SharedComposables.sp(17);
            long lineHeight = SharedComposables.sp(26);
            long letterSpacing = SharedComposables.sp(0);
            LineHeightSpec lineHeightStyle = new LineHeightSpec(0, LineTrim.DEFAULT);
            g3.q0_2 titleStyle = TextStyle.e(bodyStyle, ((ThemeState) composer.consume(paletteLocal)).text.primary, fontSize, null,
                    null, null, letterSpacing, 0, 0, lineHeight, lineHeightStyle, 0, 16121724);
            // The title is centered in its box and gets only its own group, flags & 0xe, as its
            // changed value.
            Text.text(title, boxScope.align(emptyModifier, Alignments.Center), 0L, null, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, flags & 0xe, 0, 131068);
            // An empty menuItems list composes no popup, though the gesture and semantics
            // modifiers are still attached when not selecting.
            if (!menuItems.isEmpty()) {
                composer.startReplaceGroup(1326706672);
                Object offsetSlot = composer.N();
                if (offsetSlot == empty) {
                    long initialOffset = wi.l_2.f;
                    offsetSlot = RuntimeFunctions.mutableStateOf(new d2.t0_2(initialOffset));
                    composer.k0(offsetSlot);
                }
                // The menu offset lives in state created once per header, starting at
                // wi.l_2.f.
                MutableState offsetState = (MutableState) offsetSlot;
                long menuOffset = ((d2.t0_2) offsetState.getValue()).a;
                // The dismiss action wraps menuState with argument 5 and is rebuilt whenever
                // menuState is reported changed.
                boolean menuStateChanged = composer.changed(menuState);
                Object dismissSlot = composer.N();
                if (menuStateChanged || dismissSlot == empty) {
                    dismissSlot = new MenuStateAction(menuState, 5);
                    composer.k0(dismissSlot);
                }
                bt.a_2 onDismiss = (bt.a_2) dismissSlot;
                // The positioning callback is built once around offsetState and never rebuilt,
                // since offsetState itself is created only once per header.
                Object positionSlot = composer.N();
                if (positionSlot == empty) {
                    positionSlot = new StateUpdateLambda(27, offsetState);
                    composer.k0(positionSlot);
                }
                Function1 onPositioned = (Function1) positionSlot;
                // The popup gets menuState, the offset read from offsetState, a wi.l_2 built from
                // the dismiss action and positioning callback, and a remembered content lambda
                // that lists menuItems against the same menuState.
                ContextMenuKt.ContextMenuPopup(menuState, null, null, menuOffset, new wi.l_2(2, onDismiss, onPositioned), null, 0L, 0L,
                        0.0F, null, null,
                        ComposableLambdas.rememberLambda(1431693586, new MenuContentLambda(menuItems, menuState, 2), composer),
                        composer, 0, 48, 2022);
                composer.p(false);
            } else {
                composer.startReplaceGroup(1327893507);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        } else {
            // When the body is skipped, the caller's modifier is kept, so the stored lambda
            // repeats the call with the arguments it was given.
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The lambda captures the resolved modifier, click handler and label together with the
            // original changed and defaults values.
            scope.d = new ComposableRestartLambda(title, menuItems, onMenuRequested, resolvedModifier, clickHandler, clickLabel,
                    leading, changed, defaults);
        }
    }

    /**
     * Composes one chat message. It reads the controller, selection-mode and highlight locals and
     * derives selection state, tints, the first text part, the parent message's payload, footer
     * and progress content and the long-press menu entries. It then emits an end-aligned column
     * holding a row of an optional selection indicator and a messageBubble. generating rules out
     * editing; onSelect goes to the selection toggle and the Select text action.
     */
    public static final void messageItem(int index, u_2 listState, Message message, ConversationState conversation,
            boolean generating, Function1 onFooterAction, Function1 onEdit, Function1 onSelect, Modifier bubbleModifier,
            Modifier modifier, r_2 composer, int changed) {
        // Groups of dirty, three bits each from the lowest: index 0xe, listState 0x70, message
        // 0x380, conversation 0x1c00, generating 0xe000, onFooterAction 0x70000, onEdit 0x380000,
        // onSelect 0x1c00000, bubbleModifier 0xe000000, modifier 0x70000000. A group is compared
        // only when the caller left it 0.
        composer.startRestartGroup(-1096066439);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(listState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(message) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(conversation) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(generating) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onFooterAction) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onEdit) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(bubbleModifier) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(modifier) ? 536870912 : 268435456;
        }
        // 0x12492493 selects bit 0 and the lowest bit of all ten groups, and 306783378 is
        // 0x12492492; the body is skipped only when every group carries that low bit and bit 0 is
        // clear.
        if (composer.Q(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            ChatController controller = (ChatController) composer.consume(ChatLocals.CONTROLLER);
            yk.i_2 selectionMode = (yk.i_2) composer.consume(yk.j_2.a);
            Highlight highlight = (Highlight) composer.consume(HighlightLocals.HIGHLIGHT);
            // A message is highlighted only when the highlight local is a HighlightedMessage whose
            // message has the same id as this one.
            boolean highlighted = highlight instanceof HighlightedMessage
                    && ((HighlightedMessage) highlight).message.getId() == message.getId();
            boolean selecting = selectionMode instanceof SelectingMode;
            SentinelType empty = ComposerCompanion.EMPTY;
            boolean selected;
            // In selection mode, the selected flag comes from a flow built once per message id: a
            // snapshotFlow over the selecting mode and the message, passed to cw.q_2.q with the
            // mode's scope and selectedIds.contains(id), then collected as state.
            if (selecting) {
                composer.startReplaceGroup(-1052828162);
                boolean idChanged = composer.changed(message.getId());
                Object selectedSlot = composer.N();
                if (idChanged || selectedSlot == empty) {
                    SelectingMode selectingMode = (SelectingMode) selectionMode;
                    Flow selectionFlow = RuntimeFunctions.snapshotFlow(new SelectionLambda(14, selectingMode, message));
                    CoroutineScope selectionScope = selectingMode.scope;
                    Boolean initiallySelected = selectingMode.selectedIds.contains(message.getId());
                    selectedSlot = cw.q_2.q(selectionFlow, selectionScope, cw.c1_2.a, initiallySelected);
                    composer.k0(selectedSlot);
                }
                selected = (Boolean) SharedComposables.collectAsState((StateFlow) selectedSlot, null, composer, 0, 7).getValue();
                composer.p(false);
            } else {
                composer.startReplaceGroup(1722085431);
                composer.p(false);
                // Outside selection mode, selected and selectable are plain false and no flow is
                // built or collected.
                selected = false;
            }
            boolean selectable;
            if (selecting) {
                composer.startReplaceGroup(-1052820834);
                boolean idChanged = composer.changed(message.getId());
                Object selectableSlot = composer.N();
                if (idChanged || selectableSlot == empty) {
                    // Whether the message may be selected comes from the selecting mode's
                    // selectableFlow for this message; it is rebuilt when the id changes and
                    // collected as state.
                    selectableSlot = ((SelectingMode) selectionMode).selectableFlow(message);
                    composer.k0(selectableSlot);
                }
                selectable = (Boolean) SharedComposables.collectAsState((StateFlow) selectableSlot, null, composer, 0, 7).getValue();
                composer.p(false);
            } else {
                composer.startReplaceGroup(1722312599);
                composer.p(false);
                selectable = false;
            }
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier selectionModifier;
            if (selecting) {
                composer.startReplaceGroup(1722380587);
                // The toggle callback is rebuilt when onSelect's group reads 8388608 (changed) or
                // the message instance changed; only while selecting is it attached, through
                // Selectables.selectable.
                boolean toggleChanged = (0x1c00000 & dirty) == 8388608 | composer.changedInstance(message);
                Object toggleSlot = composer.N();
                if (toggleChanged || toggleSlot == empty) {
                    toggleSlot = new MessageCallback(onSelect, message, 11);
                    composer.k0(toggleSlot);
                }
                selectionModifier = Selectables.selectable(selected, selectable, (Function0) toggleSlot, composer);
                composer.p(false);
            } else {
                composer.startReplaceGroup(-1052808927);
                composer.p(false);
                selectionModifier = emptyModifier;
            }
            Modifier tintModifier;
            // Selection outranks highlighting for the item tint: selecting gives tint 0.4, else a
            // highlighted message gives 0.1, else no modifier. tintModifier is later passed to the
            // footer content and the footer row.
            if (selecting) {
                composer.startReplaceGroup(1722741055);
                tintModifier = Highlights.tint(0.4F, composer, 2);
                composer.p(false);
            } else if (highlighted) {
                composer.startReplaceGroup(1722849121);
                tintModifier = Highlights.tint(0.1F, composer, 2);
                composer.p(false);
            } else {
                composer.startReplaceGroup(1722925257);
                composer.p(false);
                tintModifier = emptyModifier;
            }
            Modifier partsTint;
            // partsTint looks only at highlighting, so a highlighted message in selection mode
            // gets tint 0.4 on the item and 0.1 on its parts content.
            if (highlighted) {
                composer.startReplaceGroup(1723023713);
                partsTint = Highlights.tint(0.1F, composer, 2);
                composer.p(false);
            } else {
                composer.startReplaceGroup(1723099849);
                composer.p(false);
                partsTint = emptyModifier;
            }
            hj.b_2 feedback = (hj.b_2) composer.consume(ui.components.OverlayComposables.fadeOutTransition);
            // The caller's modifier comes first, then d_2.a, then the selection modifier.
            Modifier columnModifier = modifier.then(d_2.a).then(selectionModifier);
            VerticalAlignment end = Alignments.End;
            // The column centers its children vertically and aligns them to the end edge.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.CENTER, end, composer, 54);
            long columnKeyHash = composer.T;
            int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            LocalMap columnLocals = composer.l();
            Modifier columnMaterialized = ComposedModifiers.materialize(composer, columnModifier);
            NodeConstructor columnConstructor = NodeUpdaters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(columnConstructor);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.set(NodeUpdaters.SET_MEASURE_POLICY, columnPolicy, composer);
            RuntimeFunctions.set(NodeUpdaters.SET_LOCALS, columnLocals, composer);
            NodeSetter columnKeyHashSetter = NodeUpdaters.SET_KEY_HASH;
            if (composer.S || !Intrinsics.areEqual(composer.N(), columnHash)) {
                NodeHelpers.applyKeyHash(columnHash, composer, columnHash, columnKeyHashSetter);
            }
            RuntimeFunctions.set(NodeUpdaters.SET_MODIFIER, columnMaterialized, composer);
            MessageContent content = message.getContent();
            boolean contentChanged = composer.changed(content);
            Object textPartSlot = composer.N();
            // The scan runs only when content changed or the slot is EMPTY, walking parts in order
            // and stopping at the first TextPart. With a non-text part followed by TextParts "a"
            // and "b", it stops at index 1 and text becomes "a".
            if (contentChanged || textPartSlot == empty) {
                // First text part of the message content, if any.
                List parts = content.getParts();
                int size = parts.size();
                int partIndex = 0;
                Object found;
                while (true) {
                    if (partIndex >= size) {
                        found = null;
                        break;
                    }
                    found = parts.get(partIndex);
                    if (found instanceof TextPart) {
                        break;
                    }
                    partIndex++;
                }
                textPartSlot = (TextPart) found;
                composer.k0(textPartSlot);
            }
            TextPart textPart = (TextPart) textPartSlot;
            String text;
            // A message with no TextPart, or one whose text is null, gets text "", which later
            // makes messageBubble leave out the text box.
            if (textPart == null || (text = textPart.text) == null) {
                text = "";
            }
            // The related message is looked up in conversation.messages by getParentId() again
            // when conversation's group reads 2048 or the message changed; related may be null,
            // which the next step handles.
            boolean relatedChanged = (dirty & 0x1c00) == 2048 | composer.changed(message);
            Object relatedSlot = composer.N();
            if (relatedChanged || relatedSlot == empty) {
                int relatedId = message.getParentId();
                relatedSlot = (Message) conversation.messages.get(relatedId);
                composer.k0(relatedSlot);
            }
            Message related = (Message) relatedSlot;
            boolean relatedMessageChanged = composer.changed(related);
            Object extrasSlot = composer.N();
            // The extras slot is refreshed whenever the related message changes and holds null
            // when there is no related message; payload then comes from those extras or is null.
            if (relatedMessageChanged || extrasSlot == empty) {
                MessageExtras relatedExtras;
                if (related != null) {
                    relatedExtras = related.getExtras();
                } else {
                    relatedExtras = null;
                }
                composer.k0(relatedExtras);
                extrasSlot = relatedExtras;
            }
            MessageExtras extras = (MessageExtras) extrasSlot;
            Payload payload;
            if (extras != null) {
                payload = extras.payload;
            } else {
                payload = null;
            }
            boolean payloadChanged = composer.changed(payload);
            Object payloadStateSlot = composer.N();
            if (payloadChanged || payloadStateSlot == empty) {
                // payloadState is a derived state over PayloadLambda with the payload and argument
                // 3, rebuilt whenever the payload object changes.
                payloadStateSlot = RuntimeFunctions.derivedStateOf(new PayloadLambda(payload, 3));
                composer.k0(payloadStateSlot);
            }
            State payloadState = (State) payloadStateSlot;
            boolean messagePayloadChanged = composer.changed(payload) | composer.changed(message);
            Object messagePayloadSlot = composer.N();
            if (messagePayloadChanged || messagePayloadSlot == empty) {
                // messagePayloadState derives from both the payload and this message, and is
                // rebuilt when either changes.
                messagePayloadSlot = RuntimeFunctions.derivedStateOf(new MessageDerivation(payload, message, 1));
                composer.k0(messagePayloadSlot);
            }
            State messagePayloadState = (State) messagePayloadSlot;
            // The conversation's status flow is collected here and reaches the footer state
            // through FooterStateLambda.
            MutableState conversationStatus = SharedComposables.collectAsState(conversation.statusFlow, null, composer, 0, 7);
            boolean footerInputsChanged = composer.changed(payloadState) | composer.changed(messagePayloadState);
            Object footerVisibleSlot = composer.N();
            if (footerInputsChanged || footerVisibleSlot == empty) {
                // footerVisible combines the two derived states; when it reads true a footer
                // lambda is remembered, otherwise footer is null and the bubble gets no trailing
                // slot.
                footerVisibleSlot = RuntimeFunctions.derivedStateOf(new CombinedStateLambda(payloadState, messagePayloadState, 2));
                composer.k0(footerVisibleSlot);
            }
            State footerVisible = (State) footerVisibleSlot;
            // listStateBits and indexBits pick out the listState and index groups; 32 and 4 are
            // their changed values, so the scroll lambda is rebuilt when either argument changed.
            int listStateBits = dirty & 0x70;
            int indexBits = dirty & 0xe;
            boolean scrollInputsChanged = listStateBits == 32 | indexBits == 4;
            Object scrollSlot = composer.N();
            if (scrollInputsChanged || scrollSlot == empty) {
                // The scroll lambda closes over index and listState with argument 3 and is handed
                // to the footer content.
                scrollSlot = new ListIndexLambda(index, listState, 3);
                composer.k0(scrollSlot);
            }
            Function0 scrollToItem = (Function0) scrollSlot;
            ContentLambda footer;
            // FooterContent receives the tint, onFooterAction, the scroll lambda, the message and
            // both derived states, with argument 0.
            if ((Boolean) footerVisible.getValue()) {
                composer.startReplaceGroup(-471731535);
                footer = ComposableLambdas.rememberLambda(-440829463, new FooterContent(tintModifier, onFooterAction, scrollToItem,
                        message, messagePayloadState, payloadState, 0), composer);
                composer.p(false);
            } else {
                composer.startReplaceGroup(-470603941);
                composer.p(false);
                footer = null;
            }
            // progress and feedbackState collect the message's own flows on every pass; progress
            // feeds the progress content, which the bubble gets in its footer slot.
            MutableState progress = SharedComposables.collectAsState(message.progressFlow, null, composer, 0, 7);
            ContentLambda progressContent = ComposableLambdas.rememberLambda(448329536, new StateTextLambda(progress, 1),
                    composer);
            MutableState feedbackState = SharedComposables.collectAsState(message.feedbackFlow, null, composer, 0, 7);
            // MessageService is resolved from the current Koin scope and cached until the scope or
            // the null qualifier comparison reports a change.
            ScopeResolver serviceScope = KoinScopes.currentScope(composer, -1168520582, composer, 855681850);
            boolean serviceQualifierChanged = composer.changed(null);
            boolean serviceScopeChanged = composer.changed(serviceScope) | serviceQualifierChanged;
            Object serviceSlot = composer.N();
            if (serviceScopeChanged || serviceSlot == empty) {
                serviceSlot = serviceScope.get(Reflection.getOrCreateKotlinClass(MessageService.class), null, null);
                composer.k0(serviceSlot);
            }
            composer.p(false);
            composer.p(false);
            MessageService messageService = (MessageService) serviceSlot;
            // footerState is rebuilt when onEdit's group reads 1048576 (changed), the service
            // changes or the message changes; it captures generating, feedbackState, the service,
            // the message, onFooterAction, conversationStatus, feedback and onEdit.
            boolean footerStateChanged = (dirty & 0x380000) == 1048576 | composer.changed(messageService)
                    | composer.changed(message);
            Object footerStateSlot = composer.N();
            if (footerStateChanged || footerStateSlot == empty) {
                footerStateSlot = RuntimeFunctions.derivedStateOf(new FooterStateLambda(generating, feedbackState, messageService,
                        message, onFooterAction, conversationStatus, feedback, onEdit));
                composer.k0(footerStateSlot);
            }
            State footerState = (State) footerStateSlot;
            // footerRow is remembered content built from the tint, feedbackState and footerState
            // with argument 8; it is passed to both PartsContent and BubbleContent.
            ContentLambda footerRow = ComposableLambdas.rememberLambda(-644993810,
                    new DropdownSupportLambda(tintModifier, feedbackState, footerState, 8), composer);
            // ExtensionService is looked up in the same way as MessageService above, cached until
            // the scope changes.
            ScopeResolver extensionScope = KoinScopes.currentScope(composer, -1168520582, composer, 855681850);
            boolean extensionQualifierChanged = composer.changed(null);
            boolean extensionScopeChanged = composer.changed(extensionScope) | extensionQualifierChanged;
            Object extensionSlot = composer.N();
            if (extensionScopeChanged || extensionSlot == empty) {
                extensionSlot = extensionScope.get(Reflection.getOrCreateKotlinClass(ExtensionService.class), null, null);
                composer.k0(extensionSlot);
            }
            composer.p(false);
            composer.p(false);
            // Selecting uses Dimens.WideItemPadding for the bubble; otherwise Dimens.ItemPadding.
            PaddingValuesImpl itemPadding = selecting ? Dimens.WideItemPadding : Dimens.ItemPadding;
            ContentLambda partsContent;
            // Parts content exists only when the message has files; it gets the message, text,
            // footer row, selectable, selecting and partsTint, and becomes the bubble's header
            // slot above the text.
            if (!message.getFiles().isEmpty()) {
                composer.startReplaceGroup(-467107823);
                partsContent = ComposableLambdas.rememberLambda(-144745356,
                        new PartsContent(message, text, footerRow, selectable, selecting, partsTint), composer);
                composer.p(false);
            } else {
                composer.startReplaceGroup(-466473254);
                composer.p(false);
                partsContent = null;
            }
            // messageBits moves the message group 0x380 down to 0xe by shifting 6, so 256
            // (changed) becomes 4.
            int messageBits = dirty >> 6 & 0xe;
            String role = message.getRole();
            boolean editable;
            // Only USER messages can be edited. A USER message with a status is editable when its
            // remembered status equals MessageStatuses.DONE; one without a status is editable
            // unless locked. Role USER, no status and isLocked false give editable true, but with
            // generating true canEdit is still false.
            if (!Intrinsics.areEqual(role, "USER")) {
                composer.startReplaceGroup(2090813077);
                composer.p(false);
                editable = false;
            } else if (message.hasStatus()) {
                composer.startReplaceGroup(2090862088);
                editable = Intrinsics.areEqual(StatusStates.rememberStatus(message, composer).getStatus(), MessageStatuses.DONE);
                composer.p(false);
            } else {
                composer.startReplaceGroup(2090932210);
                composer.p(false);
                editable = !message.isLocked();
            }
            boolean canEdit = editable && !generating;
            // The edit string is read here and passed into BubbleContent; the Edit menu entry uses
            // the same resource id.
            String editLabel = Strings.stringResource(R.string.message_press_edit, composer);
            // menuFlags packs the groups the menu callbacks need: dirty >> 12 moves onEdit's
            // 0x380000 to 0x380 and onSelect's 0x1c00000 to 0x1c00, and messageBits fills 0xe.
            int shifted = dirty >> 12;
            int menuFlags = shifted & 0x380 | messageBits | shifted & 0x1c00;
            // The controller is read again from ChatLocals.CONTROLLER for the menu actions; the
            // one read at the top goes to BubbleContent.
            ChatController menuController = (ChatController) composer.consume(ChatLocals.CONTROLLER);
            boolean messageChanged = composer.changed(message);
            // onSelect counts as changed when its repacked group reads 2048, and is rechecked with
            // composer.changed when that group is 0 or has its 4096 bit; either that or a message
            // change rebuilds the Select text action.
            boolean selectTextChanged = ((menuFlags & 0x1c00 ^ 0xc00) > 2048 && composer.changed(onSelect)
                    || (menuFlags & 0xc00) == 2048) | messageChanged;
            Object selectTextSlot = composer.N();
            if (selectTextChanged || selectTextSlot == empty) {
                selectTextSlot = new SelectTextAction(menuController, message, onSelect, 0);
                composer.k0(selectTextSlot);
            }
            bt.a_2 onSelectText = (bt.a_2) selectTextSlot;
            composer.startReplaceGroup(-1842556105);
            // Entries are added in a fixed order: the primary entry, then Select text, then Edit
            // only when canEdit is true.
            List menuBuilder = CollectionsKt.createListBuilder();
            boolean messageInstanceChanged = composer.changedInstance(message);
            Object firstActionSlot = composer.N();
            if (messageInstanceChanged || firstActionSlot == empty) {
                firstActionSlot = new MessageLambda(message, 7);
                composer.k0(firstActionSlot);
            }
            Function0 firstAction = (Function0) firstActionSlot;
            boolean controllerChanged = composer.changedInstance(menuController) | composer.changedInstance(message);
            Object secondActionSlot = composer.N();
            if (controllerChanged || secondActionSlot == empty) {
                secondActionSlot = new ControllerAction(menuController, message, 1);
                composer.k0(secondActionSlot);
            }
            // The primary entry pairs a MessageLambda with argument 7 and a ControllerAction with
            // argument 1, each cached until the message or controller instance changes.
            menuBuilder.add(MenuEntries.primaryEntry(firstAction, (Function0) secondActionSlot, false, composer));
            menuBuilder.add(new MenuEntry(R.string.message_select_text, onSelectText, MenuEntries.SELECT_ICON));
            if (canEdit) {
                composer.startReplaceGroup(648135846);
                // The edit callback is rebuilt when onEdit's repacked group at 0x380 reads 256, or
                // when composer.changed(onEdit) reports a change for a group that is 0 or has its
                // 512 bit; a new message instance also rebuilds it, and a new callback rebuilds
                // the MenuEntry.
                boolean editChanged = (menuFlags & 0x380 ^ 0x180) > 256 && composer.changed(onEdit) || (menuFlags & 0x180) == 256;
                boolean editInputsChanged = composer.changedInstance(message) | editChanged;
                Object editSlot = composer.N();
                if (editInputsChanged || editSlot == empty) {
                    editSlot = new MessageCallback(onEdit, message, 9);
                    composer.k0(editSlot);
                }
                bt.a_2 onEditClick = (bt.a_2) editSlot;
                boolean editClickChanged = composer.changed(onEditClick);
                Object editItemSlot = composer.N();
                if (editClickChanged || editItemSlot == empty) {
                    editItemSlot = new MenuEntry(R.string.message_press_edit, onEditClick, MenuEntries.EDIT_ICON);
                    composer.k0(editItemSlot);
                }
                menuBuilder.add((MenuEntry) editItemSlot);
                composer.p(false);
            } else {
                composer.startReplaceGroup(648560608);
                composer.p(false);
            }
            List menuList = CollectionsKt.build(menuBuilder);
            composer.p(false);
            // The built list is turned into an ImmutableList before it reaches BubbleContent.
            ImmutableList menuItems = SharedComposables.toImmutableList(menuList);
            VerticalAlignment top = Alignments.Top;
            // The inner row top-aligns the optional selection indicator with the bubble.
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, top, composer, 48);
            long rowKeyHash = composer.T;
            int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            LocalMap rowLocals = composer.l();
            Modifier rowMaterialized = ComposedModifiers.materialize(composer, emptyModifier);
            NodeConstructor constructor = NodeUpdaters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeUpdaters.SET_MEASURE_POLICY;
            RuntimeFunctions.set(setMeasurePolicy, rowPolicy, composer);
            NodeSetter setLocals = NodeUpdaters.SET_LOCALS;
            RuntimeFunctions.set(setLocals, rowLocals, composer);
            NodeSetter setKeyHash = NodeUpdaters.SET_KEY_HASH;
            if (composer.S || !Intrinsics.areEqual(composer.N(), rowHash)) {
                NodeHelpers.applyKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            NodeSetter setModifier = NodeUpdaters.SET_MODIFIER;
            RuntimeFunctions.set(setModifier, rowMaterialized, composer);
            // The indicator appears only while selecting, and only for messages without a status.
            if (selecting && !message.hasStatus()) {
                composer.startReplaceGroup(-413679045);
                boolean indexInputsChanged = indexBits == 4 | listStateBits == 32;
                Object indicatorStateSlot = composer.N();
                if (indexInputsChanged || indicatorStateSlot == empty) {
                    // indicatorState derives from listState and index with argument 4 and is
                    // rebuilt when either group reports its changed value; StateAlignment wraps it
                    // and serves as the indicator box's vertical alignment.
                    indicatorStateSlot = RuntimeFunctions.derivedStateOf(new ListIndexLambda(listState, index, 4));
                    composer.k0(indicatorStateSlot);
                }
                State indicatorState = (State) indicatorStateSlot;
                boolean indicatorStateChanged = composer.changed(indicatorState);
                Object alignmentSlot = composer.N();
                if (indicatorStateChanged || alignmentSlot == empty) {
                    alignmentSlot = new StateAlignment(1, indicatorState);
                    composer.k0(alignmentSlot);
                }
                VerticalAlignment indicatorAlignment = (VerticalAlignment) alignmentSlot;
                // The indicator box combines the state-driven VerticalAlignElement,
                // Dimens.EndPaddingSmall and Dimens.RowHeight, and places its content CenterStart.
                Modifier indicatorModifier = d_2.e(a_2.j(new VerticalAlignElement(indicatorAlignment),
                        Dimens.EndPaddingSmall), Dimens.RowHeight, 0.0F, 2);
                MeasurePolicy indicatorPolicy = BoxPolicies.boxMeasurePolicy(Alignments.CenterStart, false);
                long indicatorKeyHash = composer.T;
                int indicatorHash = (int) (indicatorKeyHash ^ indicatorKeyHash >>> 32);
                LocalMap indicatorLocals = composer.l();
                Modifier indicatorMaterialized = ComposedModifiers.materialize(composer, indicatorModifier);
                composer.startReusableNode();
                if (composer.S) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RuntimeFunctions.set(setMeasurePolicy, indicatorPolicy, composer);
                RuntimeFunctions.set(setLocals, indicatorLocals, composer);
                if (composer.S || !Intrinsics.areEqual(composer.N(), indicatorHash)) {
                    NodeHelpers.applyKeyHash(indicatorHash, composer, indicatorHash, setKeyHash);
                }
                RuntimeFunctions.set(setModifier, indicatorMaterialized, composer);
                // The indicator shows the selected value collected from the selection flow above.
                SelectionIndicators.indicator(selected, null, composer, 0);
                composer.p(true);
                composer.p(false);
            } else {
                composer.startReplaceGroup(-412595037);
                composer.p(false);
            }
            // The bubble gets the text, the BubbleContent lambda, the chosen padding, parts in its
            // header slot, progress in its footer slot and the optional footer lambda in its
            // trailing slot; defaults 4 marks its modifier as omitted.
            messageBubble(text, ComposableLambdas.rememberLambda(-1512013169, new BubbleContent(canEdit, feedback, onEdit, message,
                    editLabel, selectable, footerRow, text, menuItems, controller, bubbleModifier), composer),
                    null, itemPadding, partsContent, progressContent, footer, composer, 196656, 4);
            composer.p(true);
            composer.p(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The stored lambda receives all ten arguments and the caller's original changed
            // value.
            scope.d = new MessageItemRestartLambda(index, listState, message, conversation, generating, onFooterAction, onEdit,
                    onSelect, bubbleModifier, modifier, changed);
        }
    }

    /**
     * Lays out a bubble as an end-aligned column built from the caller's modifier, d_2.a and
     * Dimens.PaddingHorizontalLarge. It holds an optional header followed by an inner column for
     * the text box, footer and trailing box. slotCount adds spacing only between slots that are
     * present, and an empty text leaves out the content box even when content is given.
     */
    public static final void messageBubble(String text, ContentLambda content, Modifier modifier, PaddingValues contentPadding,
            bt.o_2 header, bt.o_2 footer, bt.n_2 trailing, r_2 composer, int changed, int defaults) {
        BiasAlignment topStart = Alignments.TopStart;
        // zero is the boxed 0 passed as the changed argument to the footer and trailing lambdas.
        Integer zero = 0;
        composer.startRestartGroup(1356959831);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        // An omitted modifier (defaults bit 4) marks its group 0x180 without comparison and is
        // replaced by EmptyModifier inside the body.
        int modifierDefault = defaults & 4;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(contentPadding) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(header) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(footer) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(trailing) ? 1048576 : 524288;
        }
        // Same skip test as messageHeader over seven groups: 0x92493 against 599186.
        if (composer.Q(dirty & 1, (0x92493 & dirty) != 599186)) {
            Modifier emptyModifier = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                resolvedModifier = emptyModifier;
            }
            w1.r_2 fillModifier = d_2.a;
            // The caller's modifier comes first, then the shared d_2.a, then
            // Dimens.PaddingHorizontalLarge through a_2.j.
            Modifier outerModifier = a_2.j(resolvedModifier.then(fillModifier), Dimens.PaddingHorizontalLarge);
            VerticalAlignment end = Alignments.End;
            layout.ThemeState center = Arrangements.CENTER;
            ColumnMeasurePolicy outerPolicy = ColumnPolicies.columnMeasurePolicy(center, end, composer, 54);
            long outerKeyHash = composer.T;
            int outerHash = (int) (outerKeyHash ^ outerKeyHash >>> 32);
            LocalMap outerLocals = composer.l();
            Modifier outerMaterialized = ComposedModifiers.materialize(composer, outerModifier);
            NodeConstructor constructor = NodeUpdaters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeUpdaters.SET_MEASURE_POLICY;
            RuntimeFunctions.set(setMeasurePolicy, outerPolicy, composer);
            NodeSetter setLocals = NodeUpdaters.SET_LOCALS;
            RuntimeFunctions.set(setLocals, outerLocals, composer);
            NodeSetter setKeyHash = NodeUpdaters.SET_KEY_HASH;
            if (composer.S || !Intrinsics.areEqual(composer.N(), outerHash)) {
                NodeHelpers.applyKeyHash(outerHash, composer, outerHash, setKeyHash);
            }
            NodeSetter setModifier = NodeUpdaters.SET_MODIFIER;
            RuntimeFunctions.set(setModifier, outerMaterialized, composer);
            // Number of slots emitted so far; decides whether a spacer or extra padding precedes the next one.
            int slotCount;
            // slotCount records what has been emitted so far: 1 after a header, 0 without one.
            if (header == null) {
                composer.startReplaceGroup(521838572);
                slotCount = 0;
                composer.p(false);
            } else {
                composer.startReplaceGroup(521838573);
                Integer headerFlags = 6;
                // The header receives ColumnScopeInstance.INSTANCE and changed value 6.
                header.invoke(ColumnScopeInstance.INSTANCE, composer, headerFlags);
                composer.p(false);
                slotCount = 1;
            }
            // The inner column uses the same center and end policy and only d_2.a as its modifier.
            ColumnMeasurePolicy innerPolicy = ColumnPolicies.columnMeasurePolicy(center, end, composer, 54);
            long innerKeyHash = composer.T;
            int innerHash = (int) (innerKeyHash ^ innerKeyHash >>> 32);
            LocalMap innerLocals = composer.l();
            Modifier innerMaterialized = ComposedModifiers.materialize(composer, fillModifier);
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.set(setMeasurePolicy, innerPolicy, composer);
            RuntimeFunctions.set(setLocals, innerLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.N(), innerHash)) {
                NodeHelpers.applyKeyHash(innerHash, composer, innerHash, setKeyHash);
            }
            RuntimeFunctions.set(setModifier, innerMaterialized, composer);
            // The content lambda runs only for a non-empty text, whatever the lambda itself would
            // draw.
            if (text.length() > 0) {
                composer.startReplaceGroup(-1971299993);
                int nextCount = slotCount + 1;
                // A spacer built from d_2.c(emptyModifier, 12) separates the text box from a
                // header above it; without a header no spacer is emitted.
                if (slotCount > 0) {
                    composer.startReplaceGroup(-1971269210);
                    Spacers.spacer(composer, d_2.c(emptyModifier, 12));
                    composer.p(false);
                } else {
                    composer.startReplaceGroup(-1971191369);
                    composer.p(false);
                }
                // The content box is padded with contentPadding, the same padding the trailing box
                // uses.
                Modifier contentBoxModifier = a_2.j(emptyModifier, contentPadding);
                MeasurePolicy contentBoxPolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
                long contentKeyHash = composer.T;
                int contentHash = (int) (contentKeyHash ^ contentKeyHash >>> 32);
                LocalMap contentLocals = composer.l();
                Modifier contentMaterialized = ComposedModifiers.materialize(composer, contentBoxModifier);
                composer.startReusableNode();
                if (composer.S) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RuntimeFunctions.set(setMeasurePolicy, contentBoxPolicy, composer);
                RuntimeFunctions.set(setLocals, contentLocals, composer);
                if (composer.S || !Intrinsics.areEqual(composer.N(), contentHash)) {
                    NodeHelpers.applyKeyHash(contentHash, composer, contentHash, setKeyHash);
                }
                RuntimeFunctions.set(setModifier, contentMaterialized, composer);
                // content receives its own group: dirty bits 0x70 shifted right by 3 land in 0xe,
                // so 32 (changed) arrives as 4.
                content.invoke(composer, dirty >> 3 & 0xe);
                composer.p(true);
                composer.p(false);
                slotCount = nextCount;
            } else {
                composer.startReplaceGroup(-1971100105);
                composer.p(false);
            }
            // With a header, text "hi" and a footer, slotCount is 1, then 2 after the text, so the
            // footer padding is extended; with no header and text "", slotCount is still 0 when
            // the footer comes.
            if (footer == null) {
                composer.startReplaceGroup(-1971070098);
                composer.p(false);
            } else {
                composer.startReplaceGroup(-1971070097);
                int nextCount = slotCount + 1;
                // Instead of a spacer, the footer adds 8 to the first padding value of
                // Dimens.FooterPadding when any slot precedes it; a footer with nothing before it
                // adds 0.
                float startPadding = slotCount > 0 ? 8.0F : 0.0F;
                // extendPadding receives Dimens.FooterPadding and the extra start value, and the
                // footer lambda gets the resulting padding as its first argument.
                footer.invoke(LayoutModifiers.extendPadding(Dimens.FooterPadding, startPadding, 0.0F, 0.0F, 0.0F, composer, 14),
                        composer, zero);
                composer.p(false);
                slotCount = nextCount;
            }
            // The trailing slot comes last and does not raise slotCount, since nothing follows it.
            if (trailing == null) {
                composer.startReplaceGroup(-1970818905);
                composer.p(false);
            } else {
                composer.startReplaceGroup(-1970818904);
                // A spacer from d_2.c(emptyModifier, 6) precedes the trailing box whenever a
                // header, text or footer came before it; a trailing slot alone gets none.
                if (slotCount > 0) {
                    composer.startReplaceGroup(-53429212);
                    Spacers.spacer(composer, d_2.c(emptyModifier, 6));
                    composer.p(false);
                } else {
                    composer.startReplaceGroup(-53352332);
                    composer.p(false);
                }
                Modifier trailingBoxModifier = a_2.j(emptyModifier, contentPadding);
                MeasurePolicy trailingBoxPolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
                long trailingKeyHash = composer.T;
                int trailingHash = (int) (trailingKeyHash ^ trailingKeyHash >>> 32);
                LocalMap trailingLocals = composer.l();
                Modifier trailingMaterialized = ComposedModifiers.materialize(composer, trailingBoxModifier);
                composer.startReusableNode();
                if (composer.S) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RuntimeFunctions.set(setMeasurePolicy, trailingBoxPolicy, composer);
                RuntimeFunctions.set(setLocals, trailingLocals, composer);
                if (composer.S || !Intrinsics.areEqual(composer.N(), trailingHash)) {
                    NodeHelpers.applyKeyHash(trailingHash, composer, trailingHash, setKeyHash);
                }
                RuntimeFunctions.set(setModifier, trailingMaterialized, composer);
                trailing.invoke(composer, zero);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The stored lambda gets the resolved modifier: EmptyModifier when omitted and the
            // body ran, otherwise the caller's value.
            scope.d = new ComposableRestartLambda(text, content, resolvedModifier, contentPadding, header, footer, trailing, changed,
                    defaults);
        }
    }

    /**
     * Wraps content in animatedVisibility whose visible flag and key live in state created once
     * from the first key. A VisibilityEffect launched per key receives both states, and the
     * content lambda reads keyState. Keys are wrapped in TextKey before comparison and storage.
     */
    public static final void animatedTextContent(String key, ContentLambda content, Modifier modifier, r_2 composer,
            int changed) {
        composer.startRestartGroup(1091948276);
        // The key, as a TextKey or null, and the modifier are compared on every call and ORed onto
        // the caller's bits: 4 or 2 for the key, 256 or 128 for the modifier.
        int dirty = changed | (composer.changed(key != null ? new TextKey(key) : null) ? 4 : 2)
                | (composer.changed(modifier) ? 256 : 128);
        // The skip test covers bit 0 and the low bits of the key, content and modifier groups:
        // 0x93 against 146 (0x92).
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            Object keySlot = composer.N();
            SentinelType empty = ComposerCompanion.EMPTY;
            if (keySlot == empty) {
                // keyState starts from the first key passed and is not written again in this
                // method; the state object is handed to the effect and the content lambda.
                keySlot = RuntimeFunctions.mutableStateOf(key != null ? new TextKey(key) : null);
                composer.k0(keySlot);
            }
            MutableState keyState = (MutableState) keySlot;
            Object visibleSlot = composer.N();
            if (visibleSlot == empty) {
                // visibleState starts true exactly when the first key is non-null.
                visibleSlot = RuntimeFunctions.mutableStateOf(key != null);
                composer.k0(visibleSlot);
            }
            State visibleState = (MutableState) visibleSlot;
            TextKey currentKey = key != null ? new TextKey(key) : null;
            // keyChanged is true when the key group reads 4, so a new key builds a new effect,
            // which is launched keyed on currentKey, a fresh TextKey or null.
            boolean keyChanged = (dirty & 0xe) == 4;
            Object effectSlot = composer.N();
            if (keyChanged || effectSlot == empty) {
                VisibilityEffect effect = new VisibilityEffect(key, keyState, visibleState, null, 18);
                composer.k0(effect);
                effectSlot = effect;
            }
            RuntimeFunctions.launchedEffect((Function2) effectSlot, currentKey, composer);
            // Enter and exit transitions come from x.d_2.s with 50 and 200, and 50 and 0, through
            // c_2.d and c_2.e; the modifier's group travels as dirty >> 3 & 0x70, moving 0x380
            // down to 0x70.
            Visibilities.animatedVisibility((Boolean) visibleState.getValue(), modifier,
                    c_2.d(x.d_2.s(50, 200, null, 4), 2),
                    c_2.e(x.d_2.s(50, 0, null, 6), 2), null,
                    ComposableLambdas.rememberLambda(360060700, new AnimatedContentLambda(9, keyState, content), composer), composer,
                    dirty >> 3 & 0x70 | 0x30d80, 16);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The stored lambda is a DropdownSupportLambda with argument 9 carrying changed, key,
            // content and modifier.
            scope.d = new DropdownSupportLambda(changed, 9, key, content, modifier);
        }
    }

    /**
     * Lays out items through AppHelpers.itemRow with an h0.h_2 arrangement of spacing 10 and an
     * End alignment adapter, vertical centering and padding from a_2.a(16, 0, 2), drawing each
     * item with itemContent. A ScrollEffect is launched keyed on scrollEnabled and the list state.
     * defaults bit 4 omits the modifier and bit 0x10 omits scrollEnabled, which then becomes true.
     */
    public static final void partsRow(Function2 itemContent, ImmutableList items, Modifier modifier, u_2 listState,
            boolean scrollEnabled, r_2 composer, int changed, int defaults) {
        composer.startRestartGroup(656054705);
        // itemContent is compared by instance only when the caller left its group 0; items are
        // compared on every call and ORed in as 32 or 16.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changedInstance(itemContent) ? 4 : 2) : changed)
                | (composer.changed(items) ? 32 : 16);
        int modifierDefault = defaults & 4;
        int withModifier;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            withModifier = dirty | 0x180;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            withModifier = dirty | (composer.changed(modifier) ? 256 : 128);
        }
        // The listState group is set to 1024 without comparing the state; adjusted clears that
        // group again before any later use.
        int withState = withModifier | 0x400;
        int scrollDefault = defaults & 0x10;
        int flags;
        if (scrollDefault != 0) {
            // An omitted scrollEnabled sets 0x6000 plus the 0x400 listState bit without comparing;
            // otherwise scrollEnabled is compared into 16384 or 8192.
            flags = withModifier | 0x6400;
        } else {
            flags = withState | (composer.changed(scrollEnabled) ? 16384 : 8192);
        }
        u_2 resolvedState;
        // The skip test is 0x2493 against 9362 (0x2492): bit 0 and the low bits of itemContent,
        // items, modifier, listState and scrollEnabled.
        if (composer.Q(flags & 1, (flags & 0x2493) != 9362)) {
            composer.startDefaults();
            int adjusted;
            // When the caller's changed has bit 0 set and the defaults are still valid, the
            // default computation is skipped and the given listState is kept; otherwise the
            // defaults are resolved.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                adjusted = flags & ~0x1c00;
                resolvedState = listState;
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = EmptyModifier.INSTANCE;
                }
                resolvedState = x_2.a(0, 3, composer);
                // adjusted clears the listState group 0x1c00 in both branches, so later masks
                // never see it.
                adjusted = flags & ~0x1c00;
                if (scrollDefault != 0) {
                    scrollEnabled = true;
                }
            }
            composer.endDefaults();
            float spacing = 10;
            // scrollEnabled is boxed as the first effect key, so toggling it, like changing the
            // list state, gives launchedEffectForKeys new keys.
            Boolean scrollKey = scrollEnabled;
            boolean stateChanged = composer.changed(resolvedState);
            Object effectSlot = composer.N();
            SentinelType empty = ComposerCompanion.EMPTY;
            // ScrollEffect, with argument 2, is rebuilt only when the resolved list state changes.
            if (stateChanged || effectSlot == empty) {
                effectSlot = new ScrollEffect(resolvedState, null, 2);
                composer.k0(effectSlot);
            }
            Function2 scrollEffect = (Function2) effectSlot;
            int shifted = adjusted >> 6;
            RuntimeFunctions.launchedEffectForKeys(scrollKey, resolvedState, scrollEffect, composer);
            VerticalAlignment end = Alignments.End;
            h0.h_2 arrangement = new h0.h_2(spacing, true, new AlignmentAdapter(end, 0));
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            PaddingValuesImpl rowPadding = a_2.a(16, 0.0F, 2);
            // The row content lambda wraps itemContent and items with argument 12 and is rebuilt
            // when either group reads its changed value, 4 or 32.
            boolean contentChanged = (adjusted & 0xe) == 4 | (adjusted & 0x70) == 32;
            Object contentSlot = composer.N();
            if (contentChanged || contentSlot == empty) {
                contentSlot = new RowItemsLambda(12, itemContent, items);
                composer.k0(contentSlot);
            }
            // itemRow's changed value takes the modifier group from adjusted >> 6 & 0xe (0x380
            // down to 0xe) and scrollEnabled from adjusted << 9 & 0x1c00000 (0xe000 up to
            // 0x1c00000), on top of 0x36180.
            AppHelpers.itemRow(resolvedModifier, resolvedState, rowPadding, arrangement, centerVertically, null, scrollEnabled, null,
                    (Function1) contentSlot, composer, 0x36180 | shifted & 0xe | adjusted << 9 & 0x1c00000, 328);
        } else {
            composer.skipToGroupEnd();
            resolvedState = listState;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The stored lambda carries the resolved list state and modifier rather than the
            // caller's originals.
            scope.d = new RowRestartLambda(itemContent, items, resolvedModifier, resolvedState, scrollEnabled, changed, defaults);
        }
    }

    /**
     * Shows an error banner through animatedVisibility: the first error and its visibility live in
     * state created once, a VisibilityEffect launched for each error receives both states, and the
     * fade specs from AnimationSpecs wrap an AnimatedContentLambda built from padding and the
     * error state.
     */
    public static final void errorBanner(ErrorState error, PaddingValues padding, Modifier modifier, r_2 composer,
            int changed) {
        composer.startRestartGroup(1717756312);
        int dirty;
        if ((changed & 6) == 0) {
            // With the caller's bit 8 set the error is compared by instance, otherwise with
            // composer.changed; a group the caller already filled is taken as is.
            dirty = changed | (((changed & 8) == 0 ? composer.changed(error) : composer.changedInstance(error)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // padding is compared into 32 or 16 when its group is 0, and the modifier group is filled
        // with 0x180 without comparison.
        int flags = ((changed & 0x30) == 0 ? dirty | (composer.changed(padding) ? 32 : 16) : dirty) | 0x180;
        Modifier resolvedModifier;
        if (composer.Q(flags & 1, (flags & 0x93) != 146)) {
            Object errorSlot = composer.N();
            SentinelType empty = ComposerCompanion.EMPTY;
            if (errorSlot == empty) {
                errorSlot = RuntimeFunctions.mutableStateOf(error);
                composer.k0(errorSlot);
            }
            MutableState errorState = (MutableState) errorSlot;
            Object visibleSlot = composer.N();
            if (visibleSlot == empty) {
                // visibleState starts true exactly when the first error is non-null.
                visibleSlot = RuntimeFunctions.mutableStateOf(error != null);
                composer.k0(visibleSlot);
            }
            State visibleState = (MutableState) visibleSlot;
            // errorChanged holds when the error group reads 4, or when bit 8 is set and
            // changedInstance reports a new instance; either rebuilds the effect.
            boolean errorChanged = (flags & 0xe) == 4 || (flags & 8) != 0 && composer.changedInstance(error);
            Object effectSlot = composer.N();
            Object effect;
            if (!errorChanged && effectSlot != empty) {
                effect = effectSlot;
            } else {
                effect = new VisibilityEffect(error, errorState, visibleState, null, 19);
                composer.k0(effect);
            }
            // The effect is launched keyed on the error itself.
            RuntimeFunctions.launchedEffect((Function2) effect, error, composer);
            boolean visible = (Boolean) visibleState.getValue();
            n0_2 enter = AnimationSpecs.fadeInSpec;
            o0_2 exit = AnimationSpecs.fadeOutSpec;
            ContentLambda bannerContent = ComposableLambdas.rememberLambda(-588590480,
                    new AnimatedContentLambda(10, padding, errorState), composer);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Visibilities.animatedVisibility(visible, emptyModifier, enter, exit, null, bannerContent, composer,
                    flags >> 3 & 0x70 | 0x30d80, 16);
            resolvedModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The stored lambda is a ServiceLambda with argument 27 carrying the error, padding,
            // the resolved modifier and changed.
            scope.d = new ServiceLambda(error, padding, resolvedModifier, changed, 27);
        }
    }

    /**
     * Draws an icon button showing MENU_ICON that calls onClick; the modifier group is forced to
     * 0x30 and the button is given EmptyModifier.
     */
    public static final void menuButton(int changed, Function0 onClick, r_2 composer, Modifier modifier) {
        composer.startRestartGroup(-1402261189);
        int dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed | 0x30;
        // Skip test: 0x13 against 18 (0x12), covering bit 0 and the low bits of onClick and
        // modifier.
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // iconButton's changed value passes onClick's group through dirty & 0xe and adds
            // 0xc00030.
            SharedComposables.iconButton(onClick, emptyModifier, false, null, null, null, null, MENU_ICON, composer,
                    dirty & 0xe | 0xc00030, 124);
            modifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new IconButtonRestartLambda(onClick, modifier, changed, 9);
        }
    }

    /**
     * Draws a title message as a messageBubble with MessagePaddings.TITLE: the message's text as
     * content and, when the message has files, a MessageContentLambda in the header slot above it,
     * with no footer or trailing slot.
     */
    public static final void titleItem(Message message, Modifier modifier, PaddingValues padding, r_2 composer,
            int changed) {
        composer.startRestartGroup(250453331);
        // Only the message is compared; 0x1b0 fills the modifier and padding groups without
        // comparison.
        int dirty = changed | (composer.changedInstance(message) ? 4 : 2) | 0x1b0;
        Modifier resolvedModifier;
        PaddingValues resolvedPadding;
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            PaddingValuesImpl titlePadding = MessagePaddings.TITLE;
            String text = message.getText();
            ContentLambda partsContent;
            if (!message.getFiles().isEmpty()) {
                composer.startReplaceGroup(897315396);
                partsContent = ComposableLambdas.rememberLambda(-279047228, new MessageContentLambda(message, 2), composer);
                composer.p(false);
            } else {
                composer.startReplaceGroup(897424298);
                composer.p(false);
                partsContent = null;
            }
            ContentLambda textContent = ComposableLambdas.rememberLambda(-1716222461, new TextContentLambda(text, 20),
                    composer);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The defaults value 0 means the EmptyModifier here counts as supplied. A message with
            // empty text shows only its files, since messageBubble drops the content box for "".
            messageBubble(text, textContent, emptyModifier, titlePadding, partsContent, null, null, composer, 1772976, 0);
            resolvedModifier = emptyModifier;
            resolvedPadding = titlePadding;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedPadding = padding;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ItemRestartLambda(message, resolvedModifier, resolvedPadding, changed, 1);
        }
    }

    /** Maps an error code to its localized hint, or an empty string for codes without one. */
    public static final String errorHint(Context context, int code) {
        // Codes are matched one at a time; 10001 and Integer.MAX_VALUE both map to hint_fallback,
        // and any other code, such as 0 or 3, returns "" without reading a resource.
        if (code == 1) {
            return context.getString(R.string.hint_network_error);
        }
        if (code == 2) {
            return context.getString(R.string.hint_server_error);
        }
        if (code == 1000) {
            return context.getString(R.string.hint_max_message_count);
        }
        if (code == 1001) {
            return context.getString(R.string.hint_last_message_is_w_i_p);
        }
        if (code == 1002) {
            return context.getString(R.string.hint_prompt_empty);
        }
        if (code == 1003) {
            return context.getString(R.string.hint_message_search_with_file_error);
        }
        if (code == 1004) {
            return context.getString(R.string.hint_invalid_params);
        }
        if (code == 10000) {
            return context.getString(R.string.hint_rate_limit_reached);
        }
        if (code == 10001) {
            return context.getString(R.string.hint_fallback);
        }
        if (code == Integer.MAX_VALUE) {
            return context.getString(R.string.hint_fallback);
        }
        return "";
    }

    /**
     * messageHeader under the name its restart block (app.ui.compose2.ComposableActionLambda kind 2) calls, with the
     * same ten slots; the arguments are seen as messageHeader's types.
     */
    public static final void listPanel(String title, xv.a_2 menuItems, bt.a_2 onMenuRequested, w1.r_2 modifier,
            bt.a_2 onClick, String clickLabel, bt.Function2 leading, r_2 composer, int changed, int defaults) {
        // Each functional argument is adapted by method reference while null stays null, so
        // messageHeader's null check on leading and its defaults bits work as in a direct call.
        messageHeader(title, menuItems, onMenuRequested == null ? null : (Function0) onMenuRequested::invoke, modifier,
                onClick == null ? null : (Function0) onClick::invoke, clickLabel,
                leading == null ? null : (Function2) leading::invoke, composer, changed, defaults);
    }

    /**
     * messageHeader under the name the input bar (app.chat.ui5.InputBarContent) calls, with the same ten slots: the
     * title, the menu items, the menu request, modifier, onClick with its label and the leading slot.
     */
    public static final void MessageActions(String title, xv.a_2 menuItems, Function0 onMenuRequested, w1.r_2 modifier,
            Function0 onClick, String clickLabel, s1.c_2 leading, r_2 composer, int changed, int defaults) {
        // Every argument is forwarded unchanged, so defaults bits 8, 0x10 and 0x20 omit modifier,
        // onClick and clickLabel as in messageHeader; userMessage passes 0x38 to omit all three.
        messageHeader(title, menuItems, onMenuRequested, modifier, onClick, clickLabel, leading, composer, changed, defaults);
    }

    /**
     * messageBubble under the name its restart block (app.ui.compose2.ComposableActionLambda kind 3) calls, with the
     * same ten slots; the content lambda is wrapped as messageBubble's ContentLambda.
     */
    public static final void contentPanel(String text, s1.c_2 content, w1.r_2 modifier, h0.g1_2 contentPadding,
            bt.o_2 header, bt.o_2 footer, bt.Function2 trailing, r_2 composer, int changed, int defaults) {
        // content passes through when it is null or already a ContentLambda; otherwise it is
        // wrapped in a new ContentLambda keyed by content.impl.getKey() with true as its third
        // argument.
        ContentLambda body = content == null || content instanceof ContentLambda ? (ContentLambda) content
                : new ContentLambda(content.impl.getKey(), content, true);
        messageBubble(text, body, modifier, standin.Adapt.as(PaddingValues.class, contentPadding), header, footer,
                trailing == null ? null : (bt.n_2) trailing::invoke, composer, changed, defaults);
    }

    /**
     * A user message row of the chat page (app.chatui.ChatPageComposables.messageItem's USER branch), the counterpart
     * of app.chat.assistant.MessageRenderer.assistantMessage: at the end side of a full-width column under the given
     * modifier and the measuring modifier, the message's text as a header whose long press opens its menu (MessageActions:
     * Select text, a SelectTextAction; then Edit, for a finished question of a session of the user's while no reply is
     * being written, which hands the chat a MenuAction, FooterActionRunner kind 9), and under it, when the question has
     * other versions (its links), their switcher ("2/2", ChatContentLambda), whose pick goes to the chat as a
     * PageRangeEvent. Plain form from the call site:
     * the list state, the edit flag, the input and ui actions are taken but not read; events go to onSelect.
     */
    public static final void userMessage(int index, u_2 listState, app.auth.AuthConfig message, app.chat.ItemModel item,
            boolean editable, bt.k onSelect, bt.k onInputAction, bt.k onUiAction, w1.r_2 measuredModifier, w1.r_2 modifier,
            r_2 composer, int changed) {
        app.auth.AuthConfig.Content content = message.getContent();
        // A null content gives the header an empty title.
        String text = content == null ? "" : content.text;
        // The column modifier starts from the caller's modifier, or Modifier.Companion when null,
        // with measuredModifier appended when present.
        androidx.compose.ui.Modifier base = modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        if (measuredModifier != null) {
            base = base.then(measuredModifier);
        }
        boolean writing = !ct.k.b(composer.j(wk.d_2.a), wk.b_2.a);
        // Edit is offered only when an item is given, the role is "USER", the status equals
        // MessageStatuses.DONE and writing is false; a DONE user message while writing is true
        // gets only Select text.
        boolean canEdit = item != null && "USER".equals(message.getRole()) && MessageStatuses.DONE.equals(message.getStatus()) && !writing;
        // Select text builds an app.chat6.SelectTextAction for the message and passes it to
        // onSelect.g.
        MenuEntry selectText = new MenuEntry(R.string.message_select_text, () -> onSelect.g(new app.chat6.SelectTextAction(message)),
                MenuEntries.SELECT_ICON);
        // Select text always comes first; Edit, a FooterActionRunner with argument 9 over onSelect
        // and the message, is appended only when canEdit holds.
        Object[] entries = canEdit ? new Object[] {selectText, new MenuEntry(R.string.message_press_edit,
                new app.chat7.FooterActionRunner(onSelect, message, 9), MenuEntries.EDIT_ICON)} : new Object[] {selectText};
        xv.a_2 menu = new xv.g_2(entries);
        app.auth.AuthConfig.Links links = message.links();
        // With 1 pre id and 2 post ids, before is 1 and count is 1 + 1 + 2 = 4; with no links,
        // before is 0 and count is 1, so no switcher is drawn.
        int before = links == null ? 0 : links.preIds.size();
        int count = links == null ? 1 : before + 1 + links.postIds.size();
        bt.o_2 column = (scope, c, flags) -> {
            r_2 inner = (r_2) c;
            // 0x38 sets defaults bits 8, 0x10 and 0x20, so messageHeader uses EmptyModifier and no
            // click handler or label; the null menu request and null leading slot pass through as
            // is.
            MessageActions(text, menu, null, null, null, null, null, inner, 0, 0x38);
            // The int passed to Z is -1409380111 when count exceeds 1 and -1409380112 otherwise,
            // matching the branch taken below.
            inner.Z(count > 1 ? -1409380111 : -1409380112);
            if (count > 1) {
                // The range lambda yields PageRange(index, index + 1); ChatContentLambda receives
                // w1.o_2.a, onSelect, that lambda, the message, and before and count wrapped by
                // k1.b_2.s.
                bt.a_2 rows = () -> new app.chat6.PageRange(index, index + 1);
                new ChatContentLambda(w1.o_2.a, onSelect, rows, message, k1.b_2.s(() -> before), k1.b_2.s(() -> count), 0)
                        .invoke(inner, 0);
            }
            inner.p(false);
            return ms.y_2.a;
        };
        // The column fills the width, stacks from the top, aligns its children to the end edge and
        // runs the lambda above as its content.
        androidx.compose.foundation.layout.ColumnKt.Column(
                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F),
                androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getEnd(),
                (kotlin.jvm.functions.Function3) column, composer.real, 0, 0);
    }
    /**
     * The error under a reply (app.chat7.StatusBanners' default kind, which nothing in the first commit creates; plain
     * form): the error's text (app.chat.multipart.ContextFunction: a ConfigRef's own message, an AccountRef's hint)
     * in a text line, padded by padding.
     */
    public static final void SwitchItem(app.chat.error.ProviderRef error, h0.g1_2 padding, w1.r_2 modifier, r_2 composer,
            int changed) {
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        // ConfigRef errors use ContextFunction with argument 0 and every other error uses 1; the
        // result is cast to String and shown as one label.
        String text = (String) new app.chat.multipart.ContextFunction(error, error instanceof app.chat.error.ConfigRef ? 0 : 1)
                .invoke(context);
        // The label's modifier is the given one, or w1.o_2.a when null, combined with padding
        // through a_2.j.
        app.chatui.ChatPageComposables.label(text, androidx.compose.foundation.layout.a_2.j(modifier != null ? modifier : w1.o_2.a,
                padding), composer, 0, 0);
    }

    /**
     * A message's section under TopSection's shape (app.chat7.DeferredContent's default kind, which nothing in the first
     * commit creates; plain form): the message's text in a text line, padded by padding.
     */
    public static final void MessageSection(app.auth.AuthConfig message, w1.r_2 modifier, h0.g1_2 padding, r_2 composer,
            int changed) {
        app.auth.AuthConfig.Content content = message.getContent();
        // A message without content yields an empty label; modifier falls back to w1.o_2.a when
        // null.
        app.chatui.ChatPageComposables.label(content != null ? content.text : "", androidx.compose.foundation.layout.a_2.j(
                modifier != null ? modifier : w1.o_2.a, padding), composer, 0, 0);
    }

    /**
     * A selector over items (app.chat7.ContentStateProvider's default kind and app.chat.ui5.MessageSection, which nothing
     * in the first commit creates; plain form): the leading content when there is one, then each item as a text line in
     * the modifier; anchor and disabled are not read.
     */
    public static final void DropdownSelector(s1.c_2 content, xv.a_2 items, w1.r_2 modifier, Object anchor, boolean disabled,
            r_2 composer, int changed, int defaults) {
        // The leading content runs first, when given, through q with changed 0.
        if (content != null) {
            content.q(composer, 0);
        }
        // Each item becomes one label through String.valueOf, so a null item shows "null", and
        // every label gets the same modifier; an empty items list leaves only the leading content.
        for (Object item : items) {
            app.chatui.ChatPageComposables.label(String.valueOf(item), modifier, composer, 0, 0);
        }
    }
}
