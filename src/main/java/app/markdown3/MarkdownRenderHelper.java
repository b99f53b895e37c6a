/*
 * Turns parsed Markdown into styled annotated text inside composable functions, and gathers
 * unrelated static helpers for LaTeX layout, URL string building, serial descriptors, and device,
 * network and CPU probes. Rendering starts at renderListBlock, which wraps a node's children and
 * hands them to renderNodeList. That method dispatches on each child's type to the link, autolink,
 * citation, reference and LaTeX renderers, all appending to one shared AnnotatedBuilder whose
 * pushed styles, spans and annotations are popped in reverse order. Every composable opens a
 * restart group, builds a dirty mask, runs or skips its body, then registers a restart lambda when
 * a scope exists. Probe results are cached in static fields holding -1, 0 or UNKNOWN until first
 * computed, and the abstract class also carries instance hooks for subclasses.
 */
package app.markdown3;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.system.Os;
import android.system.OsConstants;
import android.telephony.TelephonyManager;
import android.text.InputFilter;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.TextView;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import text.selection.HandleContent;
import text.selection.HandleDrawBlock;
import text.selection.HandleLayoutRestart;
import text.selection.HandlePositionProvider;
import text.selection.HandleRestart;
import text.selection.HandleSemanticsBlock;
import text.selection.SelectionHandleSize;

import common.ConnectivityReceiver;
import common.IntSize;
import common.NetworkType;
import common.TagName;

import com.deepseek.chat.R;
import com.google.android.gms.internal.play_billing.r0_2;

import kotlin.jvm.internal.Intrinsics;

import graphics.AndroidDrawCanvas;
import graphics.AndroidRasterImage;
import graphics.ColorValue;
import graphics.DrawCanvas;
import graphics.GraphicsFactory;
import graphics.RasterImage;
import graphics.ShapeSpec;

import material.ContentColorLocals;
import material.IconView;
import material.TextDefaults;
import material.TypographyLocals;
import material.TypographySet;

import text.AnnotatedBuilder;
import text.ClickHandler;
import text.ImageDrawBlock;
import text.LinkSpan;
import text.LinkStyle;
import text.LinkStyles;
import text.TextStyleSpec;

import layout.Arrangements;
import layout.BoxMeasure;
import layout.LayoutHelpers;
import layout.RowMeasure;
import layout.RowPolicy;

import java.time.DateTimeException;
import java.time.Instant;
import java.time.LocalDateTime;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import kotlinx.datetime.ConvertersKt;

import runtime.ComposerCompanion;
import runtime.CompositionComposer;
import runtime.EmptySentinel;
import runtime.LocalKey;
import runtime.LocalsMap;
import runtime.RestartScope;
import runtime.Updater;

import textsupport.SelectionController;
import textsupport.TextAppender;

import chat.ChatTheme;
import chat.LinkOpener;
import chat.LinkSettings;
import chat.MathCache;
import chat.MathRenderer;
import chat.MathResult;
import chat.MathSource;
import chat.NameMapper;

import org.scilab.forge.jlatexmath.i0_2;
import org.scilab.forge.jlatexmath.TeXFormula;
import org.scilab.forge.jlatexmath.o2_2;
import org.scilab.forge.jlatexmath.y2;

import measure.MeasureRule;
import measure.ScaleRule;

import io.ktor.http.URLBuilder;
import app.net.url.PathSegments;
import app.net.url.StringEscaper;

import strings.GlobalStringUtils;
import strings.LatexHelper;
import strings.RegexPattern;
import strings.StringUtils;

import logging.DefaultLogger;
import logging.Logger;

import platform.PlatformLocals;
import platform.UriOpener;
import platform.ViewSettings;

import popup.PopupHost;
import popup.PopupSettings;

import serializers.Closeables;

import descriptors.PrimitiveDescriptor;
import descriptors.SerialNameValidator;

import app.ui2.CompositionLocals;
import app.ui2.ImageRestart;
import app.ui2.StyledSpanCursor;

import markdowntypes.SequenceOrder;
import markdowntypes.TokenElementType;

import helpers.CommonHelpers;

import ast.AstNode;

import markdownrender.EmphasisPatterns;
import markdownrender.LinkLambda;
import markdownrender.MarkdownBlockLambda;
import markdownrender.ReferenceLambda;
import markdownrender.ResolverLambda;

import app.factory.BitmapCache;

import app.util.CommonUtils;

import core.KeyValuePair;

import app.util5.CollectionUtils;
import kotlin.collections.CollectionsKt;
import app.util5.EmptyList;
import app.util5.ListUtils;

import lambdas.ComposableRestart;
import lambdas.ResolverLambdaFactory;
import app.core.ComposeContentLambda;

import sequences.SearchSequence;

import iterators.SearchIterator;

import markdownext.ExtensionTypes;

import app.markdown2.MathTokenTypes;

import kotlinx.serialization.descriptors.PrimitiveKind;
import serialization.SerialDescriptorBuilder;
import serialization.SerialDescriptorHolder;
import serialization.SerialDescriptorImpl;
import serialization.SerialKindHolder;
import serialization.StructureKinds;
import serialization.WrappedDescriptor;

import functions.Callback0;
import functions.Callback1;

import app.compose.node.NodeOwner;

import drawscope.BitmapDrawScope;
import drawscope.DrawParameters;

import unit.DensityScale;
import unit.IntBounds;
import androidx.compose.ui.unit.LayoutDirection;

import drawing.DrawOps;

import state.StateHolder;

import feature.FeatureSource;

import factories.FeatureLambda;

import app.crash.CrashUtils;

import ru.noties.jlatexmath.awt.Color;

import app.core4.DispatchHolder;

import app.formula.RenderedNode;

import resources.ResourceMath;

import modifier.AlignmentSpec;
import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.HandleAlignment;
import modifier.ModifierUtils;
import modifier.UiModifier;
import modifier.VerticalAlignmentSpec;

import composable.ComposableBlock;
import composable.ComposableBlocks;

import modifiers.ModifierExtensions;

import uinode.NodeConstructor;
import uinode.NodeSetter;
import uinode.NodeSetters;
import uinode.NodeUpdates;

import background.BoxBackgroundLambda;

import presenter.DefaultPresenter;

import dispatch.BizCodeMessageDispatcher;
import dispatch.QueueStore;

import routing.Router;

import app.theme.ThemeState;

import app.ui.selection.SelectionComponents;


import sizing.TextUnits;

import font.FontWeightValue;

import style.LineHeightAlignment;
import style.LineHeightSpec;

import provided.ProvidedLocal;

import app.account.SearchStatusContent;

import searchui.SearchResultList;
import searchui.StepLambda;

import mathimage.ContentLambda;
import mathimage.DrawLambda;
import mathimage.DrawScaledLambda;
import mathimage.DrawScaledLambdaWrapper;
import mathimage.EquationLambda;
import mathimage.FormulaCanvasLambda;

import search.SearchStatus;

import preconditions.Preconditions;

import reflect.TypeInfo;
import reflect.TypeRegistry;

import classes.ClassKey;

import reflectimpl.TypeFactory;

import painter.PainterRef;

import unnamed.IconRestart;


import kotlinx.datetime.DateTimeArithmeticException;

import direction.HandleDirection;

import semantics.PointerSemantics;

import io.ktor.http.ParametersBuilder;

import app.ui.feedback.LambdaDispatcher;

public abstract class MarkdownRenderHelper {
    /**
     * Set once a connectivity receiver registration has been attempted, whether it succeeded or
     * failed, so getNetworkType never tries to register a second receiver.
     */
    public static boolean receiverRegistered;
    /**
     * Number of "processor" lines found in /proc/cpuinfo. A value of 0 means not yet read or the
     * read failed, so getTotalCpuFrequency tries again. It is read and written only under the
     * class lock.
     */
    public static int cpuCount;
    /**
     * Cached sysconf clock tick rate; -1 until getClockTicksPerSecond first runs, and always
     * positive after that.
     */
    public static long clockTicksPerSecond;
    /**
     * Cached Runtime.maxMemory() value; -1 until getMaxMemory succeeds once.
     */
    public static long maxMemoryBytes;
    /**
     * Wall-clock millis of the last forced check in getNetworkType. It starts at 0, so the first
     * forced check always redetects.
     */
    public static long lastNetworkCheckTime;
    /**
     * Last detected network type. UNKNOWN makes the next getNetworkType call detect even without a
     * forced refresh.
     */
    public static NetworkType networkType;

    static {
        // -1 and UNKNOWN are the not-yet-computed sentinels the getters test for; cpuCount and
        // lastNetworkCheckTime rely on their default value 0.
        clockTicksPerSecond = -1L;
        maxMemoryBytes = -1L;
        networkType = NetworkType.UNKNOWN;
    }

    /**
     * Appends a link node's text to annotatedBuilder, wrapped in a clickable LinkSpan when links
     * are enabled and the URL is usable. renderNodeList calls it for inline, full-reference and
     * short-reference links with z defaulted to true, and for an image's inline-link child with z
     * false. With z false the URL text is shown instead of the link text. A node without a
     * LINK_TEXT child is appended as its raw text.
     */
    public static final void renderListItem(AnnotatedBuilder annotatedBuilder, String str, StyledSpanCursor styledSpanCursor, boolean z, CompositionComposer composer, int changed, int defaults) {
        // Opens the restart group; each of the two exits below must close it exactly once through
        // endRestartGroup.
        composer.startRestartGroup(-1252406121);
        int dirty;
        // Each parameter owns a three-bit slot in changed and dirty. Slot bits already set by the
        // caller are trusted; otherwise the composer is asked, and the slot gets 4 for changed or
        // 2 for unchanged (shifted per slot). For the builder only, caller bit 8 selects
        // changedInstance instead of changed.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(annotatedBuilder) : composer.changedInstance(annotatedBuilder)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(str) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(styledSpanCursor) ? 256 : 128;
        }
        // Bit 4 of defaults means the caller omitted z. Its slot is then filled with both bits
        // (3072) without asking the composer, and z is replaced by the default true inside the
        // body.
        int defaultMask = defaults & 4;
        if (defaultMask != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.changedBoolean(z) ? 2048 : 1024;
        }
        // shouldExecute gets dirty's bit 0 and a condition that is false only when every slot
        // shows its unchanged bit: 1171 masks bit 0 plus the low bit of each slot, and 1170 is
        // that pattern with bit 0 clear. Example: all-unchanged dirty 1170 gives false, while a
        // builder slot of 4 gives 1172 & 1171 = 1168, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            if (defaultMask != 0) {
                z = true;
            }
            LinkSettings linkSettings = (LinkSettings) composer.consume(CompositionLocals.localF);
            // The LINK_TEXT child holds the visible link text. Its wrapped children, minus the
            // first and last, become the nested content rendered when z is true.
            StyledSpanCursor linkText = styledSpanCursor.findChild(SequenceOrder.LINK_TEXT);
            List textChildren;
            if (linkText != null) {
                List children = linkText.node.getChildren();
                ArrayList wrappedChildren = new ArrayList<>(children.size());
                int size = ((Collection) children).size();
                // The loop body is empty. The update step hands each child to
                // CommonHelpers.wrapAndAdd, which fills wrappedChildren, and the call's return
                // value becomes the next index.
                for (int index = 0; index < size; index = CommonHelpers.wrapAndAdd((AstNode) children.get(index), wrappedChildren, index, 1)) {
                }
                // Drops the first and last wrapped child and keeps what lies between them. A
                // LINK_TEXT node with fewer than two children would make subList throw.
                textChildren = wrappedChildren.subList(1, wrappedChildren.size() - 1);
            } else {
                textChildren = null;
            }
            // Without link text the whole slice is emitted as plain text and the method returns
            // early. That path must close the restart group and register its restart lambda
            // (variant 1) itself, because the shared exit at the end is never reached.
            if (textChildren == null) {
                annotatedBuilder.appendText(str);
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new MarkdownBlockLambda(annotatedBuilder, str, styledSpanCursor, z, changed, defaults, 1);
                    return;
                }
                return;
            }
            StyledSpanCursor destinationCursor = styledSpanCursor.findChild(SequenceOrder.LINK_DESTINATION);
            String destination = destinationCursor != null ? destinationCursor.sliceText(str) : null;
            StyledSpanCursor labelCursor = styledSpanCursor.findChild(SequenceOrder.LINK_LABEL);
            String label = labelCursor != null ? labelCursor.sliceText(str) : null;
            // A link without an explicit destination falls back to its label text as the URL. If
            // both are missing, url stays null and no link span is pushed.
            if (destination == null) {
                destination = label;
            }
            String url = destination;
            LinkStyle linkStyle = ((ChatTheme) composer.consume(CompositionLocals.localE)).linkStyle;
            // Only a non-null URL that does not start with "#" becomes clickable, and only while
            // linksEnabled is true. A fragment-only target such as "#intro" stays plain text.
            boolean isLink = (!linkSettings.linksEnabled || url == null || url.startsWith("#")) ? false : true;
            if (isLink) {
                composer.startReplaceGroup(-48962765);
                LinkOpener linkOpener = (LinkOpener) composer.consume(CompositionLocals.localG);
                UriOpener uriOpener = (UriOpener) composer.consume(PlatformLocals.LOCAL_URI_OPENER);
                MathSource mathSource = (MathSource) composer.consume(CompositionLocals.localH);
                LinkStyles linkStyles = BitmapCache.linkStylesOf(linkStyle);
                // The remembered ResolverLambda is rebuilt when any of the three consumed
                // instances changes, or on first composition when the slot still holds the EMPTY
                // sentinel. Clicks therefore use the current opener and source.
                boolean listenerChanged = composer.changedInstance(linkOpener) | composer.changedInstance(mathSource) | composer.changedInstance(uriOpener);
                Object listener = composer.rememberedValue();
                if (listenerChanged || listener == ComposerCompanion.EMPTY) {
                    listener = new ResolverLambda(linkOpener, mathSource, uriOpener);
                    composer.updateRememberedValue(listener);
                }
                // Pushed here and popped after the text is appended, so the span covers exactly
                // the link's visible text. The isLink check near the end mirrors this push.
                annotatedBuilder.pushSpan(new LinkSpan(url, linkStyles, (ClickHandler) listener));
                composer.endGroup(false);
            } else {
                // Each branch opens its own keyed replace group, even when it is empty, so the
                // composer can tell which branch ran at this position across recompositions.
                composer.startReplaceGroup(-48324661);
                composer.endGroup(false);
            }
            // innerText is the LINK_TEXT slice itself, and exactly "[]" is treated as empty link
            // text.
            String innerText = linkText.sliceText(str);
            // With non-empty text and z true, the inner children render recursively, so emphasis
            // inside a link keeps its style. 8 | (dirty & 14) forwards the builder slot and asks
            // the callee to compare the builder with changedInstance.
            if (!Intrinsics.areEqual(innerText, "[]") && z) {
                composer.startReplaceGroup(-48208876);
                renderNodeList(annotatedBuilder, innerText, textChildren, false, composer, 8 | (dirty & 14), 4);
                composer.endGroup(false);
            } else if (url != null) {
                composer.startReplaceGroup(-48091386);
                composer.endGroup(false);
                annotatedBuilder.appendText(url);
            } else {
                composer.startReplaceGroup(-48055829);
                composer.endGroup(false);
            }
            // Balances the pushSpan above. Both checks read the same isLink, so push and pop
            // always pair.
            if (isLink) {
                annotatedBuilder.pop();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Normal exit. The restart lambda (variant 2) re-invokes this method with the same
        // arguments when the scope is invalidated.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MarkdownBlockLambda(annotatedBuilder, str, styledSpanCursor, z, changed, defaults, 2);
        }
    }

    /**
     * Renders a "[reference:...]" token as inline content under a "markdown_tag_reference"
     * annotation. The NameMapper local maps each distinct reference value to one generated key, so
     * repeated references share a key and its inline content.
     */
    public static final void renderReference(AnnotatedBuilder annotatedBuilder, String str, CompositionComposer composer, int changed) {
        composer.startRestartGroup(-1249028257);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(annotatedBuilder) : composer.changedInstance(annotatedBuilder)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(str) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // Example: "[reference:3]" yields the value "3", which is used both as the annotation
            // payload and as the lookup key into the mapper.
            String reference = StringUtils.removeSuffix(StringUtils.removePrefix(str, "[reference:"), "]");
            NameMapper nameMapper = (NameMapper) composer.consume(CompositionLocals.localI);
            // valueToKey and keyToValue are kept in step: a new key is written to both maps, so a
            // value can be looked up from its key and a key from its value.
            HashMap map = nameMapper.valueToKey;
            String key = (String) map.get(reference);
            if (key == null) {
                // Keys get a fresh CommonUtils.nextId() suffix, such as "reference_7", only the
                // first time a value is seen.
                key = "reference_" + CommonUtils.nextId();
                nameMapper.keyToValue.put(key, reference);
                map.put(reference, key);
            }
            // The annotation carries the reference value, and the inline content's alternate text
            // is the original token str. pop closes the annotation right after.
            annotatedBuilder.pushStringAnnotation("markdown_tag_reference", reference);
            TextAppender.appendInlineContent(annotatedBuilder, key, str);
            annotatedBuilder.pop();
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ReferenceLambda(annotatedBuilder, str, changed, 1);
        }
    }

    /**
     * Caches Runtime.maxMemory() in maxMemoryBytes. A failed read leaves -1 in place, so -1 is
     * returned and the read is tried again on the next call.
     */
    public static long getMaxMemory() {
        if (maxMemoryBytes == -1) {
            try {
                maxMemoryBytes = Runtime.getRuntime().maxMemory();
            } catch (Exception unused) {
            }
        }
        return maxMemoryBytes;
    }

    /**
     * Returns the cached network type, registering a connectivity receiver on first use with a
     * non-null context. Detection runs when the cache holds UNKNOWN, and again when z is true and
     * more than 2000 ms have passed since the last forced check. The UNKNOWN-triggered detection
     * does not update lastNetworkCheckTime, so a forced call right after it may detect a second
     * time.
     */
    public static NetworkType getNetworkType(Context context, boolean z) {
        if (!receiverRegistered && context != null) {
            try {
                IntentFilter intentFilter = new IntentFilter();
                intentFilter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
                intentFilter.addAction("android.net.wifi.WIFI_STATE_CHANGED");
                intentFilter.addAction("android.net.wifi.STATE_CHANGE");
                // The receiver is registered on the application context obtained from context, not
                // on context itself.
                context.getApplicationContext().registerReceiver(new ConnectivityReceiver(0), intentFilter);
                // The flag is set here and in both failure paths below. A failed registration is
                // therefore logged once and never retried, and if logging itself throws, the flag
                // is still set before that error propagates.
                receiverRegistered = true;
            } catch (Throwable th) {
                try {
                    Logger logger = DefaultLogger.get();
                    ((DefaultLogger) logger).warn("registerReceiver failed, because: " + th.getMessage(), new Object[0]);
                    receiverRegistered = true;
                } catch (Throwable th2) {
                    receiverRegistered = true;
                    throw th2;
                }
            }
        }
        // A null context skips registration but still reaches detectNetworkType. There the
        // getSystemService call throws inside its try, and MOBILE is returned.
        if (networkType == NetworkType.UNKNOWN) {
            networkType = detectNetworkType(context);
        }
        // Throttle: with z true, a redetect happens at most once per 2000 ms. After a forced check
        // at t=0, a call at t=1500 ms reuses the cached value and a call at t=2500 ms detects
        // again.
        if (z && System.currentTimeMillis() - lastNetworkCheckTime > 2000) {
            networkType = detectNetworkType(context);
            lastNetworkCheckTime = System.currentTimeMillis();
        }
        return networkType;
    }

    /**
     * True only when an active network exists, reports itself available and has type 1, the same
     * type value detectNetworkType maps to WIFI. A missing service or any exception yields false.
     */
    public static boolean isWifiAvailable(Context context) {
        boolean z;
        try {
            NetworkInfo activeNetworkInfo = ((ConnectivityManager) context.getSystemService("connectivity")).getActiveNetworkInfo();
            if (activeNetworkInfo == null) {
                z = false;
            } else {
                if (activeNetworkInfo.isAvailable()) {
                    if (1 == activeNetworkInfo.getType()) {
                        return true;
                    }
                }
                z = false;
            }
            return z;
        } catch (Exception unused) {
            return false;
        }
    }

    /**
     * Renders all children of styledSpanCursor's node, in order, by wrapping them and delegating
     * to renderNodeList. z defaults to false when bit 4 of defaults is set; it only decides
     * whether "<br>" tags become newlines.
     */
    public static final void renderListBlock(AnnotatedBuilder annotatedBuilder, String str, StyledSpanCursor styledSpanCursor, boolean z, CompositionComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-1342098435);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(annotatedBuilder) : composer.changedInstance(annotatedBuilder)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(str) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(styledSpanCursor) ? 256 : 128;
        }
        int defaultMask = defaults & 4;
        if (defaultMask != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.changedBoolean(z) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            if (defaultMask != 0) {
                z = false;
            }
            List children = styledSpanCursor.node.getChildren();
            ArrayList arrayList = new ArrayList<>(children.size());
            int size = ((Collection) children).size();
            // Same wrap-and-advance loop as in renderListItem: wrapAndAdd's return value drives
            // index.
            for (int index = 0; index < size; index = CommonHelpers.wrapAndAdd((AstNode) children.get(index), arrayList, index, 1)) {
            }
            // The mask forwards the builder, str and z slots at their own positions (14, 112,
            // 7168) plus bit 8. The list slot is left clear because arrayList is a fresh object,
            // so the callee checks it itself.
            renderNodeList(annotatedBuilder, str, arrayList, z, composer, (dirty & 14) | 8 | (dirty & 112) | (dirty & 7168), 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MarkdownBlockLambda(annotatedBuilder, str, styledSpanCursor, z, changed, defaults, 0);
        }
    }

    /**
     * Walks list in order and appends each child's contribution to annotatedBuilder, choosing the
     * rendering by the child's node type. Paragraph, emphasis, strong and strikethrough recurse
     * with their sliced text, and links and math go to their dedicated renderers. Punctuation
     * tokens append their single character. A type matching no branch appends nothing, except a
     * terminal token named "~". Nested renderNodeList and renderListBlock calls always receive z
     * false.
     */
    public static final void renderNodeList(
            AnnotatedBuilder annotatedBuilder,
            String str,
            List list,
            boolean z,
            CompositionComposer composer,
            int changed,
            int defaults) {

        // Captured once because the whitespace trimming for emphasis and strong, and the
        // whitespace branch itself, all compare against it.
        TagName whiteSpace = SequenceOrder.WHITE_SPACE;
        composer.startRestartGroup(-1950738674);

        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(annotatedBuilder) : composer.changedInstance(annotatedBuilder)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 48) == 0) {
            dirty |= composer.changed(str) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(list) ? 256 : 128;
        }

        int defaultMask = defaults & 4;
        if (defaultMask != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.changedBoolean(z) ? 2048 : 1024;
        }

        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            if (defaultMask != 0) {
                z = false;
            }
            int size = ((Collection) list).size();
            // After a line prefix or hard line break, the following end-of-line token is skipped.
            TokenElementType skipType = null;

            for (int position = 0; position < size; position++) {

                StyledSpanCursor child = (StyledSpanCursor) list.get(position);

                // A child of the pending skipType is swallowed with an empty group, and the
                // pending skip is cleared. Only the first following EOL is dropped, and any other
                // child in between also clears the skip through the reset at the end of the
                // handled block.
                if (skipType != null && skipType.equals(child.node.type)) {
                    composer.startReplaceGroup(-759761927);
                    composer.endGroup(false);
                    skipType = null;
                } else {
                    composer.startReplaceGroup(-765464036);
                    AstNode node = child.node;
                    TagName type = node.type;
                    handled:
                    {
                        // A nested paragraph is passed its own sliced text together with its
                        // cursor, so inside renderListBlock its children are sliced from that
                        // shorter string.
                        if (Intrinsics.areEqual(type, SequenceOrder.PARAGRAPH)) {
                            composer.startReplaceGroup(-1825807868);
                            renderListBlock(annotatedBuilder, child.sliceText(str), child, false, composer, 8 | (dirty & 14), 4);
                            composer.endGroup(false);
                        } else {
                            boolean isEmphasis = Intrinsics.areEqual(type, SequenceOrder.EMPH);
                            // Starts as the shared empty list. Emphasis and strong render this
                            // list when every child is whitespace.
                            List trimmedChildren = EmptyList.INSTANCE;
                            if (isEmphasis) {
                                composer.startReplaceGroup(-765337246);
                                String emphasisText = child.sliceText(str);
                                kotlin.Lazy openPattern = EmphasisPatterns.OPEN_PATTERN;
                                // The '*' and '_' characters are stripped from both ends before
                                // the patterns are tested. emphasisText keeps them and is the
                                // string the nested slices are taken from.
                                String stripped = StringUtils.trim(emphasisText, '*', '_');
                                boolean styled = false;

                                // The node stays unstyled when OPEN_PATTERN and CLOSE_PATTERN both
                                // find a match, or FULL_PATTERN matches the whole stripped text.
                                // Otherwise it is styled when DELIMITER_PATTERN finds nothing;
                                // when it does find a match, the count of RUN_PATTERN matches
                                // decides.
                                if ((!((RegexPattern) openPattern.getValue()).pattern.matcher(stripped).find()
                                        || !((RegexPattern) EmphasisPatterns.CLOSE_PATTERN.getValue()).pattern.matcher(stripped).find())
                                        && !((RegexPattern) EmphasisPatterns.FULL_PATTERN.getValue()).matches(stripped)) {

                                    if (RegexPattern.find((RegexPattern) EmphasisPatterns.DELIMITER_PATTERN.getValue(), stripped) != null) {
                                        RegexPattern runPattern = (RegexPattern) EmphasisPatterns.RUN_PATTERN.getValue();
                                        if (stripped.length() < 0) {
                                            throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + stripped.length());
                                        }

                                        // The search sequence walks successive RUN_PATTERN matches
                                        // from index 0, and the loop below only counts them.
                                        ResolverLambdaFactory lambdaFactory = new ResolverLambdaFactory(29, runPattern, stripped);
                                        GlobalStringUtils nextMatch = GlobalStringUtils.NEXT_MATCH;
                                        SearchSequence searchSequence = new SearchSequence(lambdaFactory, nextMatch, 0);
                                        SearchIterator iterator = new SearchIterator(searchSequence);

                                        int matchCount = 0;
                                        while (iterator.hasNext()) {
                                            iterator.next();
                                            matchCount++;
                                        }

                                        // The node is styled when its length minus the match count
                                        // exceeds the match count plus one. Length 10 with 2
                                        // matches gives 8 > 3, so it is styled. Length 3 with 1
                                        // match gives 2 > 2, which is false, so the node renders
                                        // unstyled.
                                        styled = stripped.length() - matchCount > matchCount + 1;
                                    } else {
                                        styled = true;
                                    }
                                }

                                // Styled path: the theme's emphasis style is pushed, the children
                                // are rendered without leading and trailing whitespace nodes, and
                                // the style is popped, so it spans exactly the nested text.
                                if (styled) {
                                    composer.startReplaceGroup(-765180510);
                                    annotatedBuilder.pushStyle(((ChatTheme) composer.consume(CompositionLocals.localE)).emphasisStyle);
                                    List children = node.getChildren();
                                    ArrayList arrayList = new ArrayList<>(children.size());
                                    List content = arrayList;
                                    int childCount = ((Collection) children).size();
                                    for (int index = 0; index < childCount; index = CommonHelpers.wrapAndAdd((AstNode) children.get(index), arrayList, index, 1)) {
                                    }
                                    // Two-pointer trim: start skips leading WHITE_SPACE nodes and
                                    // end skips trailing ones. [ws, a, ws, b, ws] keeps indices
                                    // 1..3, i.e. [a, ws, b]. An all-whitespace list leaves start >
                                    // end, so content becomes the empty list.
                                    if (!arrayList.isEmpty()) {
                                        int end = arrayList.size() - 1;
                                        int start = 0;
                                        while (start <= end && Intrinsics.areEqual(((StyledSpanCursor) arrayList.get(start)).node.type, whiteSpace)) {
                                            start++;
                                        }
                                        while (end >= start && Intrinsics.areEqual(((StyledSpanCursor) arrayList.get(end)).node.type, whiteSpace)) {
                                            end--;
                                        }
                                        if (start <= end) {
                                            // subList returns a view backed by arrayList;
                                            // arrayList is not modified afterwards.
                                            trimmedChildren = arrayList.subList(start, end + 1);
                                        }
                                        content = trimmedChildren;
                                    }

                                    // emphasisText, not str, is passed, because the recursive call
                                    // slices the children from it.
                                    renderNodeList(annotatedBuilder, emphasisText, content, false, composer, 8 | (dirty & 14), 4);
                                    annotatedBuilder.pop();
                                    composer.endGroup(false);
                                } else {
                                    // Unstyled path: the node goes through renderListBlock with
                                    // all its children untrimmed, and no style is pushed.
                                    composer.startReplaceGroup(-764833279);
                                    renderListBlock(annotatedBuilder, emphasisText, child, false, composer, 8 | (dirty & 14), 4);
                                    composer.endGroup(false);
                                }
                                composer.endGroup(false);
                            } else if (Intrinsics.areEqual(type, SequenceOrder.STRONG)) {
                                composer.startReplaceGroup(-764661415);
                                annotatedBuilder.pushStyle(((ChatTheme) composer.consume(CompositionLocals.localE)).strongStyle);
                                String strongText = child.sliceText(str);
                                List children = node.getChildren();
                                ArrayList arrayList = new ArrayList<>(children.size());
                                int childCount = ((Collection) children).size();
                                for (int index = 0; index < childCount; index = CommonHelpers.wrapAndAdd((AstNode) children.get(index), arrayList, index, 1)) {
                                }
                                // An empty child list is passed through as is. Otherwise the trim
                                // below picks the range, and an all-whitespace list leaves
                                // trimmedChildren as the empty list.
                                if (arrayList.isEmpty()) {
                                    trimmedChildren = arrayList;
                                } else {
                                    int end = arrayList.size() - 1;
                                    int start = 0;
                                    while (start <= end && Intrinsics.areEqual(((StyledSpanCursor) arrayList.get(start)).node.type, whiteSpace)) {
                                        start++;
                                    }
                                    while (end >= start && Intrinsics.areEqual(((StyledSpanCursor) arrayList.get(end)).node.type, whiteSpace)) {
                                        end--;
                                    }
                                    if (start <= end) {
                                        trimmedChildren = arrayList.subList(start, end + 1);
                                    }
                                }
                                renderNodeList(annotatedBuilder, strongText, trimmedChildren, false, composer, 8 | (dirty & 14), 4);
                                annotatedBuilder.pop();
                                composer.endGroup(false);
                            } else if (Intrinsics.areEqual(type, SequenceOrder.STRIKETHROUGH)) {
                                composer.startReplaceGroup(-764222083);
                                annotatedBuilder.pushStyle(((ChatTheme) composer.consume(CompositionLocals.localE)).strikethroughStyle);
                                String struckText = child.sliceText(str);
                                List children = node.getChildren();
                                ArrayList arrayList = new ArrayList<>(children.size());
                                int childCount = ((Collection) children).size();
                                for (int index = 0; index < childCount; index = CommonHelpers.wrapAndAdd((AstNode) children.get(index), arrayList, index, 1)) {
                                }
                                // Strikethrough drops exactly the first and last child instead of
                                // trimming whitespace. This needs at least two children, since
                                // subList(1, size - 1) throws for a smaller size.
                                renderNodeList(annotatedBuilder, struckText, arrayList.subList(1, arrayList.size() - 1), false, composer, 8 | (dirty & 14), 4);
                                annotatedBuilder.pop();
                                composer.endGroup(false);
                            } else if (Intrinsics.areEqual(type, SequenceOrder.AUTOLINK)) {
                                composer.startReplaceGroup(-1825755242);
                                renderAutolink(annotatedBuilder, child.sliceText(str), child, composer, 8 | (dirty & 14));
                                composer.endGroup(false);
                            } else {
                                TagName inlineLink = SequenceOrder.INLINE_LINK;
                                // The three link kinds skip this block and share the
                                // renderListItem call in its final else; IMAGE and all other types
                                // are tested inside.
                                if (!Intrinsics.areEqual(type, inlineLink)
                                        && !Intrinsics.areEqual(type, SequenceOrder.FULL_REFERENCE_LINK)
                                        && !Intrinsics.areEqual(type, SequenceOrder.SHORT_REFERENCE_LINK)) {
                                    if (Intrinsics.areEqual(type, SequenceOrder.IMAGE)) {
                                        composer.startReplaceGroup(-763476843);
                                        // An image renders only through its INLINE_LINK child;
                                        // without one nothing is appended. The child's text is
                                        // sliced from the image's own slice, not from str.
                                        StyledSpanCursor linkChild = child.findChild((cf.g2_2) inlineLink);
                                        if (linkChild != null) {
                                            composer.startReplaceGroup(-763308265);
                                            // 3080 is 3072 | 8: both z slot bits are set and bit 8
                                            // asks for an instance check of the builder. With z
                                            // false, renderListItem shows the image's URL as text
                                            // rather than its link text.
                                            renderListItem(annotatedBuilder, linkChild.sliceText(child.sliceText(str)), linkChild, false, composer, 3080 | (dirty & 14), 0);
                                            composer.endGroup(false);
                                        } else {
                                            composer.startReplaceGroup(-762959422);
                                            composer.endGroup(false);
                                        }
                                        composer.endGroup(false);
                                    } else if (Intrinsics.areEqual(type, ExtensionTypes.INLINE_MATH)) {
                                        composer.startReplaceGroup(-1825724719);
                                        // Inline and block math receive the raw slice, and each
                                        // renderer strips its own delimiters.
                                        renderInlineLatex(annotatedBuilder, child.sliceText(str), composer, 8 | (dirty & 14));
                                        composer.endGroup(false);
                                    } else if (Intrinsics.areEqual(type, ExtensionTypes.BLOCK_MATH)) {
                                        composer.startReplaceGroup(-1825721648);
                                        renderLatexDisplay(annotatedBuilder, child.sliceText(str), composer, 8 | (dirty & 14));
                                        composer.endGroup(false);
                                    } else if (Intrinsics.areEqual(type, MathTokenTypes.BOXED_INLINE_MATH)) {
                                        composer.startReplaceGroup(-762689102);
                                        // Boxed math loses its "\boxed{" prefix and closing "}"
                                        // and is then rendered as ordinary inline math, so
                                        // "\boxed{x+1}" is rendered from "x+1".
                                        renderInlineLatex(annotatedBuilder, StringUtils.removeSuffix(StringUtils.removePrefix(child.sliceText(str), "\\boxed{"), "}"), composer, 8 | (dirty & 14));
                                        composer.endGroup(false);
                                    } else if (Intrinsics.areEqual(type, MathTokenTypes.CITATION)) {
                                        composer.startReplaceGroup(-1825710257);
                                        renderCitation(annotatedBuilder, child.sliceText(str), composer, 8 | (dirty & 14));
                                        composer.endGroup(false);
                                    } else if (Intrinsics.areEqual(type, MathTokenTypes.REFERENCE)) {
                                        composer.startReplaceGroup(-1825707312);
                                        renderReference(annotatedBuilder, child.sliceText(str), composer, 8 | (dirty & 14));
                                        composer.endGroup(false);
                                    } else if (Intrinsics.areEqual(type, SequenceOrder.CODE_SPAN)) {
                                        // Code spans and plain text both append their full slice
                                        // with no style pushed.
                                        composer.startReplaceGroup(-1825703385);
                                        composer.endGroup(false);
                                        annotatedBuilder.appendText(child.sliceText(str));
                                    } else if (Intrinsics.areEqual(type, SequenceOrder.TEXT)) {
                                        composer.startReplaceGroup(-1825700281);
                                        composer.endGroup(false);
                                        annotatedBuilder.appendText(child.sliceText(str));
                                    } else if (Intrinsics.areEqual(type, SequenceOrder.HTML_TAG)) {
                                        composer.startReplaceGroup(-762039497);
                                        composer.endGroup(false);
                                        String tagText = child.sliceText(str);
                                        // Only the exact strings "<br>" and "<br/>" become a
                                        // newline, and only when z is true. "<br />" or any other
                                        // tag is appended verbatim, and so is "<br>" in nested
                                        // calls, where z is false.
                                        if (z && (Intrinsics.areEqual(tagText, "<br>") || Intrinsics.areEqual(tagText, "<br/>"))) {
                                            annotatedBuilder.appendChar('\n');
                                        } else {
                                            annotatedBuilder.appendText(tagText);
                                        }
                                    } else if (Intrinsics.areEqual(type, SequenceOrder.COLON)) {
                                        // Single-character tokens are written back as the
                                        // character they stand for, so punctuation the parser
                                        // split out still appears in the text.
                                        composer.startReplaceGroup(-1825686485);
                                        composer.endGroup(false);
                                        annotatedBuilder.appendChar(':');
                                    } else if (Intrinsics.areEqual(type, SequenceOrder.LT)) {
                                        composer.startReplaceGroup(-1825684789);
                                        composer.endGroup(false);
                                        annotatedBuilder.appendChar('<');
                                    } else if (Intrinsics.areEqual(type, SequenceOrder.GT)) {
                                        composer.startReplaceGroup(-1825683093);
                                        composer.endGroup(false);
                                        annotatedBuilder.appendChar('>');
                                    } else if (Intrinsics.areEqual(type, SequenceOrder.LPAREN)) {
                                        composer.startReplaceGroup(-1825681269);
                                        composer.endGroup(false);
                                        annotatedBuilder.appendChar('(');
                                    } else if (Intrinsics.areEqual(type, SequenceOrder.RPAREN)) {
                                        composer.startReplaceGroup(-1825679445);
                                        composer.endGroup(false);
                                        annotatedBuilder.appendChar(')');
                                    } else if (Intrinsics.areEqual(type, SequenceOrder.LBRACKET)) {
                                        composer.startReplaceGroup(-1825677557);
                                        composer.endGroup(false);
                                        annotatedBuilder.appendChar('[');
                                    } else if (Intrinsics.areEqual(type, SequenceOrder.RBRACKET)) {
                                        composer.startReplaceGroup(-1825675669);
                                        composer.endGroup(false);
                                        annotatedBuilder.appendChar(']');
                                    } else if (Intrinsics.areEqual(type, SequenceOrder.SINGLE_QUOTE)) {
                                        composer.startReplaceGroup(-1825673652);
                                        composer.endGroup(false);
                                        annotatedBuilder.appendChar('\'');
                                    } else if (Intrinsics.areEqual(type, SequenceOrder.DOUBLE_QUOTE)) {
                                        composer.startReplaceGroup(-1825671604);
                                        composer.endGroup(false);
                                        annotatedBuilder.appendChar('\"');
                                    } else if (Intrinsics.areEqual(type, SequenceOrder.EXCLAMATION_MARK)) {
                                        composer.startReplaceGroup(-1825669429);
                                        composer.endGroup(false);
                                        annotatedBuilder.appendChar('!');
                                    } else if (Intrinsics.areEqual(type, SequenceOrder.BACKTICK)) {
                                        composer.startReplaceGroup(-1825667541);
                                        composer.endGroup(false);
                                        annotatedBuilder.appendChar('`');
                                    } else if (Intrinsics.areEqual(type, ExtensionTypes.DOLLAR)) {
                                        composer.startReplaceGroup(-1825665877);
                                        composer.endGroup(false);
                                        annotatedBuilder.appendChar('$');
                                    } else if (Intrinsics.areEqual(type, ExtensionTypes.GFM_AUTOLINK)) {
                                        composer.startReplaceGroup(-1825663982);
                                        // A GFM autolink has no separate destination node.
                                        // renderTextNode uses the whole slice as both the URL and
                                        // the visible text.
                                        renderTextNode(annotatedBuilder, child.sliceText(str), composer, 8 | (dirty & 14));
                                        composer.endGroup(false);
                                    } else if (Intrinsics.areEqual(type, MathTokenTypes.SLASH_LEFT_PAREN)) {
                                        // Escaped math delimiters found outside a math node are
                                        // appended back in their two-character form.
                                        composer.startReplaceGroup(-1825660723);
                                        composer.endGroup(false);
                                        annotatedBuilder.appendText("\\(");
                                    } else if (Intrinsics.areEqual(type, MathTokenTypes.SLASH_RIGHT_PAREN)) {
                                        composer.startReplaceGroup(-1825658611);
                                        composer.endGroup(false);
                                        annotatedBuilder.appendText("\\)");
                                    } else if (Intrinsics.areEqual(type, MathTokenTypes.SLASH_LEFT_BRACKET)) {
                                        composer.startReplaceGroup(-1825656467);
                                        composer.endGroup(false);
                                        annotatedBuilder.appendText("\\[");
                                    } else if (Intrinsics.areEqual(type, MathTokenTypes.SLASH_RIGHT_BRACKET)) {
                                        composer.startReplaceGroup(-1825654291);
                                        composer.endGroup(false);
                                        annotatedBuilder.appendText("\\]");
                                    } else if (!Intrinsics.areEqual(type, MathTokenTypes.CITATION_END)
                                            && !Intrinsics.areEqual(type, MathTokenTypes.REFERENCE_END)) {
                                        if (Intrinsics.areEqual(type, whiteSpace)) {
                                            composer.startReplaceGroup(-760544429);
                                            composer.endGroup(false);
                                            // Whitespace between inline nodes is kept exactly as
                                            // sliced.
                                            annotatedBuilder.appendText(child.sliceText(str));
                                        } else {
                                            // skipType is set to EOL before the remaining tests.
                                            // LINE_PREFIX and HARD_LINE_BREAK leave through break
                                            // handled, which jumps past the reset at the end of
                                            // the block and keeps the skip armed for the next
                                            // child; every other outcome reaches that reset.
                                            skipType = SequenceOrder.EOL;
                                            if (!Intrinsics.areEqual(type, skipType)) {
                                                if (Intrinsics.areEqual(type, SequenceOrder.LINE_PREFIX)) {
                                                    // A line prefix appends nothing, and the EOL that
                                                    // follows it is dropped as well.
                                                    composer.startReplaceGroup(-760268529);
                                                    composer.endGroup(false);
                                                    break handled;
                                                }
                                                // A hard line break appends '\n' itself, so the EOL
                                                // right after it is dropped instead of adding a
                                                // space.
                                                if (Intrinsics.areEqual(type, SequenceOrder.HARD_LINE_BREAK)) {
                                                    composer.startReplaceGroup(-760141522);
                                                    composer.endGroup(false);
                                                    annotatedBuilder.appendChar('\n');
                                                    break handled;
                                                }
                                                // An unmatched non-null type appends nothing unless
                                                // the token is terminal and named "~", which is
                                                // written as a literal tilde. Unknown containers are
                                                // not descended into.
                                                if (type != null) {
                                                    composer.startReplaceGroup(-759980353);
                                                    composer.endGroup(false);
                                                    if (type.isTerminal && Intrinsics.areEqual(type.name, "~")) {
                                                        annotatedBuilder.appendText("~");
                                                    }
                                                } else {
                                                    composer.startReplaceGroup(-759779070);
                                                    composer.endGroup(false);
                                                }
                                            } else {
                                                composer.startReplaceGroup(-1825644181);
                                                composer.endGroup(false);
                                                // An ordinary EOL becomes one space, but never at
                                                // the very start of the builder's text, so a leading
                                                // line break adds no leading whitespace.
                                                if (annotatedBuilder.real.getLength() > 0) {
                                                    annotatedBuilder.appendChar(' ');
                                                }
                                            }
                                        }
                                    } else {
                                        composer.startReplaceGroup(-1825650869);
                                        composer.endGroup(false);
                                        // Reached for CITATION_END and REFERENCE_END tokens, since
                                        // the negated test above falls through to this else. Each
                                        // appends a single ']'.
                                        annotatedBuilder.appendChar(']');
                                    }
                                } else {
                                    composer.startReplaceGroup(-1825747401);
                                    // Inline, full-reference and short-reference links use
                                    // renderListItem's default z of true, so their link text
                                    // renders as nested nodes.
                                    renderListItem(annotatedBuilder, child.sliceText(str), child, false, composer, 8 | (dirty & 14), 4);
                                    composer.endGroup(false);
                                }
                            }
                        }
                        // Reset reached by every branch except LINE_PREFIX and HARD_LINE_BREAK.
                        skipType = null;
                    }
                    // Closes the per-child replace group opened at the top of the else branch.
                    composer.endGroup(false);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart lambda variant 3 re-runs this method with the same list.
            scope.updateBlock = new MarkdownBlockLambda(annotatedBuilder, str, list, z, changed, defaults, 3);
        }
    }

    /**
     * Builds a descriptor for a non-class kind. It rejects blank names and StructureKinds.CLASS,
     * runs builderAction on a fresh builder, sizes the descriptor by the number of element names
     * the action added, and keeps the type parameters as a list.
     */
    public static final SerialDescriptorImpl buildInlineDescriptor(String name, kotlinx.serialization.descriptors.SerialKind kind, SerialDescriptorHolder[] typeParameters, Callback1 builderAction) {
        if (StringUtils.isBlank(name)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        if (kind.equals(StructureKinds.CLASS)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder(name);
        builderAction.invoke(builder);
        return new SerialDescriptorImpl(name, kind, builder.elementNames.size(), CollectionUtils.toList(typeParameters), builder);
    }

    /**
     * Applies the same checks as buildInlineDescriptor, but runs no builder action, so the element
     * count is whatever a freshly constructed SerialDescriptorBuilder holds.
     */
    public static SerialDescriptorImpl createSerialDescriptor(String name, kotlinx.serialization.descriptors.SerialKind kind, SerialDescriptorHolder[] typeParameters) {
        if (StringUtils.isBlank(name)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        if (kind.equals(StructureKinds.CLASS)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder(name);
        return new SerialDescriptorImpl(name, kind, builder.elementNames.size(), CollectionUtils.toList(typeParameters), builder);
    }

    /**
     * Appends the object's simple class name, '{' and its identity hash in hex, e.g.
     * "Foo{1b6d3586". A null object appends "null". The output ends right after the hash, with the
     * brace left open.
     */
    public static void appendObjectSummary(Object obj, StringBuilder sb) {
        if (obj == null) {
            sb.append("null");
            return;
        }
        String simpleName = obj.getClass().getSimpleName();
        // An anonymous class has an empty simple name, so the fully qualified name is used
        // instead, cut after its last '.' (character code 46). "com.x.Outer$1" becomes "Outer$1".
        // A name with no dot, or with its only dot at index 0, stays whole.
        if (simpleName.length() <= 0) {
            simpleName = obj.getClass().getName();
            int lastDot = simpleName.lastIndexOf(46);
            if (lastDot > 0) {
                simpleName = simpleName.substring(lastDot + 1);
            }
        }
        sb.append(simpleName);
        sb.append('{');
        sb.append(Integer.toHexString(System.identityHashCode(obj)));
    }

    /**
     * Counts CPUs once from /proc/cpuinfo, then sums the second column of every time_in_state line
     * under each cpuN/cpufreq/stats directory and returns that sum. It returns -1 when no CPU
     * count is available. A read or parse failure on one CPU stops the loop and returns what was
     * summed so far.
     */
    public static long getTotalCpuFrequency() {
        int count;
        // The count is computed under the class lock, so concurrent first calls read /proc/cpuinfo
        // once. The summing below runs outside the lock.
        synchronized (MarkdownRenderHelper.class) {
            count = cpuCount;
            if (count == 0) {
                BufferedReader cpuInfoReader = null;
                boolean readFinished = false;
                try {
                    cpuInfoReader = new BufferedReader(new FileReader("/proc/cpuinfo"), 50);
                    int processors = 0;
                    while (true) {
                        String line = cpuInfoReader.readLine();
                        if (line == null) {
                            break;
                        }
                        // Each line starting with "processor" counts as one CPU, so eight such
                        // lines give cpuCount 8.
                        if (line.startsWith("processor")) {
                            processors++;
                        }
                    }
                    readFinished = true;
                    cpuInfoReader.close();
                    // cpuCount is stored only after a complete read. On failure it stays 0, the
                    // reader is closed if it is still open, and the next call tries again.
                    cpuCount = processors;
                } catch (Throwable th) {
                    if (!readFinished && cpuInfoReader != null) {
                        try {
                            cpuInfoReader.close();
                        } catch (Throwable ignored) {
                        }
                    }
                }
                count = cpuCount;
            }
        }
        long total = 0L;
        if (count <= 0) {
            return -1L;
        }
        for (int cpu = 0; cpu < count; cpu++) {
            BufferedReader reader = null;
            try {
                reader = new BufferedReader(new FileReader("/sys/devices/system/cpu/cpu" + cpu + "/cpufreq/stats/time_in_state"), 50);
                while (true) {
                    String line = reader.readLine();
                    // Reading one CPU's file stops at end of file or at the first empty line.
                    if (line == null || line.isEmpty()) {
                        break;
                    }
                    String[] parts = line.split("\\s+");
                    // Lines that do not split into exactly two whitespace-separated fields are
                    // skipped. Otherwise the second field is added, so "1804800 1234" adds 1234.
                    if (parts.length != 2) {
                        continue;
                    }
                    // A non-numeric second field throws into the catch below, which ends the loop
                    // over all CPUs.
                    total += Long.parseLong(parts[1]);
                }
            } catch (Throwable th) {
                // On any failure for one CPU the reader is closed quietly and the remaining CPUs
                // are skipped, so total holds only what was read before.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (Throwable ignored) {
                    }
                }
                break;
            }
            // Normal close after a full read; a failing close also ends the CPU loop.
            try {
                reader.close();
            } catch (Throwable th) {
                break;
            }
        }
        return total;
    }

    /**
     * Closes closeable after a block that may have failed with th. With th null, a close failure
     * propagates. With th set, a close failure is attached to th as suppressed and swallowed, so
     * th stays the primary error. A null closeable does nothing.
     */
    public static final void closeSafely(Closeable closeable, Throwable th) {
        try {
            if (closeable != null) {
                if (th == null) {
                    closeable.close();
                } else {
                    try {
                        closeable.close();
                    } catch (Throwable th2) {
                        Closeables.addSuppressed(th, th2);
                    }
                }
            }
        } catch (Throwable th3) {
            // sneakyThrow rethrows the same Throwable unchanged, checked or not, without wrapping
            // it.
            throw sneakyThrow(th3);
        }
    }

    /**
     * Widens an int[] into a new long[] of the same length. A long[] argument is returned as the
     * same instance, and any other type, including null, gives null.
     */
    public static long[] toLongArray(Serializable serializable) {
        if (serializable instanceof int[]) {
            int[] ints = (int[]) serializable;
            long[] longs = new long[ints.length];
            for (int i = 0; i < ints.length; i++) {
                longs[i] = ints[i];
            }
            return longs;
        }
        if (serializable instanceof long[]) {
            return (long[]) serializable;
        }
        return null;
    }

    /**
     * Draws a shape of the given radius into a bitmap shared through BitmapCache and returns that
     * cached image. The image, canvas and draw scope are reused across calls and replaced only
     * when the request outgrows the cached bitmap. The returned image is therefore redrawn by the
     * next call and may be larger than 2 * ceil(radius).
     */
    public static final RasterImage drawToBitmap(NodeOwner owner, float radius) {
        // The int cast applies before the multiplication: radius 4.3 gives ceil 5.0, then 5 * 2 =
        // 10 pixels per side.
        int imageSize = (int) (float) Math.ceil(radius) * 2;
        AndroidRasterImage image = BitmapCache.cachedImage;
        AndroidDrawCanvas canvas = BitmapCache.cachedCanvas;
        BitmapDrawScope drawScope = BitmapCache.cachedDrawScope;
        // The cache is rebuilt when either side is too small. A cached 10x10 bitmap serves radius
        // 3.0 (6) but not 5.5 (12). A replaced image also gets a new canvas, since each canvas is
        // created for its image.
        if (image == null || canvas == null || imageSize > image.bitmap.getWidth() || imageSize > image.bitmap.getHeight()) {
            image = GraphicsFactory.createImage(imageSize, imageSize, 1);
            BitmapCache.cachedImage = image;
            canvas = GraphicsFactory.createCanvas(image);
            BitmapCache.cachedCanvas = canvas;
        }
        if (drawScope == null) {
            drawScope = new BitmapDrawScope();
            BitmapCache.cachedDrawScope = drawScope;
        }
        DrawParameters params = drawScope.drawParams;
        LayoutDirection layoutDirection = owner.layoutNode.getLayoutDirection();
        Bitmap bitmap = image.bitmap;
        float width = bitmap.getWidth();
        float height = bitmap.getHeight();
        // Packs two floats into one long, with width's raw bits in the high 32 bits and height's
        // in the low 32. The 0xffffffffL mask stops a sign-extended height from overwriting the
        // width bits.
        long packedSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        // The scope's density, direction, canvas and size are saved here and restored after
        // drawing, so the cached draw scope is left as it was found.
        DensityScale previousDensity = params.density;
        LayoutDirection previousDirection = params.layoutDirection;
        DrawCanvas previousCanvas = params.canvas;
        long previousSize = params.size;
        params.density = owner;
        params.layoutDirection = layoutDirection;
        params.canvas = canvas;
        params.size = packedSize;
        canvas.save();
        // First draws a TRANSPARENT rect over the draw context's size. Then it fills, in one
        // color, the square from (0,0) to (radius, radius) and a circle of that radius centred at
        // (radius, radius). Together these form a disc whose top-left quarter is squared off.
        DrawOps.drawRect(drawScope, ColorValue.TRANSPARENT, 0L, drawScope.drawContext.getSize(), 0.0f, null, null, 58);
        DrawOps.drawRect(drawScope, GraphicsFactory.color(4278190080L), 0L,
                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, 0.0f, null, null,
                120);
        DrawOps.drawCircle(drawScope, GraphicsFactory.color(4278190080L), radius,
                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, null, 120);
        // restore pairs with the save above and runs before the draw parameters are put back.
        canvas.restore();
        params.density = previousDensity;
        params.layoutDirection = previousDirection;
        params.canvas = previousCanvas;
        params.size = previousSize;
        return image;
    }

    /**
     * The holder is built around a FeatureLambda of variant 10 that holds featureSource.
     */
    public static final StateHolder createStateHolder(FeatureSource featureSource) {
        return new StateHolder(new FeatureLambda(10, featureSource));
    }

    /**
     * Builds "user:password@host:port" from the encoded parts. User info appears only when a user
     * is set, with the password only alongside it. The port appears only when it is non-zero and
     * differs from the protocol's default: https with port 443 gives "host", port 8080 gives
     * "host:8080".
     */
    public static final String buildAuthority(URLBuilder httpUrlBuilder) {
        StringBuilder sb = new StringBuilder();
        StringBuilder userInfoSb = new StringBuilder();
        String user = httpUrlBuilder.getEncodedUser();
        String password = httpUrlBuilder.getEncodedPassword();
        if (user != null) {
            userInfoSb.append(user);
            if (password != null) {
                userInfoSb.append(':');
                userInfoSb.append(password);
            }
            userInfoSb.append("@");
        }
        sb.append(userInfoSb.toString());
        sb.append(httpUrlBuilder.getHost());
        int port = httpUrlBuilder.getPort();
        if (port != 0 && port != httpUrlBuilder.getProtocol().getDefaultPort()) {
            sb.append(":");
            sb.append(String.valueOf(httpUrlBuilder.getPort()));
        }
        return sb.toString();
    }

    /**
     * Joins encoded path segments with "/". No segments give "", a single empty segment gives "/",
     * and a single non-empty one is returned as is. Several are joined, so ["", "a", "b"] becomes
     * "/a/b" and ["a", "b"] becomes "a/b".
     */
    public static final String getPathString(URLBuilder httpUrlBuilder) {
        List pathSegments = httpUrlBuilder.getEncodedPathSegments();
        if (pathSegments.isEmpty()) {
            return "";
        }
        if (pathSegments.size() != 1) {
            return ListUtils.joinToString((Iterable) pathSegments, "/", null, null, null, 62);
        }
        if (((CharSequence) ListUtils.single(pathSegments)).length() != 0) {
            return (String) ListUtils.single(pathSegments);
        }
        return "/";
    }

    /**
     * Checks the code point's Unicode general category against the Character punctuation
     * categories: connector (23), dash (20), end (22), final quote (30), initial quote (29), other
     * (24) and start (21). Symbols such as '$' or '+' do not count as punctuation here.
     */
    public static boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    public static void findRootView(InputConnection inputConnection, EditorInfo editorInfo, TextView textView) {
        if (inputConnection == null || editorInfo.hintText != null) {
            return;
        }
        for (ViewParent parent = textView.getParent(); parent instanceof View; parent = parent.getParent()) {
        }
    }

    /**
     * Replaces the builder's path with the given segments, each passed through
     * StringEscaper.encode in mode 3 first. An empty argument list leaves an empty path.
     */
    public static final void setPathSegments(URLBuilder httpUrlBuilder, String... path) {
        ArrayList arrayList = new ArrayList<>(path.length);
        for (String segment : path) {
            arrayList.add(StringEscaper.encode(3, segment));
        }
        httpUrlBuilder.setEncodedPathSegments(arrayList);
    }

    /**
     * Lays the formula out once. When the root box is a HorizontalBox with children, it is split at i0_2
     * children and one RenderedNode is returned per non-empty row. Otherwise a single node covers
     * the whole formula.
     */
    public static List layoutFormula(TeXFormula latexFormula, float textSize, int textColor) {
        Color colorStyle = new Color(textColor);
        org.scilab.forge.jlatexmath.DefaultTeXFont metrics = new org.scilab.forge.jlatexmath.DefaultTeXFont(textSize);
        org.scilab.forge.jlatexmath.TeXEnvironment environment = new org.scilab.forge.jlatexmath.TeXEnvironment(0, metrics);
        org.scilab.forge.jlatexmath.Atom formulaAtom = latexFormula.root;
        // A formula with no atom lays out as a StrutBox whose four values are all 0.
        org.scilab.forge.jlatexmath.Box rootBox = formulaAtom == null ? new org.scilab.forge.jlatexmath.StrutBox(0.0f, 0.0f, 0.0f, 0.0f)
                : formulaAtom.createBox(environment);
        // wrapper.a is read back below as the laid-out box, and wrapper.d receives the color.
        o2_2 wrapper = new o2_2(rootBox, textSize, false);
        wrapper.d = colorStyle;
        org.scilab.forge.jlatexmath.Box box = wrapper.a;
        LinkedList children = org.scilab.forge.jlatexmath.BoxFields.children(box);
        if (box instanceof org.scilab.forge.jlatexmath.HorizontalBox && children != null && !children.isEmpty()) {
            // Split the horizontal box into rows at each line break box.
            ArrayList rows = CrashUtils.mutableListOf(new List[]{new ArrayList<>()});
            for (Object child : children) {
                // A break box is not appended to the current row. It becomes a one-item row of its
                // own, and a fresh empty row starts after it. [A, BR, B] gives rows [A], [BR],
                // [B], and a trailing break leaves a final empty row that the filter below drops.
                if ((org.scilab.forge.jlatexmath.Box) child instanceof i0_2) {
                    rows.add(CrashUtils.mutableListOf(child));
                    rows.add(new ArrayList());
                    continue;
                }
                ((List) ListUtils.last(rows)).add(child);
            }
            ArrayList nonEmptyRows = new ArrayList<>();
            for (Object row : rows) {
                if (!((Collection) (List) row).isEmpty()) {
                    nonEmptyRows.add(row);
                }
            }
            // When filtering leaves one row, such as a formula without breaks, the unsplit wrapper
            // is returned as is.
            if (nonEmptyRows.size() == 1) {
                DispatchHolder holder = new DispatchHolder(wrapper);
                return Collections.singletonList(new RenderedNode(holder));
            }
            ArrayList result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(nonEmptyRows, 10));
            for (List row : (ArrayList<List>) nonEmptyRows) {
                org.scilab.forge.jlatexmath.HorizontalBox rowBox = new org.scilab.forge.jlatexmath.HorizontalBox(null, null);
                Iterator iterator = ((Iterable) row).iterator();
                // Never thrown: every row here passed the non-empty filter.
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                org.scilab.forge.jlatexmath.Box first = (org.scilab.forge.jlatexmath.Box) iterator.next();
                float maxHeight;
                // StrutBox children count as 0 toward the row's maxHeight and are left out of the row
                // box.
                if (first instanceof org.scilab.forge.jlatexmath.StrutBox) {
                    maxHeight = 0.0f;
                } else {
                    maxHeight = first.getHeight();
                }
                while (iterator.hasNext()) {
                    org.scilab.forge.jlatexmath.Box next = (org.scilab.forge.jlatexmath.Box) iterator.next();
                    maxHeight = Math.max(maxHeight, next instanceof org.scilab.forge.jlatexmath.StrutBox ? 0.0f : next.getHeight());
                }
                int size = ((Collection) row).size();
                for (int index = 0; index < size; index++) {
                    org.scilab.forge.jlatexmath.Box child = (org.scilab.forge.jlatexmath.Box) row.get(index);
                    if (!(child instanceof org.scilab.forge.jlatexmath.StrutBox)) {
                        rowBox.add(child);
                        float shift = child.getShift();
                        // The new shift is the formula's height minus this row's tallest item,
                        // plus the old shift. With formula height 20, row maximum 12 and old shift
                        // 1, the child's shift becomes 9. setShift changes child boxes that still
                        // belong to the original box as well.
                        child.setShift(((org.scilab.forge.jlatexmath.HorizontalBox) box).getHeight() - maxHeight + shift);
                    }
                }
                o2_2 rowIcon = new o2_2(rowBox, textSize, true);
                org.scilab.forge.jlatexmath.Box wrapperBox = wrapper.a;
                // Worked case: if roundUp gives 20, rowIcon.a() is 14 and rowIcon.b is 2, padding
                // is (20 - 14) / 2 = 3. Only a positive padding wraps the row box in y2.
                float padding = (ResourceMath.roundUp((wrapperBox.getHeight() + wrapperBox.getDepth()) * wrapper.b) - rowIcon.a()) / rowIcon.b;
                if (padding > 0.0f) {
                    rowIcon.a = new y2(rowIcon.a, padding, 3);
                }
                // Each row gets its own Color instance built from textColor, just as the whole
                // wrapper does.
                rowIcon.d = new Color(textColor);
                DispatchHolder holder = new DispatchHolder(rowIcon);
                // Every row node takes the full wrapper's size c, not a size of its own; a kind-25
                // holder keeps it in second.
                IntSize wrapperSize = wrapper.c;
                int width = wrapperSize.width;
                int height = wrapperSize.height;
                holder.second = new IntSize(width, height);
                result.add(new RenderedNode(holder));
            }
            return result;
        }
        DispatchHolder holder = new DispatchHolder(wrapper);
        return Collections.singletonList(new RenderedNode(holder));
    }

    /**
     * Emits a box layout node whose modifier is modifier clipped to shape and then passed, with
     * backgroundColor and a rectangle shape, to a_2.b. content runs inside the box with
     * contentColor provided through ContentColorLocals.LOCAL, under a top-start box policy.
     */
    public static final void drawBoxWithBackground(UiModifier modifier, ShapeSpec shape, long backgroundColor, long contentColor, ComposableBlock content, CompositionComposer composer, int changed) {
        composer.startRestartGroup(-723462340);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(shape) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedLong(backgroundColor) ? 256 : 128;
        }
        // The fifth slot (8192/16384) has no argument to compare. It is filled with both bits, so
        // the skip check treats it as unchanged.
        int dirtyAll = ((changed & 3072) == 0 ? dirty | (composer.changedLong(contentColor) ? 2048 : 1024) : dirty) | 24576;
        if ((196608 & changed) == 0) {
            dirtyAll |= composer.changedInstance(content) ? 131072 : 65536;
        }
        // 74899 masks bit 0 and the low bit of each of the six slots, and 74898 is the
        // all-unchanged pattern.
        if (composer.shouldExecute(dirtyAll & 1, (74899 & dirtyAll) != 74898)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            UiModifier backgroundModifier = androidx.compose.foundation.a_2.b(ModifierExtensions.clip(modifier, shape), backgroundColor, GraphicsFactory.RECTANGLE);
            MeasureRule measurePolicy = BoxMeasure.policy(Alignments.TOP_START, true);
            // The compound key hash is folded to an int by xor-ing its two halves, so
            // 0x0000000100000002 becomes 3.
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ (keyHash >>> 32));
            LocalsMap locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierUtils.materialize(composer, backgroundModifier);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            // Layout-node emission: start a reusable node, create it on first insertion or reuse
            // the existing one, then set measure policy, locals, key hash and modifier through
            // Updater before content runs. endGroup(true) below closes the node group.
            // renderStepStatusRow and renderSearchResultHeader follow the same order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.SET_MEASURE_POLICY, measurePolicy, composer);
            Updater.set(NodeSetters.SET_LOCALS, locals, composer);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only on insertion or when the remembered hash differs, so an
            // unchanged hash causes no update on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                NodeUpdates.applyKeyHash(hash, composer, hash, setKeyHash);
            }
            Updater.set(NodeSetters.SET_MODIFIER, materialized, composer);
            // (dirtyAll >> 12) & 112 moves content's slot from 65536/131072 down to 16/32 for the
            // provide call, with 8 added.
            Updater.provide(DrawOps.provideColor(contentColor, ContentColorLocals.LOCAL), content, composer, ((dirtyAll >> 12) & 112) | 8);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BoxBackgroundLambda(modifier, shape, backgroundColor, contentColor, content, changed);
        }
    }

    /**
     * Builds a presenter over the queue store and router, with its boolean argument false.
     */
    public static final DefaultPresenter createDefaultPresenter(QueueStore messageQueueManager, Router messageHandlerRegistry) {
        return new DefaultPresenter(messageQueueManager, messageHandlerRegistry, false);
    }

    /**
     * Emits a vertically centred row for a search step. aVar2 supplies the current status, and
     * aVar6 goes with the status flag into r0_2.x to build the row modifier. The row's content is
     * a SearchStatusContent receiving the status, str, and aVar, aVar4, aVar5 and aVar3 in that
     * order, under a label style and content color set to the theme's accent.
     */
    public static final void renderStepStatusRow(String str, Callback0 aVar, Callback0 aVar2, Callback0 aVar3, Callback0 aVar4, Callback0 aVar5, Callback0 aVar6, UiModifier modifier2, CompositionComposer composer, int changed) {
        composer.startRestartGroup(1100643061);
        // The seven callbacks take slots 2 to 7 and modifier2 the eighth, at 4194304/8388608.
        // 4793491 masks bit 0 plus each slot's low bit.
        int dirty = (changed & 6) == 0 ? (composer.changed(str) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(aVar) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(aVar2) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(aVar3) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(aVar4) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedInstance(aVar5) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changedInstance(aVar6) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.changed(modifier2) ? 8388608 : 4194304;
        }
        if (composer.shouldExecute(dirty & 1, (4793491 & dirty) != 4793490)) {
            ThemeState chatState = (ThemeState) composer.consume(SelectionComponents.smallShape);
            String status = ((chat.model.SearchStatus) aVar2.invoke()).value;
            // Only the exact status value "FINISHED" sets the flag passed to r0_2.x.
            UiModifier rowModifier = r0_2.x(modifier2, Intrinsics.areEqual(status, "FINISHED"), null, null, aVar6, composer, 30);
            VerticalAlignmentSpec alignment = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowMeasure.rowPolicy(Arrangements.START, alignment, composer, 48);
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ (keyHash >>> 32));
            LocalsMap locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierUtils.materialize(composer, rowModifier);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.SET_MEASURE_POLICY, rowPolicy, composer);
            Updater.set(NodeSetters.SET_LOCALS, locals, composer);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                NodeUpdates.applyKeyHash(hash, composer, hash, setKeyHash);
            }
            Updater.set(NodeSetters.SET_MODIFIER, materialized, composer);
            LocalKey textStyleLocal = TextDefaults.LOCAL_TEXT_STYLE;
            TextStyleSpec labelStyle = ((TypographySet) composer.consume(TypographyLocals.LOCAL)).labelStyle;
            long fontSize = TextUnits.sp(15);
            long lineHeight = TextUnits.sp(24);
            FontWeightValue fontWeight = FontWeightValue.MEDIUM;
            // The label style is copied with the accent color, a 15sp size, medium weight, and a
            // 24sp line height centred within the line.
            ProvidedLocal styleValue = textStyleLocal.a(TextStyleSpec.copy(labelStyle, chatState.colors.accent, fontSize, fontWeight, null, null, 0L, 0, 0, lineHeight,
                    new LineHeightSpec(0, LineHeightAlignment.CENTER), 0, 16121848));
            LocalKey contentColorLocal = ContentColorLocals.LOCAL;
            // Both locals are provided together around the content block, which is created from
            // SearchStatusContent under key 399949137.
            Updater.provideAll(new ProvidedLocal[]{styleValue, DrawOps.provideColor(chatState.colors.accent, contentColorLocal)},
                    ComposableBlocks.create(399949137, new SearchStatusContent(status, (bt.a_2) aVar, (bt.a_2) aVar4, (bt.a_2) aVar5, (bt.a_2) aVar3, str), composer), composer, 56);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StepLambda(str, aVar, aVar2, aVar3, aVar4, aVar5, aVar6, modifier2, changed);
        }
    }

    /**
     * Shows content in a popup positioned by a remembered HandlePositionProvider built from
     * alignment and controller. The provider is rebuilt only when either of them changes.
     */
    public static final void renderToggleBox(SelectionController controller, AlignmentSpec alignment, ComposableBlock content, CompositionComposer composer, int changed) {
        composer.startRestartGroup(-1090171650);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(controller) : composer.changedInstance(controller)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(alignment) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            int alignmentChanged = (dirty & 112) == 32 ? 1 : 0;
            // The controller counts as changed when the caller marked its slot as changed (4), or
            // when bit 8 asks for a direct check and composer.changed reports a change. An
            // alignment slot of 32 also forces a rebuild.
            int providerChanged = ((dirty & 14) != 4 && ((dirty & 8) == 0 || !composer.changed(controller)) ? 0 : 1) | alignmentChanged;
            Object object = composer.rememberedValue();
            if (providerChanged != 0 || object == ComposerCompanion.EMPTY) {
                object = new HandlePositionProvider(alignment, controller);
                composer.updateRememberedValue(object);
            }
            // (dirty << 3) & 7168 moves content's slot from 128/256 to 1024/2048 for
            // PopupHost.show, and 384 fills the settings slot, whose argument is a constant
            // PopupSettings.
            PopupHost.show((HandlePositionProvider) object, null, new PopupSettings(1, false, false), content, composer, ((dirty << 3) & 7168) | 384, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableRestart(changed, 4, controller, alignment, content);
        }
    }

    /**
     * Draws image through a remembered ImageDrawBlock sized width by height on modifier2. The
     * block is recreated when the image instance changes or the width or height slot reports a
     * change.
     */
    public static final void renderImage(UiModifier modifier2, RasterImage image, int width, int height, CompositionComposer composer, int changed) {
        composer.startRestartGroup(-668336825);
        // Unlike the other methods, the modifier is always checked with composer.changed, even
        // when the caller already filled its slot bits.
        int dirty = (composer.changed(modifier2) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(image) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInt(width) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInt(height) ? 2048 : 1024;
        }
        boolean unchanged = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // (dirty & 896) == 256 and (dirty & 7168) == 2048 test the width and height slots for
            // the changed pattern, and image is compared again directly.
            boolean inputsChanged = composer.changedInstance(image) | (dirty & 896) == 256 | ((dirty & 7168) == 2048 ? true : unchanged);
            Object object = composer.rememberedValue();
            if (inputsChanged || object == ComposerCompanion.EMPTY) {
                object = new ImageDrawBlock(image, width, height, 1);
                composer.updateRememberedValue(object);
            }
            CrashUtils.renderDecoration(w1.r_2.of(modifier2), (Callback1) object, composer, dirty & 14);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ImageRestart(modifier2, image, width, height, changed, 3);
        }
    }

    /**
     * Fills modifier2's available size and draws image through a remembered DrawScaledLambda. The
     * lambda gets the requested width and height, the bitmap's own pixel size, scale and align.
     * image must be an AndroidRasterImage, since it is cast to read the bitmap size.
     */
    public static final void drawScaledImage(UiModifier modifier2, RasterImage image, int width, int height, float scale, int align, CompositionComposer composer, int changed) {
        composer.startRestartGroup(-1890236899);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier2) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(image) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInt(width) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInt(height) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedFloat(scale) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            // A constant null occupies the sixth slot and is compared like any argument;
            // drawFormulaCanvas forwards its own null slot into this one.
            dirty |= composer.changed((Object) null) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.changedInt(align) ? 1048576 : 524288;
        }
        boolean alignChanged = true;
        if (composer.shouldExecute(dirty & 1, (599187 & dirty) != 599186)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            AndroidRasterImage androidImage = (AndroidRasterImage) image;
            int imageWidth = androidImage.bitmap.getWidth();
            int imageHeight = androidImage.bitmap.getHeight();
            UiModifier fillModifier = ModifierExtensions.fillMax(modifier2);
            // The draw block is rebuilt when the width, height, scale or null slot reports a
            // change, or when the image instance or its pixel size differs from the remembered
            // ones. The align part is true when its slot reads 1048576, or when the caller left
            // the slot undecided and changedInt(align) reports a change.
            boolean inputsChanged = (dirty & 896) == 256 | (dirty & 7168) == 2048 | composer.changedInstance(image) | composer.changedInt(imageWidth) | composer.changedInt(imageHeight)
                    | (57344 & dirty) == 16384 | (458752 & dirty) == 131072
                    | ((((3670016 & dirty) ^ 1572864) <= 1048576 || !composer.changedInt(align)) && (dirty & 1572864) != 1048576 ? false : alignChanged);
            Object object = composer.rememberedValue();
            if (inputsChanged || object == ComposerCompanion.EMPTY) {
                DrawScaledLambda drawBlock = new DrawScaledLambda(height, width, image, imageWidth, imageHeight, scale, align);
                composer.updateRememberedValue(drawBlock);
                object = drawBlock;
            }
            CrashUtils.renderDecoration(w1.r_2.of(fillModifier), (Callback1) object, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DrawScaledLambdaWrapper(modifier2, image, width, height, scale, align, changed);
        }
    }

    /**
     * Sets the encoded path segments from a raw path. A blank path gives no segments and exactly
     * "/" gives PathSegments.ROOT. Anything else is split on '/' with no encoding applied.
     */
    public static final void setPathFromString(URLBuilder httpUrlBuilder, String path) {
        List pathSegments;
        if (StringUtils.isBlank(path)) {
            pathSegments = EmptyList.INSTANCE;
        } else if (path.equals("/")) {
            pathSegments = PathSegments.ROOT;
        } else {
            Collection segments = (Collection) StringUtils.split(path, new char[]{'/'});
            pathSegments = new ArrayList<>(segments);
        }
        httpUrlBuilder.setEncodedPathSegments(pathSegments);
    }

    /**
     * Computes the formula canvas size in dp and, when showImage is true, draws image into a box
     * of that size through drawScaledImage. It then runs content with a DrawLambda scope built
     * from density, position, the dp size and bounds.
     */
    public static final void drawFormulaCanvas(long position, RasterImage image, IntBounds bounds, float width, float height, int minWidth, int minHeight, float scale, int align, boolean showImage, ComposableBlock content, CompositionComposer composer, int changed) {
        composer.startRestartGroup(162932199);
        // Every argument is checked directly, and the caller's slot bits are not consulted. The
        // first ten parameters fill dirty, while showImage and content fill dirty1.
        int dirty = changed | (composer.changedLong(position) ? 4 : 2) | (composer.changedInstance(image) ? 32 : 16) | (composer.changed(bounds) ? 256 : 128)
                | (composer.changedFloat(width) ? 2048 : 1024) | (composer.changedFloat(height) ? 16384 : 8192)
                | (composer.changedInt(minWidth) ? 131072 : 65536) | (composer.changedInt(minHeight) ? 1048576 : 524288)
                | (composer.changedFloat(scale) ? 8388608 : 4194304) | (composer.changed((Object) null) ? 67108864 : 33554432)
                | (composer.changedInt(align) ? 536870912 : 268435456);
        int dirty1 = (composer.changedBoolean(showImage) ? 4 : 2) | (composer.changedInstance(content) ? 32 : 16);
        // The body is skipped only if both masks show all-unchanged: 306783379 covers bit 0 and
        // the ten slots of dirty, and 19 covers the two slots of dirty1.
        if (composer.shouldExecute(dirty & 1, (306783379 & dirty) != 306783378 || (dirty1 & 19) != 18)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            DensityScale density = (DensityScale) composer.consume(PlatformLocals.LOCAL_DENSITY);
            float minWidthValue = minWidth;
            // Each dimension is the smaller of the float size and the int bound, taken before
            // conversion to dp. Width 80 with minWidth 100 stays 80; width 120 becomes 100.
            float widthDp = density.toDp(!(width > minWidthValue) ? width : minWidthValue);
            float minHeightValue = minHeight;
            float heightDp = density.toDp(!(height > minHeightValue) ? height : minHeightValue);
            DrawLambda scopeWrapper = new DrawLambda(density, position, widthDp, heightDp, bounds);
            if (showImage) {
                composer.startReplaceGroup(601537400);
                UiModifier sizedModifier = androidx.compose.foundation.layout.d_2.l(EmptyModifier.INSTANCE, widthDp, heightDp);
                int shifted = dirty >> 9;
                // dirty >> 9 moves the scale, null and align slots from 4194304, 33554432 and
                // 268435456 down to 8192, 65536 and 524288, their positions in drawScaledImage.
                // The image slot (112) already lines up, and width and height are passed truncated
                // to int and checked again there.
                drawScaledImage(sizedModifier, image, (int) width, (int) height, scale, align, composer, (dirty & 112) | (shifted & 57344) | (shifted & 458752) | (shifted & 3670016));
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(601853755);
                composer.endGroup(false);
            }
            // content runs whether or not the image was drawn, after it.
            content.invoke(scopeWrapper, composer, dirty1 & 112);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FormulaCanvasLambda(position, image, bounds, width, height, minWidth, minHeight, scale, align, showImage, content, changed);
        }
    }

    /**
     * Places a ContentLambda built from image, scaleRule, scale, count, z and content in a box on
     * modifier2. Outside a restart whose defaults are still valid, alignment becomes
     * Alignments.CENTER and scale becomes 1.0, whatever was passed, and the restart lambda records
     * the alignment actually used.
     */
    public static final void renderEquation(RasterImage image, UiModifier modifier2, AlignmentSpec alignment2, ScaleRule scaleRule, float scale, int count, boolean z, ComposableBlock content, CompositionComposer composer, int changed) {
        composer.startRestartGroup(-626035102);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(image) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The alignment slot (384) is filled with both bits without asking the composer, so that
        // argument never makes the body run by itself.
        int dirty2 = ((changed & 48) == 0 ? dirty | (composer.changed(modifier2) ? 32 : 16) : dirty) | 384;
        if ((changed & 3072) == 0) {
            dirty2 |= composer.changed(scaleRule) ? 2048 : 1024;
        }
        // 1769472 fills the scale slot and the slot after it the same way.
        int dirty3 = ((changed & 24576) == 0 ? dirty2 | (composer.changed((Object) null) ? 16384 : 8192) : dirty2) | 1769472;
        if ((12582912 & changed) == 0) {
            dirty3 |= composer.changedInt(count) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty3 |= composer.changedBoolean(z) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty3 |= composer.changedInstance(content) ? 536870912 : 268435456;
        }
        AlignmentSpec alignment;
        if (composer.shouldExecute(dirty3 & 1, (306783379 & dirty3) != 306783378)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                alignment = alignment2;
            } else {
                alignment = Alignments.CENTER;
                scale = 1.0f;
            }
            composer.endDefaults();
            composer.startReplaceGroup(-1463043936);
            composer.endGroup(false);
            // (dirty3 >> 3) & 112 moves the alignment slot from 128/256 into the box call's second
            // slot at 16/32, and 3072 fills the content slot.
            LayoutHelpers.box(modifier2.then(EmptyModifier.INSTANCE), alignment,
                    ComposableBlocks.create(75332556, new ContentLambda(image, scaleRule, scale, count, z, content), composer), composer,
                    ((dirty3 >> 3) & 112) | 3072, 4);
        } else {
            composer.skipToGroupEnd();
            alignment = alignment2;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new EquationLambda(image, modifier2, alignment, scaleRule, scale, count, z, content, changed);
        }
    }

    /**
     * Compares prefix byte by byte against the start of data. A null prefix, or data shorter than
     * prefix, gives false; an empty prefix gives true.
     */
    public static boolean startsWithBytes(byte[] data, byte[] prefix) {
        if (prefix == null || data.length < prefix.length) {
            return false;
        }
        for (int i = 0; i < prefix.length; i++) {
            if (data[i] != prefix[i]) {
                return false;
            }
        }
        return true;
    }

    /**
     * Creates a primitive descriptor named serialName with SerialKindHolder.DEFAULT_KIND, after
     * rejecting blank names and running SerialNameValidator.check on the name.
     */
    public static final PrimitiveDescriptor buildSerialDescriptorInline(String serialName) {
        SerialKindHolder kind = SerialKindHolder.DEFAULT_KIND;
        if (StringUtils.isBlank(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        SerialNameValidator.check(serialName);
        return new PrimitiveDescriptor(serialName, kind);
    }

    /**
     * Emits a vertically centred row: a title text with weight 1, a spacer, then SearchResultList
     * with a remembered list derived from searchStatus. The title depends on mode and the number
     * of results.
     */
    public static final void renderSearchResultHeader(String mode, SearchStatus searchStatus, UiModifier modifier, CompositionComposer composer, int changed) {
        List results = searchStatus.results;
        composer.startRestartGroup(-1528440073);
        int dirty = changed | (composer.changed(mode) ? 4 : 2) | (composer.changedInstance(searchStatus) ? 32 : 16) | 384;
        UiModifier usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            VerticalAlignmentSpec alignment = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowMeasure.rowPolicy(Arrangements.START, alignment, composer, 48);
            long keyHash = composer.compoundKeyHash;
            int hash = (int) ((keyHash >>> 32) ^ keyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier materialized = ModifierUtils.materialize(composer, emptyModifier);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.SET_MEASURE_POLICY, rowPolicy, composer);
            Updater.set(NodeSetters.SET_LOCALS, locals, composer);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                NodeUpdates.applyKeyHash(hash, composer, hash, setKeyHash);
            }
            Updater.set(NodeSetters.SET_MODIFIER, materialized, composer);
            String title;
            // For "TOOL_SEARCH", exactly one result uses the singular resource without arguments,
            // and any other count, including 0, uses the plural resource formatted with the count.
            // Other modes use message_search_result with the count.
            if (Intrinsics.areEqual(mode, "TOOL_SEARCH")) {
                composer.startReplaceGroup(710275711);
                int size = results.size();
                if (size == 1) {
                    title = NodeUpdates.stringResourceGroup(composer, 710368742, R.string.merge_tool_search_result, composer, false);
                } else {
                    composer.startReplaceGroup(710471197);
                    title = ResourceMath.stringResource(R.string.merge_tool_search_results, new Object[]{size}, composer);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(710618881);
                title = ResourceMath.stringResource(R.string.message_search_result, new Object[]{results.size()}, composer);
                composer.endGroup(false);
            }
            if (!(1.0f > 0.0)) {
                Preconditions.requirementFailed("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0f, false);
            usedModifier = emptyModifier;
            TextDefaults.text(title, element, 0L, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241660);
            LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.d_2.o(usedModifier, 6));
            // The list handed to SearchResultList comes from ListUtils.take(searchStatus, 4) and
            // is recomputed only when searchStatus changes.
            boolean statusChanged = composer.changed(searchStatus);
            Object object = composer.rememberedValue();
            if (statusChanged || object == ComposerCompanion.EMPTY) {
                object = ListUtils.take(searchStatus, 4);
                composer.updateRememberedValue(object);
            }
            SearchResultList.show((List) object, null, composer, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeContentLambda(mode, searchStatus, w1.r_2.of(usedModifier), changed, 28);
        }
    }

    /**
     * Returns the registered TypeInfo for classKey, or a new one from TypeFactory.create on a
     * miss. The created value is not stored here, so each miss creates it again.
     */
    public static final TypeInfo lookupTypeInfo(ClassKey classKey) {
        TypeInfo typeInfo = (TypeInfo) TypeRegistry.KNOWN_TYPES.get(classKey);
        if (typeInfo == null) {
            return TypeFactory.create(classKey);
        }
        return typeInfo;
    }

    /**
     * Draws the 16-pixel search outline drawable at size 15, tinted with the theme's accent color.
     */
    public static final void renderSearchIcon(UiModifier modifier, CompositionComposer composer, int changed) {
        composer.startRestartGroup(1906830993);
        int dirty = changed | 6;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            PainterRef painter = ModifierExtensions.painterResource(R.drawable.ic_search_outline_16, composer);
            long tint = ((ThemeState) composer.consume(SelectionComponents.smallShape)).colors.accent;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            IconView.icon(painter, null, androidx.compose.foundation.layout.d_2.k(emptyModifier, 15), tint, composer, 48, 0);
            modifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IconRestart(changed, 19, modifier);
        }
    }

    /**
     * Instants outside LocalDateTime's range throw DateTimeException, which is rethrown as
     * DateTimeArithmeticException so callers see a single failure type.
     */
    public static final kotlinx.datetime.LocalDateTime toLocalDateTime(kotlin.time.Instant instant, kotlinx.datetime.TimeZone timeZone) {
        try {
            // Seconds and nanoseconds are carried over separately, so sub-second precision
            // survives the conversion.
            LocalDateTime time = LocalDateTime.ofInstant(Instant.ofEpochSecond(instant.getEpochSeconds(), instant.getNanosecondsOfSecond()), ConvertersKt.toJavaZoneId(timeZone));
            return new kotlinx.datetime.LocalDateTime(time);
        } catch (DateTimeException e) {
            throw new DateTimeArithmeticException(e);
        }
    }

    public static final void renderWarningIcon(UiModifier modifier, CompositionComposer composer, int changed) {
        composer.startRestartGroup(-583728936);
        int dirty = changed | 6;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            PainterRef painter = ModifierExtensions.painterResource(R.drawable.ic_search_warning_outline_16, composer);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // Unlike renderSearchIcon, this passes tint 0L with defaults 8, whose bit position
            // marks the tint argument as omitted.
            IconView.icon(painter, null, androidx.compose.foundation.layout.d_2.k(emptyModifier, 15), 0L, composer, 48, 8);
            modifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IconRestart(changed, 20, modifier);
        }
    }

    /**
     * Shows one selection handle. It works out isLeft from isStartHandle, direction and
     * handlesCrossed, and attaches remembered semantics to pointerInput. It then places a
     * HandleContent in renderToggleBox, aligned TOP_RIGHT when isLeft is true and TOP_LEFT
     * otherwise.
     */
    public static final void renderRadioSelector(SelectionController controller, boolean isStartHandle, int direction, boolean handlesCrossed, long offset, float minTouchSize, SuspendPointerInputElement pointerInput, CompositionComposer composer, int changed) {
        composer.startRestartGroup(-466280168);
        int dirty = changed | (composer.changed(controller) ? 4 : 2) | (composer.changedInt(HandleDirection.toKey(direction)) ? 256 : 128)
                | (composer.changedBoolean(handlesCrossed) ? 2048 : 1024) | (composer.changed(pointerInput) ? 1048576 : 524288);
        boolean controllerMatches = true;
        if (composer.shouldExecute(dirty & 1, (533651 & dirty) != 533650)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            boolean isLeft;
            if (isStartHandle) {
                float handleWidth = SelectionHandleSize.width;
                // A start handle gets isLeft when direction is 1 and the handles are not crossed,
                // or direction is 2 and they are; an end handle gets the opposite. So a crossed
                // start handle with direction 2 is true, and an end handle with the same inputs is
                // false. Any other direction value gives false for a start handle and true for an
                // end handle.
                isLeft = direction == 1 && !handlesCrossed || direction == 2 && handlesCrossed;
            } else {
                float handleWidth = SelectionHandleSize.width;
                if (direction == 1 && !handlesCrossed || direction == 2 && handlesCrossed) {
                    isLeft = false;
                } else {
                    isLeft = true;
                }
            }
            HandleAlignment alignment = isLeft ? ModifierUtils.TOP_RIGHT : ModifierUtils.TOP_LEFT;
            int controllerBits = dirty & 14;
            // controllerChanged holds only when the caller marked the controller slot as changed
            // (4). Otherwise the semantics block is rebuilt only when isLeft changes or on first
            // composition.
            boolean controllerChanged = controllerBits != 4 ? false : controllerMatches;
            boolean semanticsChanged = composer.changedBoolean(isLeft) | controllerChanged;
            Object object = composer.rememberedValue();
            if (semanticsChanged || object == ComposerCompanion.EMPTY) {
                object = new HandleSemanticsBlock(controller, isStartHandle, isLeft);
                composer.updateRememberedValue(object);
            }
            UiModifier semanticsModifier = PointerSemantics.attach(pointerInput, false, (Callback1) object);
            ViewSettings viewSettings = (ViewSettings) composer.consume(PlatformLocals.LOCAL_VIEW_SETTINGS);
            // controllerBits forwards the controller slot unchanged to renderToggleBox, the
            // alignment slot is left for it to check, and 384 fills the content slot.
            renderToggleBox(controller, alignment, ComposableBlocks.create(1365123137, new HandleContent(viewSettings, offset, isLeft, semanticsModifier, controller), composer), composer, controllerBits | 384);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new HandleRestart(controller, isStartHandle, direction, handlesCrossed, offset, minTouchSize, pointerInput, changed);
        }
    }

    /**
     * Emits a spacer of the selection handle's size whose cached drawing is a HandleDrawBlock
     * built from colorProvider and isLeft. Here changed is the first parameter, not the last.
     */
    public static final void renderCheckboxRow(int changed, Callback0 colorProvider, CompositionComposer composer, UiModifier modifier, boolean isLeft) {
        composer.startRestartGroup(2111672474);
        int dirty = ((changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) | (composer.changedInstance(colorProvider) ? 32 : 16) | (composer.changedBoolean(isLeft) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            LayoutHelpers.spacer(composer, ModifierUtils.drawWithCache(androidx.compose.foundation.layout.d_2.l(modifier, SelectionHandleSize.width, SelectionHandleSize.height), new HandleDrawBlock(colorProvider, isLeft)));
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new HandleLayoutRestart(changed, colorProvider, modifier, isLeft);
        }
    }

    /**
     * Wraps original under a new serial name, which must be non-blank and differ from original's
     * name. A primitive original also has the new name checked by SerialNameValidator.check.
     */
    public static final WrappedDescriptor buildWrappedDescriptor(String serialName, SerialDescriptorHolder original) {
        if (StringUtils.isBlank(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        if (serialName.equals(original.getSerialName())) {
            String message = CommonHelpers.builderOf("The name of the wrapped descriptor (", serialName,
                    ") cannot be the same as the name of the original descriptor (").append(original.getSerialName()).append(')')
                    .toString();
            throw new IllegalArgumentException(message.toString());
        }
        if (original.getKind() instanceof PrimitiveKind) {
            SerialNameValidator.check(serialName);
        }
        return new WrappedDescriptor(serialName, original);
    }

    /**
     * Reads this process's /proc/<pid>/stat line and returns the sum of the fields at indexes 13
     * to 16 after splitting on single spaces. It returns -1 when the file cannot be read or
     * parsed. In the standard stat layout these fields hold the process's and its waited-for
     * children's user and system times, in clock ticks.
     */
    public static long getProcessCpuTime() {
        int myPid = android.os.Process.myPid();
        BufferedReader reader = null;
        long cpuTime;
        long childSystemTime;
        try {
            reader = new BufferedReader(new InputStreamReader(new FileInputStream("/proc/" + myPid + "/stat")), 1000);
            String line = reader.readLine();
            reader.close();
            String[] fields = line.split(" ");
            // Example: fields 13 to 16 reading 120, 30, 5 and 2 give a return value of 157.
            cpuTime = Long.parseLong(fields[13]) + Long.parseLong(fields[14]) + Long.parseLong(fields[15]);
            childSystemTime = Long.parseLong(fields[16]);
        } catch (Throwable th) {
            Closeables.closeQuietly(reader);
            return -1L;
        }
        Closeables.closeQuietly(reader);
        return cpuTime + childSystemTime;
    }

    /**
     * Maps the active network to a NetworkType. A failed ConnectivityManager lookup gives MOBILE,
     * and no active network or an unavailable one gives NONE. Type 1 gives WIFI, type 0 is refined
     * through TelephonyManager, and any other type or exception gives MOBILE.
     */
    public static NetworkType detectNetworkType(Context context) {
        NetworkType mobile = NetworkType.MOBILE;
        NetworkInfo activeNetworkInfo;
        try {
            activeNetworkInfo = ((ConnectivityManager) context.getSystemService("connectivity")).getActiveNetworkInfo();
        } catch (Throwable th) {
            return mobile;
        }
        NetworkType none = NetworkType.NONE;
        if (activeNetworkInfo != null) {
            try {
                if (!activeNetworkInfo.isAvailable()) {
                    return none;
                }
                int type = activeNetworkInfo.getType();
                if (1 == type) {
                    return NetworkType.WIFI;
                }
                // On a mobile network, nine telephony network-type codes map to MOBILE_3G, 13 to
                // MOBILE_4G and 20 to MOBILE_5G. Any other code gives plain MOBILE, and a missing
                // TelephonyManager gives NONE.
                if (type == 0) {
                    TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService("phone");
                    if (telephonyManager == null) {
                        return none;
                    }
                    switch (telephonyManager.getNetworkType()) {
                        case 3:
                        case 5:
                        case 6:
                        case 8:
                        case 9:
                        case 10:
                        case 12:
                        case 14:
                        case 15:
                            return NetworkType.MOBILE_3G;
                        case 13:
                            return NetworkType.MOBILE_4G;
                        case 20:
                            return NetworkType.MOBILE_5G;
                        default:
                            return mobile;
                    }
                }
                return mobile;
            } catch (Throwable th) {
                return mobile;
            }
        }
        return none;
    }

    /**
     * Maps getNetworkType's result to a short lowercase name, such as MOBILE_4G to "4g". NONE,
     * UNKNOWN and any other unmapped type give "". refresh is passed through as the forced-check
     * flag.
     */
    public static String getNetworkTypeName(Context context, boolean refresh) {
        NetworkType type = getNetworkType(context, refresh);
        if (type == NetworkType.WIFI) {
            return "wifi";
        }
        if (type == NetworkType.WIFI_24GHZ) {
            return "wifi24ghz";
        }
        if (type == NetworkType.WIFI_5GHZ) {
            return "wifi5ghz";
        }
        if (type == NetworkType.MOBILE_2G) {
            return "2g";
        }
        if (type == NetworkType.MOBILE_3G) {
            return "3g";
        }
        if (type == NetworkType.MOBILE_3G_H) {
            return "3gh";
        }
        if (type == NetworkType.MOBILE_3G_HP) {
            return "3ghp";
        }
        if (type == NetworkType.MOBILE_4G) {
            return "4g";
        }
        if (type == NetworkType.MOBILE_5G) {
            return "5g";
        }
        if (type == NetworkType.MOBILE) {
            return "mobile";
        }
        return "";
    }

    /**
     * 读取文本文件。
     * Reads the contents of a text file.
     */
    public static String readFileText(String filePath) throws IOException {
        File file = new File(filePath);
        try (FileInputStream fileInputStream = new FileInputStream(file)) {
            StringBuilder sb = new StringBuilder();
            BufferedReader bufferedReader = null;
            try {
                // Lines are decoded with the platform default charset, and each, including the
                // last, is followed by '\n'. So "a\r\nb" becomes "a\nb\n", and an empty file gives
                // "".
                bufferedReader = new BufferedReader(new InputStreamReader(fileInputStream));
                while (true) {
                    String line = bufferedReader.readLine();
                    if (line == null) {
                        break;
                    }
                    sb.append(line).append('\n');
                }
            } finally {
                if (bufferedReader != null) {
                    bufferedReader.close();
                }
            }
            return sb.toString();
        }
    }

    /**
     * True only when the active network reports isConnected(). No network, a missing service or
     * any exception gives false. Unlike isWifiAvailable, any transport counts.
     */
    public static boolean isNetworkConnected(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo networkInfo = cm.getActiveNetworkInfo();
            if (networkInfo != null && networkInfo.isConnected()) {
                return true;
            }
        } catch (Exception ignored) {
        }
        return false;
    }

    /**
     * Caches sysconf(_SC_CLK_TCK). A non-positive answer is replaced by 100, so the cached rate is
     * always positive.
     */
    public static long getClockTicksPerSecond() {
        if (clockTicksPerSecond == -1) {
            long ticks = Os.sysconf(OsConstants._SC_CLK_TCK);
            clockTicksPerSecond = ticks <= 0 ? 100L : ticks;
        }
        return clockTicksPerSecond;
    }

    /**
     * Appends the builder's URL to sb, starting with the protocol name. mailto, tel, about and
     * file have short forms and return early. Any other protocol gets "://", the authority, the
     * path, the query and the fragment.
     */
    public static final void appendUriString(URLBuilder httpUrlBuilder, StringBuilder sb) {
        sb.append(httpUrlBuilder.getProtocol().getName());
        switch (httpUrlBuilder.getProtocol().getName()) {
            // mailto gives "mailto:" followed by user info built as in buildAuthority and the
            // host, with no port or path.
            case "mailto": {
                StringBuilder userInfoSb = new StringBuilder();
                String user = httpUrlBuilder.getEncodedUser();
                String password = httpUrlBuilder.getEncodedPassword();
                if (user != null) {
                    userInfoSb.append(user);
                    if (password != null) {
                        userInfoSb.append(':');
                        userInfoSb.append(password);
                    }
                    userInfoSb.append("@");
                }
                String userInfo = userInfoSb.toString();
                String host = httpUrlBuilder.getHost();
                sb.append(":");
                sb.append(userInfo);
                sb.append(host);
                return;
            }
            // tel, and about below, give "scheme:host" only.
            case "tel": {
                String host = httpUrlBuilder.getHost();
                sb.append(":");
                sb.append(host);
                return;
            }
            case "file": {
                String host = httpUrlBuilder.getHost();
                String path = getPathString(httpUrlBuilder);
                sb.append("://");
                sb.append(host);
                if (!StringUtils.startsWithChar(path, '/')) {
                    sb.append('/');
                }
                sb.append(path);
                return;
            }
            case "about": {
                String host = httpUrlBuilder.getHost();
                sb.append(":");
                sb.append(host);
                return;
            }
            default:
                break;
        }
        sb.append("://");
        sb.append(buildAuthority(httpUrlBuilder));
        String path = getPathString(httpUrlBuilder);
        ParametersBuilder parameters = httpUrlBuilder.getEncodedParameters();
        boolean trailingQuery = httpUrlBuilder.getTrailingQuery();
        // A leading '/' is added only to a non-blank path that lacks one, so "a/b" becomes "/a/b".
        // A blank path adds nothing.
        if (!StringUtils.isBlank(path) && !path.startsWith("/")) {
            sb.append('/');
        }
        sb.append(path);
        // '?' appears when there are parameters or trailingQuery is set, so a URL with an empty
        // query can still end in "?".
        if (!parameters.isEmpty() || trailingQuery) {
            sb.append("?");
        }
        Iterable entries = (Iterable) parameters.entries();
        ArrayList keyValuePairs = new ArrayList<>();
        // Each parameter value becomes its own pair, so q=[1,2] gives two pairs with key q, and a
        // key with no values gives one pair with a null value. The pairs are joined with "&" and
        // formatted by LambdaDispatcher(9).
        for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
            String key = (String) entry.getKey();
            List values = (List) entry.getValue();
            List entryPairs;
            if (values.isEmpty()) {
                entryPairs = Collections.singletonList(new KeyValuePair(key, null));
            } else {
                Iterable valueIterable = (Iterable) values;
                ArrayList valuePairs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(valueIterable, 10));
                for (String value : (Iterable<String>) valueIterable) {
                    valuePairs.add(new KeyValuePair(key, value));
                }
                entryPairs = valuePairs;
            }
            CollectionsKt.addAll(keyValuePairs, (Iterable) entryPairs);
        }
        ListUtils.joinTo(keyValuePairs, sb, "&", null, null, new LambdaDispatcher(9), 60);
        // The fragment follows '#' only when it is non-empty.
        if (httpUrlBuilder.getEncodedFragment().length() > 0) {
            sb.append('#');
            sb.append(httpUrlBuilder.getEncodedFragment());
        }
    }

    /**
     * Appends an autolink whose URL is the text of the first child with type name "AUTOLINK", or
     * the whole text when no such child exists. The URL serves as both the visible text and the
     * link target. When links are enabled, the text sits inside a LinkSpan whose remembered
     * LinkLambda (variant 1) is rebuilt when mathSource or uriOpener changes.
     */
    public static final void renderAutolink(AnnotatedBuilder annotatedBuilder, String text, StyledSpanCursor fragment, CompositionComposer composer, int changed) {
        composer.startRestartGroup(36420802);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(annotatedBuilder) : composer.changedInstance(annotatedBuilder)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(fragment) ? 256 : 128;
        }

        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            LinkSettings linkSettings = (LinkSettings) composer.consume(CompositionLocals.localF);

            List children = fragment.node.getChildren();
            ArrayList contentNodes = new ArrayList<>(children.size());
            int childCount = ((Collection) children).size();
            for (int index = 0; index < childCount; index = CommonHelpers.wrapAndAdd((AstNode) children.get(index), contentNodes, index, 1)) {
            }

            Iterator iterator = contentNodes.iterator();
            Object foundNode;
            // Linear search that leaves foundNode null when the iterator runs out.
            do {
                if (!iterator.hasNext()) {
                    foundNode = null;
                    break;
                }
                foundNode = iterator.next();
            } while (!Intrinsics.areEqual(((StyledSpanCursor) foundNode).node.type.name, "AUTOLINK"));

            StyledSpanCursor linkCursor = (StyledSpanCursor) foundNode;
            String url;
            // A missing AUTOLINK child, or a null slice, falls back to the full text.
            if (linkCursor == null || (url = linkCursor.sliceText(text)) == null) {
                url = text;
            }

            if (linkSettings.linksEnabled) {
                composer.startReplaceGroup(-1614244945);
                LinkStyle linkStyle = ((ChatTheme) composer.consume(CompositionLocals.localE)).linkStyle;
                UriOpener uriOpener = (UriOpener) composer.consume(PlatformLocals.LOCAL_URI_OPENER);
                MathSource mathSource = (MathSource) composer.consume(CompositionLocals.localH);

                LinkStyles linkStyles = BitmapCache.linkStylesOf(linkStyle);
                boolean hasChanged = composer.changedInstance(mathSource) | composer.changedInstance(uriOpener);
                Object clickAction = composer.rememberedValue();
                if (hasChanged || clickAction == ComposerCompanion.EMPTY) {
                    clickAction = new LinkLambda(mathSource, uriOpener, 1);
                    composer.updateRememberedValue(clickAction);
                }

                annotatedBuilder.pushSpan(new LinkSpan(url, linkStyles, (ClickHandler) clickAction));
                annotatedBuilder.appendText(url);
                annotatedBuilder.pop();
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1613637221);
                composer.endGroup(false);
                annotatedBuilder.appendText(url);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableRestart(changed, 14, annotatedBuilder, text, fragment);
        }
    }

    /**
     * Renders display math. It strips the delimiters and renders the formula at the body text size
     * in pixels and in the body color. The result is one inline-content placeholder per rendered
     * part inside a "markdown_tag_latex" annotation, or the formula text itself when rendering
     * returns null.
     */
    public static final void renderLatexDisplay(AnnotatedBuilder annotatedBuilder, String text, CompositionComposer composer, int changed) {
        composer.startRestartGroup(1868619849);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(annotatedBuilder) : composer.changedInstance(annotatedBuilder)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }

        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // Strip the display delimiters and keep the formula on a single line.
            String formula = LatexHelper.normalize(StringUtils.removeSuffix(StringUtils.removePrefix(StringUtils.trim(text, '$'), "\\["), "\\]")).replace('\n', ' ');

            // Example: "$$\[a\nb\]$$" is trimmed of '$' to "\[a\nb\]", loses its markers to leave
            // "a\nb", and after normalize any remaining '\n' becomes ' '.
            MathRenderer mathRenderer = (MathRenderer) composer.consume(CompositionLocals.localK);
            DensityScale density = (DensityScale) composer.consume(PlatformLocals.LOCAL_DENSITY);
            k1.r2_2 themeLocal = CompositionLocals.localE;
            long fontSize = ((ChatTheme) composer.consume(themeLocal)).bodyStyle.a.b;
            composer.startReplaceGroup(447358243);
            long color = ((ChatTheme) composer.consume(themeLocal)).bodyStyle.getColor();
            // An unspecified body color falls back to the content color local. The nested replace
            // groups keep the two paths distinct.
            if (ColorValue.equalsValue(color, ColorValue.UNSPECIFIED)) {
                composer.startReplaceGroup(-184012315);
                color = ((d2.w_2) composer.consume(ContentColorLocals.LOCAL)).a;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1945596570);
                composer.endGroup(false);
            }
            composer.endGroup(false);

            // The pixel text size is remembered and recomputed only when density or the font size
            // changes.
            boolean sizeChanged = composer.changed(density) | composer.changedLong(fontSize);
            Object sizeValue = composer.rememberedValue();
            EmptySentinel empty = ComposerCompanion.EMPTY;
            if (sizeChanged || sizeValue == empty) {
                sizeValue = density.spToPx(fontSize);
                composer.updateRememberedValue(sizeValue);
            }
            float textSize = ((Number) sizeValue).floatValue();

            // The render result is remembered per formula and renderer, and is redone only when
            // one of them changes.
            boolean renderChanged = composer.changed(formula) | composer.changed(mathRenderer);
            Object renderValue = composer.rememberedValue();
            if (renderChanged || renderValue == empty) {
                renderValue = mathRenderer.render(formula, textSize, GraphicsFactory.toArgb(color));
                composer.updateRememberedValue(renderValue);
            }

            MathResult result = (MathResult) renderValue;
            if (result != null) {
                annotatedBuilder.pushStringAnnotation("markdown_tag_latex", formula);
                // Each placeholder key gets an inline-content run whose alternate text is the
                // single character U+FFFD, in the map's key order.
                for (String placeholderId : (Set<String>) result.placeholders.keySet()) {
                    TextAppender.appendInlineContent(annotatedBuilder, placeholderId, "\uFFFD");
                }
                annotatedBuilder.pop();
            } else {
                // A null result appends the formula as plain text.
                annotatedBuilder.appendText(formula);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ReferenceLambda(annotatedBuilder, text, changed, 3);
        }
    }

    /**
     * Renders a "[citation:...]" token like renderReference, but keys come from the MathCache
     * local and are prefixed "citation_", and the annotation tag is "markdown_tag_citation".
     * "[citation:2]" yields the value "2", and a second "[citation:2]" reuses its key.
     */
    public static final void renderCitation(AnnotatedBuilder annotatedBuilder, String text, CompositionComposer composer, int changed) {
        composer.startRestartGroup(1845801681);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(annotatedBuilder) : composer.changedInstance(annotatedBuilder)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }

        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            String citation = StringUtils.removeSuffix(StringUtils.removePrefix(text, "[citation:"), "]");

            MathCache citationCache = (MathCache) composer.consume(CompositionLocals.localJ);
            HashMap citationKeys = citationCache.valueToKey;
            String key = (String) citationKeys.get(citation);

            if (key == null) {
                key = "citation_" + CommonUtils.nextId();
                citationCache.keyToValue.put(key, citation);
                citationKeys.put(citation, key);
            }

            annotatedBuilder.pushStringAnnotation("markdown_tag_citation", citation);
            TextAppender.appendInlineContent(annotatedBuilder, key, text);
            annotatedBuilder.pop();
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ReferenceLambda(annotatedBuilder, text, changed, 2);
        }
    }

    /**
     * Appends text, wrapped in a LinkSpan that uses the text itself as the URL when links are
     * enabled. The click handler is a remembered LinkLambda (variant 0), rebuilt when mathSource
     * or uriOpener changes. renderNodeList uses it for GFM autolinks.
     */
    public static final void renderTextNode(AnnotatedBuilder annotatedBuilder, String text, CompositionComposer composer, int changed) {
        composer.startRestartGroup(-1619685205);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(annotatedBuilder) : composer.changedInstance(annotatedBuilder)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }

        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            if (((LinkSettings) composer.consume(CompositionLocals.localF)).linksEnabled) {
                composer.startReplaceGroup(1915792242);
                LinkStyle linkStyle = ((ChatTheme) composer.consume(CompositionLocals.localE)).linkStyle;
                UriOpener uriOpener = (UriOpener) composer.consume(PlatformLocals.LOCAL_URI_OPENER);
                MathSource mathSource = (MathSource) composer.consume(CompositionLocals.localH);

                LinkStyles linkStyles = BitmapCache.linkStylesOf(linkStyle);
                boolean listenerChanged = composer.changedInstance(mathSource) | composer.changedInstance(uriOpener);
                Object listener = composer.rememberedValue();
                if (listenerChanged || listener == ComposerCompanion.EMPTY) {
                    listener = new LinkLambda(mathSource, uriOpener, 0);
                    composer.updateRememberedValue(listener);
                }

                annotatedBuilder.pushSpan(new LinkSpan(text, linkStyles, (ClickHandler) listener));
                annotatedBuilder.appendText(text);
                annotatedBuilder.pop();
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1916388248);
                composer.endGroup(false);
                annotatedBuilder.appendText(text);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ReferenceLambda(annotatedBuilder, text, changed, 0);
        }
    }

    /**
     * Same pipeline as renderLatexDisplay, but for inline math. It strips "\(" and "\)" instead of
     * "\[" and "\]", and trims only leading and trailing newlines instead of replacing every
     * newline with a space. Its restart lambda is variant 4 rather than 3.
     */
    public static final void renderInlineLatex(AnnotatedBuilder annotatedBuilder, String text, CompositionComposer composer, int changed) {
        composer.startRestartGroup(1336448363);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(annotatedBuilder) : composer.changedInstance(annotatedBuilder)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }

        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // Strip the inline delimiters and surrounding line breaks.
            String formula = LatexHelper.normalize(StringUtils.trim(StringUtils.removeSuffix(StringUtils.removePrefix(StringUtils.trim(text, '$'), "\\("), "\\)"), '\n'));

            // Example: "\(\nx\n\)" loses its markers to give "\nx\n", which the newline trim turns
            // into "x" before normalize runs.
            MathRenderer mathRenderer = (MathRenderer) composer.consume(CompositionLocals.localK);
            DensityScale density = (DensityScale) composer.consume(PlatformLocals.LOCAL_DENSITY);
            k1.r2_2 themeLocal = CompositionLocals.localE;
            long fontSize = ((ChatTheme) composer.consume(themeLocal)).bodyStyle.a.b;
            composer.startReplaceGroup(131668197);
            long color = ((ChatTheme) composer.consume(themeLocal)).bodyStyle.getColor();
            if (ColorValue.equalsValue(color, ColorValue.UNSPECIFIED)) {
                composer.startReplaceGroup(-2026369127);
                color = ((d2.w_2) composer.consume(ContentColorLocals.LOCAL)).a;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1035196110);
                composer.endGroup(false);
            }
            composer.endGroup(false);

            boolean sizeChanged = composer.changed(density) | composer.changedLong(fontSize);
            Object sizeValue = composer.rememberedValue();
            EmptySentinel empty = ComposerCompanion.EMPTY;
            if (sizeChanged || sizeValue == empty) {
                sizeValue = density.spToPx(fontSize);
                composer.updateRememberedValue(sizeValue);
            }
            float textSize = ((Number) sizeValue).floatValue();

            boolean renderChanged = composer.changed(formula) | composer.changed(mathRenderer);
            Object renderValue = composer.rememberedValue();
            if (renderChanged || renderValue == empty) {
                renderValue = mathRenderer.render(formula, textSize, GraphicsFactory.toArgb(color));
                composer.updateRememberedValue(renderValue);
            }

            MathResult result = (MathResult) renderValue;
            if (result != null) {
                annotatedBuilder.pushStringAnnotation("markdown_tag_latex", formula);
                for (String placeholderId : (Set<String>) result.placeholders.keySet()) {
                    TextAppender.appendInlineContent(annotatedBuilder, placeholderId, "\uFFFD");
                }
                annotatedBuilder.pop();
            } else {
                annotatedBuilder.appendText(formula);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ReferenceLambda(annotatedBuilder, text, changed, 4);
        }
    }

    /**
     * Base hooks with fixed defaults: unsupported, no synchronous result, and a refresh that does
     * nothing.
     */
    public boolean isSupported() {
        return false;
    }

    public BizCodeMessageDispatcher getSynchronousResult(Context context, Object obj) {
        return null;
    }

    public void refresh() {
    }

    public abstract Intent createIntent(Context context, Object input);

    public abstract InputFilter[] getFilters(InputFilter[] inputFilters);

    public abstract Object parseResult(Intent intent, int resultCode);

    public abstract void setAllCaps(boolean allCaps);

    public abstract void setEnabled(boolean enabled);

    public abstract void initialize();

    public abstract void release();

    /**
     * Throws thrown unchanged. The unchecked cast to T is erased, so checked exceptions pass
     * without being declared. The RuntimeException return type only lets callers write throw
     * sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
