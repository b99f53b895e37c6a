/*
 * Wraps composable content in the app theme, together with window size classes and fold posture.
 * SelectionSection either reuses an AdaptiveInfo the caller supplies or derives one. To derive it,
 * it reads the dark preference, measures the window in dp and picks the largest width and height
 * breakpoints that fit. It also collects fold features from a window-layout flow, remembered per
 * Context, and turns each feature into a FoldInfo. It then merges the theme state's colours with
 * the light or dark scheme and applies the result with BidiTextStyles.textStyles. SelectionPreview
 * provides the dark theme state through smallShape around its content. Both methods register
 * restart blocks that carry their arguments forward.
 */
package app.ui.selection;

import android.content.Context;
import android.graphics.Rect;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.play_billing.TaskFactory;

import flow.ChannelFlowBuilder;
import flow.FlowOperators;
import flow.FlowSource;
import flow.FlowWrapper;

import graphics.StateFactory;

import material.ColorPalette;
import material.ThemeComposables;

import windowcore.LibraryVersion;
import windowcore.WindowBounds;
import windowcore.WindowCoreInit;

import app.theme.ThemeState;

import app.startup3.SizeConversions;

import adaptive.AdaptiveInfo;
import adaptive.FoldInfo;
import adaptive.HeightBreakpoints;
import adaptive.PostureState;
import adaptive.WidthBreakpoints;

import app.chat5.ChatSuspendLambda;

import windowlayout.FoldFeature;
import windowlayout.InfoTracker;
import windowlayout.TrackerRegistry;
import windowlayout.WindowValue;

import windowextapi.ExtensionProvider;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import runtime.Composer;
import runtime.ComposableUtils;
import runtime.ComposerEmpty;
import runtime.ProvidableLocal;
import runtime.RecomposeScope;
import runtime.StaticProvidableLocal;

import windowext.ExtensionAdapter;
import windowext.ExtensionHolder;
import windowext.VendorApi;

import collections.EmptyList;

import app.runtime.ContextHolder;

import unit.Density;
import unit.DpSizes;
import unit.DpValue;

import uiplatform.PlatformLocals;
import uiplatform.WindowInfoSource;
import uiplatform.WindowInfoState;

import coroutines.Dispatchers;

import geometry.BoundsRect;

import dispatch.BackgroundDispatcher;

import app.crash.CrashUtils;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import app.core.ComposeContentLambda;

import app.ui.ContentLambda;

import app.chat.ui3.SelectionSectionRestart;

import app.providers.ConstantProviders;

import ui.components.OverlayComposables;

import settings.ThemePreference;

import sizeclass.SizeClass;

import kotlin.coroutines.EmptyCoroutineContext;

import colors.ColorSchemes;

public abstract class SelectionComponents {
    /**
     * SelectionPreview provides a ThemeState through this local. Each of the three locals takes
     * its default from a ConstantProviders built with its own code: 10, 11 or 12.
     */
    public static final ProvidableLocal smallShape;
    public static final ProvidableLocal mediumShape;
    public static final StaticProvidableLocal largeShape;

    static {
        ConstantProviders smallProvider = new ConstantProviders(10);
        smallShape = new ProvidableLocal(smallProvider);
        ConstantProviders mediumProvider = new ConstantProviders(11);
        mediumShape = new ProvidableLocal(mediumProvider);
        ConstantProviders largeProvider = new ConstantProviders(12);
        largeShape = new StaticProvidableLocal(largeProvider);
    }

    /**
     * dark and modifier act only as defaults. They are used only when bit 0 of changed marks them
     * as supplied and the composer's defaults are still valid; otherwise both are recomputed and
     * the passed values are ignored.
     */
    public static final void SelectionSection(boolean dark, AdaptiveInfo modifier, ComposableLambda content, Composer composer, int changed) {
        // Orientation markers: a fold feature wider than it is tall is tagged with rtl
        // (horizontal), and any other feature with ltr (vertical).
        WindowValue rtl = WindowValue.horizontal;
        WindowValue ltr = WindowValue.vertical;
        composer.startRestartGroup(198081923);
        // Forcing 0x12 on means only the bits of changed outside 0x12 can affect the skip test
        // below.
        int flags = changed | 0x12;
        AdaptiveInfo result;
        // With 0x12 forced on, flags & 0x93 equals 146 (0x92) only when changed has 0x80 set and
        // bit 0 clear; every other combination runs the body. Bit 0 is also passed on its own as
        // the first argument.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            composer.startDefaults();
            // skipToGroupEnd passes over the group that would otherwise compute the defaults.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                result = modifier;
            } else {
                // Reads the preference from the local named fadeInTransition and resolves it to a
                // boolean through the composer, overwriting the dark argument.
                dark = ThemePreference.isDark(((ThemePreference) composer.consume(OverlayComposables.fadeInTransition)).mode, composer);
                composer.startReplaceGroup(280825064);
                // Converts the container size to a Size and then, through the density, to a dp
                // size packed into one long. DpSizes.width and DpSizes.height read it back below.
                // The replace group around this line gives the read its own group key.
                long packedSize = ((Density) composer.consume(PlatformLocals.density)).toDpSize(SizeConversions.toSize(((WindowInfoState) (WindowInfoSource) composer.consume(PlatformLocals.windowInfo)).containerSize()));
                composer.end(false);
                List placeholders = SizeClass.defaults;
                Set minWidths = WidthBreakpoints.values;
                Set minHeights = HeightBreakpoints.values;
                // Largest width breakpoint that still fits the window.
                Iterable iterable = (Iterable) minWidths;
                ArrayList list = new ArrayList<>();
                for (Object item : iterable) {
                    Object typed;
                    Object original = typed = item;
                    float width = ((DpValue) typed).value;
                    // Float.compare >= 0 keeps breakpoints equal to the window width. For example,
                    // with breakpoints 0, 600 and 840 and a 700 dp window, the kept list is 0 and
                    // 600, and maxWidth ends at 600.
                    if (Float.compare(DpSizes.width(packedSize), width) >= 0) {
                        list.add(original);
                    }
                }
                Iterator iterator = list.iterator();
                if (!iterator.hasNext()) {
                    // Thrown when no breakpoint is at or below the window width, so composition
                    // fails rather than falling back to a default. The height pass below follows
                    // the same rule.
                    throw new NoSuchElementException();
                }
                float maxWidth = ((DpValue) iterator.next()).value;
                while (iterator.hasNext()) {
                    maxWidth = Math.max(maxWidth, ((DpValue) iterator.next()).value);
                }
                // Largest height breakpoint that still fits the window.
                Iterable iterable1 = (Iterable) minHeights;
                ArrayList list1 = new ArrayList<>();
                for (Object item : iterable1) {
                    Object typed;
                    Object original = typed = item;
                    float height = ((DpValue) typed).value;
                    if (Float.compare(DpSizes.height(packedSize), height) >= 0) {
                        list1.add(original);
                    }
                }
                Iterator iterator1 = list1.iterator();
                if (!iterator1.hasNext()) {
                    throw new NoSuchElementException();
                }
                float maxHeight = ((DpValue) iterator1.next()).value;
                while (iterator1.hasNext()) {
                    maxHeight = Math.max(maxHeight, ((DpValue) iterator1.next()).value);
                }
                // The int casts drop any fractional part of the chosen breakpoints.
                SizeClass constraints = new SizeClass((int) maxWidth, (int) maxHeight);
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                // The whole flow is remembered and keyed only on the Context. A new subscription
                // is built when the Context changes, and the same one is reused across all other
                // recompositions.
                boolean contextChanged = composer.changed(context);
                Object cached = composer.rememberedValue();
                if (contextChanged || cached == ComposerEmpty.marker) {
                    InfoTracker.instance.getClass();
                    // An extension provider set in the registry takes precedence; the shared
                    // ExtensionHolder is used only when it is null.
                    ExtensionProvider value = (ExtensionProvider) TrackerRegistry.extensionProvider.getValue();
                    if (value == null) {
                        ExtensionHolder holder = ExtensionHolder.instance;
                        // Double-checked creation of the shared extension holder.
                        if (ExtensionHolder.instance == null) {
                            ReentrantLock lock = ExtensionHolder.lock;
                            lock.lock();
                            try {
                                // Checked again under the lock, so threads that raced past the
                                // outer check do not each build a holder.
                                if (ExtensionHolder.instance == null) {
                                    ExtensionAdapter candidate;
                                    try {
                                        LibraryVersion info = VendorApi.currentVersion();
                                        if (info != null) {
                                            LibraryVersion reference = LibraryVersion.minimumSupported;
                                            // The adapter is kept only when three things hold: the
                                            // vendor version is reported, it is at least the
                                            // minimum supported version, and the adapter reports
                                            // itself available. Every other outcome, including any
                                            // Throwable while probing, leaves candidate null.
                                            if (((BigInteger) info.bigValue.getValue()).compareTo((BigInteger) reference.bigValue.getValue())
                                                    >= 0) {
                                                candidate = new ExtensionAdapter(context);
                                                if (!candidate.isAvailable()) {
                                                    candidate = null;
                                                }
                                            } else {
                                                candidate = null;
                                            }
                                        } else {
                                            candidate = null;
                                        }
                                    } catch (Throwable ignored) {
                                        candidate = null;
                                    }
                                    // The holder is created even when the adapter is null, so
                                    // later calls skip the probing branch.
                                    ExtensionHolder.instance = new ExtensionHolder(candidate);
                                }
                            } finally {
                                lock.unlock();
                            }
                        }
                        value = ExtensionHolder.instance;
                    }
                    kotlin.collections.ArraysKt.toSet(new Integer[]{1, 2, 4, 8, 16, 32, 64, 128});
                    WindowCoreInit.init();
                    WindowValue mode = new WindowValue(4, value);
                    TrackerRegistry.decorator.getClass();
                    ChatSuspendLambda suspendLambda = new ChatSuspendLambda(mode, context, null);
                    kotlin.coroutines.EmptyCoroutineContext noop = EmptyCoroutineContext.INSTANCE;
                    // The suspend lambda gets the mode and the Context and becomes the body of a
                    // channel flow with an empty coroutine context. That flow is then moved to
                    // ContextHolder.mainDispatcher and wrapped before it is cached.
                    ChannelFlowBuilder channel = new ChannelFlowBuilder(suspendLambda, noop, -2, 1);
                    BackgroundDispatcher dispatcher = Dispatchers.Default;
                    FlowSource flow = FlowOperators.onDispatcher(channel, ContextHolder.mainDispatcher);
                    cached = new FlowWrapper(flow, 2);
                    composer.updateRememberedValue(cached);
                }
                // Collection starts from an empty list, so the first frames see no fold features;
                // the posture fills in once the flow emits.
                List value = (List) ComposableUtils.collectAsState((FlowSource) cached, EmptyList.INSTANCE, null, composer, 48, 2).getValue();
                WindowValue centerState = WindowValue.occlusionFull;
                WindowValue endState = WindowValue.halfOpened;
                ArrayList items = new ArrayList<>();
                boolean mixedEnd = false;
                // Turns each reported fold feature into layout info.
                for (FoldFeature selection : (List<FoldFeature>) value) {
                    WindowBounds bounds = selection.bounds;
                    // For example, bounds from 0,1000 to 2000,1010 are 2000 wide and 10 tall,
                    // which gives rtl.
                    WindowValue direction = bounds.width() > bounds.height() ? rtl : ltr;
                    WindowBounds box = selection.bounds;
                    WindowValue handle = selection.state;
                    // One horizontal feature in the half-opened state is enough to set this flag
                    // for the whole posture.
                    if (direction.equals(rtl) && handle.equals(endState)) {
                        mixedEnd = true;
                    }
                    int left = box.left;
                    int top = box.top;
                    int right = box.right;
                    int bottom = box.bottom;
                    BoundsRect brush = StateFactory.toBoundsRect(new Rect(left, top, right, bottom));
                    boolean isSelected = handle.equals(WindowValue.flat);
                    WindowBounds box2 = selection.bounds;
                    // Repeats the orientation test; true for features that are no wider than they
                    // are tall.
                    boolean isLtr = (box2.width() > box2.height() ? rtl : ltr).equals(ltr);
                    WindowValue previous = selection.type;
                    // && binds before ||, so any hinge counts, while a fold counts only when it is
                    // half-opened.
                    boolean isEndSelected = previous.equals(WindowValue.hinge) || previous.equals(WindowValue.fold) && handle.equals(endState);
                    // Zero width or zero height maps to occlusionNone and gives false; only bounds
                    // with a nonzero area give true.
                    boolean isCenter = (box.width() != 0 && box.height() != 0 ? centerState : WindowValue.occlusionNone).equals(centerState);
                    items.add(new FoldInfo(brush, isSelected, isLtr, isEndSelected, isCenter));
                }
                PostureState state = new PostureState(items, mixedEnd);
                result = new AdaptiveInfo(constraints, state);
            }
            // Closes the group opened by startDefaults, on both the reuse path and the recompute
            // path.
            composer.endDefaults();
            ThemeState theme;
            // The single dark flag selects both the theme state and the colour scheme, so the two
            // always match.
            if (dark) {
                theme = TaskFactory.darkTheme();
            } else {
                theme = TaskFactory.lightTheme();
            }
            ColorPalette colors;
            if (dark) {
                colors = ColorSchemes.dark;
            } else {
                colors = ColorSchemes.light;
            }
            // The theme state supplies the primary, on-primary, background and surface colours.
            long color1 = theme.backgrounds.base;
            long color2 = theme.accents.primary;
            long color3 = theme.content.onAccent;
            long color4 = colors.primaryContainer;
            long color5 = colors.onPrimaryContainer;
            long color6 = colors.inversePrimary;
            long color7 = colors.secondary;
            long color8 = colors.onSecondary;
            long color9 = colors.secondaryContainer;
            long color10 = colors.onSecondaryContainer;
            long color11 = colors.tertiary;
            long color12 = colors.onTertiary;
            long color13 = colors.tertiaryContainer;
            long color14 = colors.onTertiaryContainer;
            long color15 = colors.onBackground;
            long color16 = colors.onSurface;
            long color17 = colors.surfaceVariant;
            long color18 = colors.onSurfaceVariant;
            long color19 = colors.surfaceTint;
            long color20 = colors.inverseSurface;
            long color21 = colors.inverseOnSurface;
            long color22 = colors.error;
            long color23 = colors.onError;
            long color24 = colors.errorContainer;
            long color25 = colors.onErrorContainer;
            long color26 = colors.outline;
            long color27 = colors.outlineVariant;
            long color28 = colors.scrim;
            long color29 = colors.surfaceBright;
            long color30 = colors.surfaceContainer;
            long color31 = colors.surfaceContainerHigh;
            long color32 = colors.surfaceContainerHighest;
            long color33 = colors.surfaceContainerLow;
            long color34 = colors.surfaceContainerLowest;
            long color35 = colors.surfaceDim;
            long color36 = colors.primaryFixed;
            long color37 = colors.primaryFixedDim;
            long color38 = colors.onPrimaryFixed;
            long color39 = colors.onPrimaryFixedVariant;
            long color40 = colors.secondaryFixed;
            long color41 = colors.secondaryFixedDim;
            long color42 = colors.onSecondaryFixed;
            long color43 = colors.onSecondaryFixedVariant;
            long color44 = colors.tertiaryFixed;
            long color45 = colors.tertiaryFixedDim;
            long color46 = colors.onTertiaryFixed;
            long color47 = colors.onTertiaryFixedVariant;
            // color1 fills two slots, so background and surface come out as the same colour. The
            // slots from primary container onward follow the scheme's fields in order.
            ThemeComposables.applyTheme(new ColorPalette(color2, color3, color4, color5, color6, color7, color8, color9, color10, color11, color12,
                    color13, color14, color1, color15, color1, color16, color17, color18, color19, color20, color21,
                    color22, color23, color24, color25, color26, color27, color28, color29, color30, color31, color32,
                    color33, color34, color35, color36, color37, color38, color39, color40, color41, color42, color43,
                    color44, color45, color46, color47), null, BidiTextStyles.textStyles,
                    ComposableLambdas.composableLambda(2121035567, new ComposeContentLambda(theme, result, content, 7), composer),
                    composer, 3456);
        } else {
            // When the body is skipped, the passed dark and modifier stand as the resolved values
            // for the restart block.
            composer.skipToGroupEnd();
            result = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the resolved dark flag and AdaptiveInfo, not the original
            // arguments, together with changed.
            scope.updateBlock = new SelectionSectionRestart(dark, result, content, changed);
        }
    }

    /**
     * Provides the dark ThemeState through smallShape and renders content inside a ContentLambda
     * with code 4; the dark preference is never read here.
     */
    public static final void SelectionPreview(ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(2065767409);
        // The body is skipped only when bit 1 of changed is set and bit 0 is clear.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ComposableUtils.provideLocal(smallShape.provides(TaskFactory.darkTheme()),
                    ComposableLambdas.composableLambda(-2086952783, new ContentLambda(4, content), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentLambda(content, changed, 5);
        }
    }
}
