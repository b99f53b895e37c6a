/*
 * Static helpers with unrelated jobs: mapping Kotlin reflection descriptors to JVM types, parsing
 * Cache-Control and parameterized headers, markdown reference links and constraints, random UUIDs,
 * ZIP end-of-central-directory lookup, storage and telemetry events, outline-tree reshaping,
 * built-ins metadata loading, reflective ViewModel creation, and Jetpack Compose functions. Call
 * chains: parseParamHeader uses addHeaderParam, hasMismatchedNullability uses
 * resolveCallReturnType, normalizeTree runs combineLeaves then distributeTree, findMatchingRegion
 * uses clampIndex, AppDialog calls DialogContent and ViewSizeProvider calls
 * ScaledViewSizeProvider. DialogContent, AppDialog, WipBadge, LazyList and both size providers
 * open a restart group, pack per-parameter change codes into dirty ints, run or skip their body,
 * then store a restart block holding their arguments.
 */
package app.util5;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Parcelable;
import android.os.StatFs;
import android.os.SystemClock;
import android.os.Trace;
import android.text.TextUtils;
import android.util.Pair;
import android.view.KeyEvent;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.bizcode.BizCodeMessageDispatcher;

import app.builtins.DescriptorUtils;
import app.builtins.RenderFlags;

import app.bytes.JavascriptParser;

import app.cache.CacheControl;
import app.cache.CacheControlParser;

import app.channels.ChannelResult;
import app.channels.FailedResult;
import kotlinx.coroutines.channels.ReceiveChannel;
import app.channels.OutboundChannel;

import app.chat.ui4.UiLambda;

import app.checks.Preconditions;

import kotlin.collections.CollectionsKt;
import app.collections.EmptyList;
import app.collections.ListUtils;

import app.common.ApiUsageEvent;
import app.common.ErrorEvent;
import app.common.EventSink;
import app.common.LocalTypography;
import app.common.TelemetryEvent;
import org.intellij.markdown.IElementType;

import app.compat.BundleApi34;

import app.composable.ComposableLambda;
import app.composable.ComposableLambdas;

import kotlin.coroutines.EmptyCoroutineContext;

import app.coroutine.FlingHandler;
import androidx.compose.foundation.gestures.Orientation;

import app.coroutines.CoroutineScope;
import app.coroutines.Coroutines;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;
import app.descriptors.ModuleDescriptor;

import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.load.kotlin.MethodSignatureMappingKt;

import app.deserialization.BuiltInsFragment;

import app.dialog.DialogProperties;

import app.dialogui.DialogBodyLambda;
import app.dialogui.DialogDefaults;

import app.enums.EnumOrdinals;

import org.intellij.markdown.MarkdownParsingException;

import app.failures.UnmatchedCaseException;

import app.fqnames.FqNameResolver;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;

import app.graphics.GraphicsContext;
import app.graphics.SurfaceShape;

import app.helpers.KotlinHelpers;

import app.http.ResponseHeaders;

import coil3.compose.AsyncImagePainter;
import coil3.compose.AsyncImageModelEqualityDelegate;
import app.image.ImageLocals;

import app.image.compose.ImageRequests;


import coil3.ImageLoader;
import app.imageloader.ImageLoaders;

import androidx.compose.ui.input.key.Key_androidKt;

import app.io.Closeables;

import kotlin.reflect.jvm.internal.impl.load.java.descriptors.JavaClassDescriptor;
import kotlin.reflect.jvm.internal.impl.load.java.descriptors.JavaMethodDescriptor;

import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmClassName;
import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmPrimitiveType;

import kotlin.reflect.jvm.internal.impl.load.kotlin.JvmType;

import app.kotlin.KeyValuePair;
import app.kotlin.LazyValue;
import kotlin.Unit;

import app.lambdas.ContentProviderLambda;
import app.lambdas.ItemProviderLambda;

import app.layout.Arrangements;
import app.layout.CardColors;
import app.layout.HorizontalArrangement;
import app.layout.RowMeasurePolicy;
import app.layout.RowPolicies;
import app.layout.VerticalArrangement;

import app.layoutnode.NodeFactory;
import app.layoutnode.NodeHashes;
import app.layoutnode.NodeSetter;
import app.layoutnode.NodeSetters;
import app.layoutnode.NodeUtils;
import app.layoutnode.SessionTask;

import app.lazy.LazyFactory;

import app.lazylayout.LazyLayouts;
import androidx.compose.foundation.lazy.layout.StickyItemsPlacement;
import app.lazylayout.StickyPlacements;

import app.lazylist.BeyondBoundsState;
import app.lazylist.LazyListRestart;
import app.lazylist.ListMeasurePolicy;
import app.lazylist.ListSemantics;
import app.lazylist.ListState;
import app.lazylist.VisibleRange;

import org.intellij.markdown.parser.sequentialparsers.TokensCache;
import org.intellij.markdown.parser.LookaheadText;

import org.intellij.markdown.parser.sequentialparsers.SequentialParser;
import org.intellij.markdown.parser.sequentialparsers.LocalParsingResult;

import app.material.TextLocals;

import app.metadata.MetadataVersion;
import app.metadata.ProtoExtensions;

import app.metadata.base.BinaryVersion;

import kotlin.reflect.jvm.internal.impl.name.FqName;

import app.nav.routes.RouteProviderFactory;

import app.net.url.HeaderParam;
import app.net.url.HeaderValue;

import app.network.RequestEvent;

import app.nodes.LayoutAwareNode;

import app.outline.ItemGroup;
import app.outline.OutlineItem;
import app.outline.OutlineNode;
import app.outline.TrailingItem;

import app.overscroll.OverscrollHandler;

import app.parcel.ParcelData;

import app.platform.LocalDensity;
import app.platform.ViewSettings;

import app.plugin.util.PluginUtils;
import app.plugin.SdkInitEvent;

import app.printer.PrinterDispatcher;

import app.proto.BuiltInsProto;

import app.protobuf.CodedInput;
import app.protobuf.ExtensionRegistry;
import app.protobuf.InvalidProtoException;
import app.protobuf.MessageChecks;
import app.protobuf.MessageParser;
import app.protobuf.ProtoMessage;

import app.ranges.IndexRange;

import app.reflect.PropertyRef;

import org.intellij.markdown.parser.constraints.MarkdownConstraints;

import coil3.request.ImageRequest;

import app.resolve.DescriptorLookup;

import app.runtime.ComposableUtils;
import app.runtime.Composer;
import app.runtime.ComposerConstants;
import app.runtime.ComposerHolder;
import app.runtime.DynamicLocal;
import app.runtime.IntState;
import app.runtime.MutableState;
import app.runtime.RecomposeScope;
import app.runtime.SentinelType;
import app.runtime.SliceSuccessResult;
import androidx.compose.runtime.State;
import app.runtime.StaticLocal;

import androidx.compose.ui.layout.ContentScale;

import app.share.ProviderFunction;
import app.share.ShareErrorResult;

import app.sheet.StatusRowContent;

import app.sizing.ScaledViewSettings;

import app.sizing.lambdas.ContentLambda;

import app.special.SpecialBuiltins;

import app.status.ui.StatusTagRestart;

import kotlin.text.StringsKt;
import app.strings.StringUtils;

import app.tasks.SendBlockingTask;

import app.text.TextPattern;

import app.ui.selection.SelectionComponents;

import app.theme.ThemeState;

import org.intellij.markdown.MarkdownElementTypes;
import org.intellij.markdown.MarkdownTokenTypes;
import org.intellij.markdown.parser.sequentialparsers.impl.LinkParserUtil;

import app.types.TypeUtils;

import app.ui.Alignments;
import app.ui.EmptyModifier;
import app.ui.HorizontalAlign;
import app.ui.ModifierMaterializer;
import app.ui.VerticalAlign;

import app.unit.Density;

import app.util4.AppHelpers;

import kotlin.jvm.internal.Intrinsics;

import app.uuid.SecureRandomHolder;
import app.uuid.UuidValue;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import org.json.JSONObject;

/**
 * Abstract only as a holder: every field and method below is static, so no instance is needed.
 */
public abstract class AppUtils {

    public static PrinterDispatcher holder;

    public static boolean initialized;

    public static final PluginUtils limitConfig = new PluginUtils(22);

    /**
     * Reads a Parcelable extra. From API 34 the typed lookup in BundleApi34 is used; below it the
     * untyped getter is followed by an isInstance check, so a missing key (null) and a value of
     * another class both come back as null.
     */
    public static Object getParcelableCompat(Bundle bundle, String str) {
        if (Build.VERSION.SDK_INT >= 34) {
            return BundleApi34.getParcelable(bundle, str);
        }
        Parcelable parcelable = bundle.getParcelable(str);
        if (!ParcelData.class.isInstance(parcelable)) {
            return null;
        }
        return parcelable;
    }

    /**
     * Maps KeyEvent.getAction() to an int code: ACTION_DOWN (0) gives 2, ACTION_UP (1) gives 1,
     * and every other action, such as ACTION_MULTIPLE, gives 0.
     */
    public static final int getKeyActionType(KeyEvent keyEvent) {
        int action = keyEvent.getAction();
        if (action == 0) {
            return 2;
        }
        if (action != 1) {
            return 0;
        }
        return 1;
    }

    /**
     * Maps one value parameter to its JVM type, using the nullable form of the parameter type
     * instead of the declared one in two cases: a one-argument remove taking a primitive int that
     * overrides a special built-in taking java/lang/Object, and a one-argument member of a
     * primitive class whose parameter has that same class, such as a member of Int taking Int.
     * Every other parameter maps from its declared type.
     */
    public static JvmType resolveCallReturnType(FunctionDescriptor functionDescriptor, ValueParameterDescriptor parameter) {
        // First-case guard: name remove, exactly one parameter, first overridden declaration not
        // in a Java class, and not itself from the built-ins; the cheap name and arity tests run
        // before the descriptor lookups.
        if (functionDescriptor != null && Intrinsics.areEqual(((DeclarationDescriptor) functionDescriptor).getName().asString(), "remove") && functionDescriptor.getValueParameters().size() == 1 && !(DescriptorLookup.firstOverridden(functionDescriptor).getContainingDeclaration() instanceof JavaClassDescriptor) && !DescriptorUtils.isFromBuiltins(functionDescriptor)) {
            // Only an original parameter that maps to primitive int continues; an object parameter
            // type falls through to the general rules below.
            JvmType parameterType = MethodSignatureMappingKt.mapToJvmType(((ValueParameterDescriptor) ListUtils.single(functionDescriptor.getOriginal().getValueParameters())).getType());
            JvmType.Primitive primitiveType = parameterType instanceof JvmType.Primitive ? (JvmType.Primitive) parameterType : null;
            if ((primitiveType != null ? primitiveType.getJvmPrimitiveType() : null) == JvmPrimitiveType.INT) {
                // The special built-in this function overrides; null means there is nothing to
                // compare against, so the general rules decide.
                FunctionDescriptor overridden = SpecialBuiltins.getOverriddenSpecialBuiltin(functionDescriptor);
                if (overridden != null) {
                    JvmType typeName = MethodSignatureMappingKt.mapToJvmType(((ValueParameterDescriptor) ListUtils.single(overridden.getOriginal().getValueParameters())).getType());
                    // Boxes only when that built-in is declared in the container named by
                    // RenderFlags.anyName and its parameter maps to java/lang/Object; the nullable
                    // type then maps to an object type rather than primitive int.
                    if (Intrinsics.areEqual(FqNameResolver.getFqNameUnsafe(overridden.getContainingDeclaration()), RenderFlags.anyName) && (typeName instanceof JvmType.Object) && Intrinsics.areEqual(((JvmType.Object) typeName).getInternalName(), "java/lang/Object")) {
                        return MethodSignatureMappingKt.mapToJvmType(TypeUtils.makeNullable(((ValueParameterDescriptor) parameter).getType()));
                    }
                }
            }
        }
        // General rules from here: any arity other than one keeps the declared mapping.
        if (functionDescriptor.getValueParameters().size() != 1) {
            return MethodSignatureMappingKt.mapToJvmType(((ValueParameterDescriptor) parameter).getType());
        }
        // A function with no class container is never made nullable by the primitive-class rule.
        DeclarationDescriptor container = functionDescriptor.getContainingDeclaration();
        ClassDescriptor classDescriptor = container instanceof ClassDescriptor ? (ClassDescriptor) container : null;
        if (classDescriptor == null) {
            return MethodSignatureMappingKt.mapToJvmType(((ValueParameterDescriptor) parameter).getType());
        }
        // Classifier of the sole parameter's type; any classifier that is not a ClassDescriptor
        // becomes null here and keeps the declared mapping.
        ClassifierDescriptor m = ((ValueParameterDescriptor) ListUtils.single(functionDescriptor.getValueParameters())).getType().getConstructor().getDeclarationDescriptor();
        ClassDescriptor classDescriptor2 = m instanceof ClassDescriptor ? (ClassDescriptor) m : null;
        // All three must hold to use the nullable form: the parameter type is a class, the
        // container is a primitive class, and both have the same fully qualified name.
        if (classDescriptor2 == null || DescriptorUtils.getPrimitiveTypeOf(classDescriptor) == null || !DescriptorLookup.getFqNameSafe(classDescriptor).equals(DescriptorLookup.getFqNameSafe(classDescriptor2))) {
            return MethodSignatureMappingKt.mapToJvmType(((ValueParameterDescriptor) parameter).getType());
        }
        return MethodSignatureMappingKt.mapToJvmType(TypeUtils.makeNullable(((ValueParameterDescriptor) parameter).getType()));
    }

    public static CacheControl parseCacheControl(ResponseHeaders headers) {
        int maxAgeSeconds = -1;
        int maxStaleSeconds = -1;
        int minFreshSeconds = -1;
        String headerValue = null;
        boolean noCache = false;
        boolean noStore = false;
        boolean mustRevalidate = false;
        // headers.values maps each header name to a list of values; an entry whose list yields no
        // first value is skipped.
        for (Map.Entry entry : (Set<Map.Entry>) headers.values.entrySet()) {
            String name = (String) entry.getKey();
            String value = (String) ListUtils.firstOrNull((List) entry.getValue());
            if (value == null) {
                continue;
            }
            if (StringsKt.equals(name, "Cache-Control", true)) {
                if (headerValue == null) {
                    headerValue = value;
                }
            } else if (!StringsKt.equals(name, "Pragma", true)) {
                continue;
            }
            // Tokenizer over one header value: each pass reads a directive name up to '=', ',' or
            // ';', then an optional parameter. Trace of "max-age=60, no-cache": the first pass
            // reads max-age with parameter 60 and stops on the comma; the second sees the comma at
            // once, reads an empty directive that matches nothing and steps over it; the third
            // reads no-cache and ends past the string.
            int pos = 0;
            while (pos < value.length()) {
                TextPattern pattern = CacheControlParser.tokenPattern;
                int length = value.length();
                int end = pos;
                while (true) {
                    if (end >= length) {
                        end = value.length();
                        break;
                    }
                    if (StringUtils.containsChar("=,;", value.charAt(end))) {
                        break;
                    }
                    end++;
                }
                String directive = StringUtils.trim(value.substring(pos, end)).toString();
                String parameter;
                // Only a stop at '=' means a parameter follows; a stop at ',' or ';' or the end of
                // the value goes to the else branch, which steps over the separator and leaves
                // parameter null.
                if (end != value.length() && value.charAt(end) != ',' && value.charAt(end) != ';') {
                    end++;
                    int length1 = value.length();
                    while (true) {
                        if (end >= length1) {
                            end = value.length();
                            break;
                        }
                        char charAt = value.charAt(end);
                        if (charAt != ' ' && charAt != '\t') {
                            break;
                        }
                        end++;
                    }
                    // Quoted parameter: the text up to the next double quote is taken verbatim,
                    // untrimmed, and end moves past the closing quote, so a following comma is
                    // read by the next pass as an empty directive.
                    if (end < value.length() && value.charAt(end) == '"') {
                        end++;
                        int closingQuote = StringUtils.indexOfChar(value, '"', end, 4);
                        parameter = value.substring(end, closingQuote);
                        end = closingQuote + 1;
                    } else {
                        // Unquoted parameter: runs to the next ',' or ';' and is trimmed; end
                        // stays on that separator.
                        int length2 = value.length();
                        int parameterEnd = end;
                        while (true) {
                            if (parameterEnd >= length2) {
                                parameterEnd = value.length();
                                break;
                            }
                            if (StringUtils.containsChar(",;", value.charAt(parameterEnd))) {
                                break;
                            }
                            parameterEnd++;
                        }
                        parameter = StringUtils.trim(value.substring(end, parameterEnd)).toString();
                        end = parameterEnd;
                    }
                } else {
                    end++;
                    parameter = null;
                }
                // no-cache, no-store and must-revalidate only set flags; max-age, max-stale and
                // min-fresh store parsed seconds; every other directive, recognized or not, leaves
                // the result unchanged and only advances pos.
                if ("no-cache".equalsIgnoreCase(directive)) {
                    pos = end;
                    noCache = true;
                } else {
                    if ("no-store".equalsIgnoreCase(directive)) {
                        pos = end;
                        noStore = true;
                        continue;
                    }
                    if ("max-age".equalsIgnoreCase(directive)) {
                        maxAgeSeconds = CacheControlParser.parseSeconds(-1, parameter);
                    } else if ("s-maxage".equalsIgnoreCase(directive)) {
                        CacheControlParser.parseSeconds(-1, parameter);
                    } else if (!"private".equalsIgnoreCase(directive) && !"public".equalsIgnoreCase(directive)) {
                        if ("must-revalidate".equalsIgnoreCase(directive)) {
                            pos = end;
                            mustRevalidate = true;
                            continue;
                        }
                        if ("max-stale".equalsIgnoreCase(directive)) {
                            // max-stale passes Integer.MAX_VALUE as the first argument of
                            // parseSeconds, where the other seconds fields pass -1.
                            maxStaleSeconds = CacheControlParser.parseSeconds(Integer.MAX_VALUE, parameter);
                        } else if ("min-fresh".equalsIgnoreCase(directive)) {
                            minFreshSeconds = CacheControlParser.parseSeconds(-1, parameter);
                        } else if (!"only-if-cached".equalsIgnoreCase(directive) && !"no-transform".equalsIgnoreCase(directive)) {
                            "immutable".equalsIgnoreCase(directive);
                        }
                    }
                    // Advancing pos to end is what moves the loop forward; each branch that skips
                    // this line sets pos itself before continuing.
                    pos = end;
                }
            }
        }
        // When several headers set the same field, the one processed last wins, in the iteration
        // order of headers.values.
        return new CacheControl(maxAgeSeconds, maxStaleSeconds, minFreshSeconds, noCache, noStore, mustRevalidate);
    }

    /**
     * Splits a value such as "a;x=1,b" into HeaderValue entries, each a trimmed value with its
     * ';'-separated parameters. The result list and each parameter list are created lazily through
     * LazyFactory, so a null or empty input returns EmptyList.INSTANCE and a value without
     * parameters carries that same empty list. Trace: ';' at 1 marks the value end, parameter x
     * reads 1 and stops at the comma at 5, the comma emits a with [x=1] and restarts at 6, and the
     * end of the string emits b with no parameters.
     */
    public static final List parseParamHeader(String str) {
        EmptyList emptyList = EmptyList.INSTANCE;
        if (str == null) {
            return emptyList;
        }
        LazyValue values = LazyFactory.lazyOf(3, new RouteProviderFactory(16));
        int start = 0;
        // Each outer pass parses one comma-separated value starting at start and ends by moving
        // start to pos.
        while (start <= str.length() - 1) {
            LazyValue params = LazyFactory.lazyOf(3, new RouteProviderFactory(17));
            Integer valueEnd = null;
            int pos = start;
            // pos walks the value; valueEnd records the first ';' so the value text stops there
            // while later characters belong to parameters.
            outer:
            while (true) {
                if (pos <= str.length() - 1) {
                    char charAt = str.charAt(pos);
                    if (charAt != ',') {
                        if (charAt != ';') {
                            pos++;
                            continue;
                        }
                        // Only the first ';' sets valueEnd; later ones just start further
                        // parameters.
                        if (valueEnd == null) {
                            valueEnd = pos;
                        }
                        // pos now points at the first character of the parameter name; paramEnd
                        // scans forward from there.
                        pos++;
                        int paramEnd = pos;
                        while (true) {
                            // A name that reaches the end of the string is added with an empty
                            // value.
                            if (paramEnd > StringUtils.lastIndex(str)) {
                                addHeaderParam(params, str, pos, paramEnd, "");
                                break;
                            }
                            char charAt2 = str.charAt(paramEnd);
                            if (charAt2 != ',' && charAt2 != ';') {
                                if (charAt2 != '=') {
                                    paramEnd++;
                                    continue;
                                }
                                // The value starts right after '='; the labeled block parse yields
                                // a pair of (index to resume at, value text).
                                int valueStart = paramEnd + 1;
                                KeyValuePair parsed;
                                parse:
                                {
                                    // '=' as the last character gives an empty value, resuming at
                                    // the end of the string.
                                    if (str.length() == valueStart) {
                                        parsed = new KeyValuePair(Integer.valueOf(valueStart), "");
                                    } else if (str.charAt(valueStart) != '"') {
                                        // Unquoted value: runs to the next ',' or ';', or to the
                                        // end of the string, and is trimmed.
                                        int index;
                                        for (index = valueStart; index <= str.length() - 1; index++) {
                                            char current = str.charAt(index);
                                            if (current == ',' || current == ';') {
                                                parsed = new KeyValuePair(Integer.valueOf(index), StringUtils.trim(str.substring(valueStart, index)).toString());
                                                break parse;
                                            }
                                        }
                                        parsed = new KeyValuePair(Integer.valueOf(index), StringUtils.trim(str.substring(valueStart, index)).toString());
                                    } else {
                                        // Quoted value: scanning starts after the opening quote at
                                        // paramEnd + 1. A quote closes it only when followed by
                                        // optional spaces and then ';' or the end of the string;
                                        // any other quote, such as one before a comma, is kept as
                                        // a character and scanning goes on. If no quote qualifies,
                                        // the value keeps a leading quote and the resume index is
                                        // the string's length.
                                        int index = paramEnd + 2;
                                        StringBuilder builder = new StringBuilder();
                                        while (index <= str.length() - 1) {
                                            char current = str.charAt(index);
                                            if (current == '"') {
                                                int afterQuote;
                                                int quotedEnd = afterQuote = index + 1;
                                                for (; afterQuote < str.length() && str.charAt(afterQuote) == ' '; afterQuote++) {
                                                }
                                                // On a proper close the resume index is just past
                                                // the quote, not past the spaces, so the outer loop
                                                // steps over them as ordinary characters.
                                                if (afterQuote == str.length() || str.charAt(afterQuote) == ';') {
                                                    parsed = new KeyValuePair(Integer.valueOf(quotedEnd), builder.toString());
                                                    break parse;
                                                }
                                            }
                                            // backslash escapes the following character
                                            if (current == '\\' && index < str.length() - 3) {
                                                builder.append(str.charAt(index + 1));
                                                index += 2;
                                                continue;
                                            }
                                            builder.append(current);
                                            index++;
                                        }
                                        parsed = new KeyValuePair(Integer.valueOf(index), KotlinHelpers.concat("\"", builder.toString()));
                                    }
                                }
                                // The parameter name is the trimmed text between pos and the '=';
                                // control goes back to the outer loop at the resume index, so a
                                // following ',' or ';' is handled there.
                                int intValue = ((Number) parsed.first).intValue();
                                addHeaderParam(params, str, pos, paramEnd, (String) parsed.second);
                                pos = intValue;
                                continue outer;
                            }
                            // A ',' or ';' ends a name that has no '=', so it is added with an
                            // empty value and pos returns to that separator for the outer loop to
                            // handle.
                            addHeaderParam(params, str, pos, paramEnd, "");
                            break;
                        }
                        pos = paramEnd;
                        continue;
                    }
                    ((ArrayList) values.getValue()).add(new HeaderValue(StringUtils.trim(str.substring(start, valueEnd != null ? valueEnd.intValue() : pos)).toString(), params.isInitialized() ? (List) params.getValue() : emptyList));
                    // Steps over the comma so the next value starts after it; the line above
                    // stored the value text ending at valueEnd, or at the comma when no ';'
                    // appeared.
                    pos++;
                } else {
                    ((ArrayList) values.getValue()).add(new HeaderValue(StringUtils.trim(str.substring(start, valueEnd != null ? valueEnd.intValue() : pos)).toString(), params.isInitialized() ? (List) params.getValue() : emptyList));
                }
                // The else branch above stores the last value the same way at the end of the
                // string; either path leaves start at pos, which ends the outer loop once pos is
                // past the string.
                start = pos;
                break;
            }
        }
        // values is initialized exactly when str is non-empty, since every outer pass adds one
        // HeaderValue.
        if (values.isInitialized()) {
            return (List) values.getValue();
        }
        return emptyList;
    }

    /**
     * Adds a HeaderParam named by the trimmed text in str[start, end). Blank names, as in "a;;b"
     * or "a; =1", are dropped before params.getValue() is called, so a value whose parameters are
     * all blank still gets the shared empty list.
     */
    public static final void addHeaderParam(LazyValue params, String str, int start, int end, String value) {
        String name = StringUtils.trim(str.substring(start, end)).toString();
        if (name.length() == 0) {
            return;
        }
        ((ArrayList) params.getValue()).add(new HeaderParam(name, value));
    }

    /**
     * Parses a markdown reference link at cursor2. It first tries a full reference, link text
     * followed, after at most one end-of-line token, by a link label, building a
     * FULL_REFERENCE_LINK node over both. If that fails it tries a short reference, one label
     * optionally followed by an empty "[]", as a SHORT_REFERENCE_LINK node. Returns null when no
     * label parses at cursor2.
     */
    public static LocalParsingResult computeSpanRange(TokensCache.Iterator cursor2) {
        IElementType separator = MarkdownTokenTypes.EOL;
        int startOffset = cursor2.getIndex();
        // A null here means there is no link text at the cursor, which sends control to the short
        // form below.
        LocalParsingResult backwardRange = LinkParserUtil.Companion.parseLinkText(cursor2);
        LocalParsingResult combined;
        if (backwardRange != null) {
            TokensCache.Iterator next = backwardRange.getIteratorPosition().advance();
            // Steps past the text's last token; one EOL token between text and label is skipped,
            // so the label may start on the next line.
            LocalParsingResult forwardRange = LinkParserUtil.Companion.parseLinkLabel(Intrinsics.areEqual(next.getType(), separator) ? next.advance() : next);
            if (forwardRange != null) {
                TokensCache.Iterator endCursor = forwardRange.getIteratorPosition();
                // The combined result ends at the label's iterator; the node's range runs from the
                // start index to one past the closing token's index, and child nodes and further
                // ranges keep text-then-label order with the new node last.
                combined = new LocalParsingResult(endCursor,
                        (Collection) ListUtils.plusElement(ListUtils.plusAll(backwardRange.getParsedNodes(), (Iterable) forwardRange.getParsedNodes()),
                        new SequentialParser.Node(new kotlin.ranges.IntRange(startOffset, endCursor.getIndex() + 1), MarkdownElementTypes.FULL_REFERENCE_LINK)),
                        (Collection) ListUtils.plusAll(backwardRange.getRangesToProcessFurther(), (Iterable) forwardRange.getRangesToProcessFurther()));
            } else {
                combined = null;
            }
        } else {
            combined = null;
        }
        // Short form: starts again from cursor2's own index.
        if (combined == null) {
            int offset = cursor2.getIndex();
            LocalParsingResult forwardRange = LinkParserUtil.Companion.parseLinkLabel(cursor2);
            if (forwardRange == null) {
                return null;
            }
            TokensCache.Iterator endCursor = forwardRange.getIteratorPosition();
            TokensCache.Iterator next = endCursor.advance();
            if (Intrinsics.areEqual(next.getType(), separator)) {
                next = next.advance();
            }
            // A label followed by "[]", after at most one EOL, is extended so the result ends on
            // the "]" token and "[foo][]" becomes one link; otherwise the result ends at the
            // label.
            if (Intrinsics.areEqual(next.getType(), MarkdownTokenTypes.LBRACKET) && Intrinsics.areEqual(next.rawLookup(1), MarkdownTokenTypes.RBRACKET)) {
                endCursor = next.advance();
            }
            return new LocalParsingResult(endCursor, ListUtils.plusElement(forwardRange.getParsedNodes(), new SequentialParser.Node(new kotlin.ranges.IntRange(offset, endCursor.getIndex() + 1), MarkdownElementTypes.SHORT_REFERENCE_LINK)), forwardRange.getRangesToProcessFurther());
        }
        return combined;
    }

    /**
     * Builds a random version-4 UUID from 16 bytes drawn from the shared SecureRandom in
     * SecureRandomHolder.
     */
    public static UuidValue randomUuid() {
        byte[] bArr = new byte[16];
        SecureRandomHolder.random.nextBytes(bArr);
        // version 4 and IETF variant bits
        bArr[6] = (byte) ((bArr[6] & 15) | 64);
        // Worked example: a random 0xFF at index 6 becomes (0xFF & 15) | 64 = 0x4F, and 0xFF at
        // index 8 becomes (0xFF & 63) | 128 = 0xBF.
        bArr[8] = (byte) ((bArr[8] & 63) | 128);
        // Bytes 0–7 and 8–15 become the two longs handed to UuidValue.
        long long1 = JavascriptParser.readLong(0, bArr);
        long long2 = JavascriptParser.readLong(8, bArr);
        if (long1 == 0L && long2 == 0L) {
            return UuidValue.NIL;
        }
        return new UuidValue(long1, long2);
    }

    /**
     * Returns a Coil AsyncImagePainter that stays the same object across recompositions while its
     * input is refreshed on each pass. The ImageLoader comes from the composition's Context, the
     * model becomes a validated ImageRequest, and fixed settings are applied: the default
     * transform, ContentScale.Fit and filter quality 1.
     */
    public static final AsyncImagePainter rememberAsyncImagePainter(Object obj, Composer composer) {
        kotlin.jvm.functions.Function1 transform = AsyncImagePainter.Companion.getDefaultTransform();
        ContentScale shareForkBizCodeSerializer = ContentScale.Companion.getFit();
        ImageLoader imageLoader = ImageLoaders.get((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
        AsyncImageModelEqualityDelegate equalityDelegate = (AsyncImageModelEqualityDelegate) composer.consume(ImageLocals.localEqualityDelegate);
        // The replace group keys this call's slots; the two rememberedValue reads inside must
        // happen in the same order on every composition or each would read the other's slot.
        composer.startReplaceGroup(-1242991349);
        // The trace section is closed in the finally block, so it stays balanced even when
        // building the request throws.
        Trace.beginSection("rememberAsyncImagePainter");
        AsyncImagePainter imagePainter;
        try {
            ImageRequest request = ImageRequests.requestOf(obj, composer);
            ImageRequests.validateRequest(request);
            AsyncImagePainter.Input input = new AsyncImagePainter.Input(imageLoader, request, equalityDelegate);
            // The first composition finds the empty sentinel and creates the painter from the
            // current input; later compositions reuse it.
            Object remembered = composer.rememberedValue();
            SentinelType empty = ComposerConstants.empty;
            if (remembered == empty) {
                remembered = new AsyncImagePainter(input);
                composer.updateRememberedValue(remembered);
            }
            imagePainter = (AsyncImagePainter) remembered;
            // Second slot: a composition-bound coroutine scope, also created once and assigned to
            // the painter on every pass.
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = ComposableUtils.createCompositionScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            imagePainter.scope = (CoroutineScope) rememberedScope;
            // These setters run on every composition, so a new model or loader reaches the
            // existing painter through set_input instead of creating another painter.
            imagePainter.setTransform$io_coil_kt_coil3_coil_compose_core(transform);
            imagePainter.setContentScale$io_coil_kt_coil3_coil_compose_core(shareForkBizCodeSerializer);
            ImageRequests.setFilterQuality(imagePainter, 1);
            imagePainter.setPreviewHandler$io_coil_kt_coil3_coil_compose_core(ImageRequests.previewHandlerOf(composer));
            imagePainter.set_input$io_coil_kt_coil3_coil_compose_core(input);
            composer.end(false);
        } finally {
            Trace.endSection();
        }
        return imagePainter;
    }

    /**
     * Sends element on channel, trying the non-suspending trySend first; only when that returns a
     * FailedResult does it block the calling thread in runBlocking with a SendBlockingTask and
     * return the holder of the resulting ChannelResult. The fast path returns Unit.INSTANCE.
     */
    public static final Object receiveBlocking(OutboundChannel channel, Object element) {
        Object result = channel.trySend(element);
        if (!(result instanceof FailedResult)) {
            return Unit.INSTANCE;
        }
        SendBlockingTask task = new SendBlockingTask(channel, element, null, 5);
        return ((ChannelResult) Coroutines.runBlocking(EmptyCoroutineContext.INSTANCE, task)).holder;
    }

    /**
     * True when other starts with region's constraints and region.containsListMarkers, asked with
     * region's own type count, is false.
     */
    public static final boolean isRangeWithin(MarkdownConstraints region, MarkdownConstraints other) {
        return other.startsWith(region) && !region.containsListMarkers(region.getTypes().length);
    }

    /**
     * Finds the ZIP end-of-central-directory record by reading the file's tail once and scanning
     * it backward. The tail is the 22-byte minimum record plus up to maxCommentSize bytes, never
     * more than the file. Returns a little-endian slice starting at the record with the record's
     * absolute file offset, or null for files under 22 bytes or when no record matches.
     */
    public static Pair findEndOfCentralDirectory(RandomAccessFile randomAccessFile, int maxCommentSize) throws IOException {
        long length = randomAccessFile.length();
        if (length >= 22L) {
            // Example: a 1000-byte file with maxCommentSize 65535 reads min(65535, 978) + 22 =
            // 1000 bytes, the whole file, so bufferOffset is 0.
            ByteBuffer byteBuffer = ByteBuffer.allocate((int) Math.min(maxCommentSize, -22L + length) + 22);
            byteBuffer.order(ByteOrder.LITTLE_ENDIAN);
            // bufferOffset is the file position of buffer index 0 and turns a buffer index into an
            // absolute offset.
            long bufferOffset = length - byteBuffer.capacity();
            randomAccessFile.seek(bufferOffset);
            randomAccessFile.readFully(byteBuffer.array(), byteBuffer.arrayOffset(), byteBuffer.capacity());
            requireLittleEndian(byteBuffer);
            int capacity = byteBuffer.capacity();
            int recordOffset;
            search:
            {
                // capacity becomes the last index a 22-byte record can start at; each candidate
                // lies commentLength bytes before it, capped at 65535, the most a 16-bit length
                // field holds.
                if (capacity >= 22) {
                    capacity -= 22;
                    int maxCommentLength = Math.min(capacity, 65535);
                    // With the 1000-byte buffer above, a record with a 10-byte comment starts at
                    // 968 and its length field at 988 reads 10. The char cast reads that field as
                    // unsigned, so lengths over 32767 still compare correctly.
                    for (int commentLength = 0; commentLength <= maxCommentLength; commentLength++) {
                        recordOffset = capacity - commentLength;
                        // end of central directory signature whose comment length matches its position
                        if (byteBuffer.getInt(recordOffset) == 101010256 && (char) byteBuffer.getShort(recordOffset + 20) == commentLength) {
                            break search;
                        }
                    }
                }
                recordOffset = -1;
            }
            // position then slice makes index 0 of the returned buffer the record's first byte; a
            // slice does not keep the byte order, so it is set again.
            if (recordOffset != -1) {
                ((Buffer) byteBuffer).position(recordOffset);
                ByteBuffer byteBuffer2 = byteBuffer.slice();
                byteBuffer2.order(ByteOrder.LITTLE_ENDIAN);
                return Pair.create(byteBuffer2, bufferOffset + recordOffset);
            }
        }
        return null;
    }

    /**
     * Throws IllegalArgumentException unless the buffer reads little-endian, the byte order ZIP
     * fields use.
     */
    public static void requireLittleEndian(ByteBuffer byteBuffer) {
        if (byteBuffer.order() == ByteOrder.LITTLE_ENDIAN) {
            return;
        }
        throw new IllegalArgumentException("ByteBuffer byte order must be little endian");
    }

    /**
     * Composable that wraps content with the current Density and passes it, with onDismissRequest
     * and properties, to androidx.compose.ui.window.a_2.a. changed gives each parameter a 3-bit
     * slot at bits 1–3, 4–6 and 7–9; a zero slot means the caller does not know, so the composer
     * compares the value and writes 4 (changed) or 2 (unchanged) shifted into that slot.
     */
    public static final void DialogContent(Function0 onDismissRequest, DialogProperties properties, ComposableLambda composableLambda, Composer composer, int changed) {
        composer.startRestartGroup(1273172794);
        int dirty;
        // onDismissRequest and the content lambda are compared by instance, properties through
        // composer.changed.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(properties) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(composableLambda) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the 2-bit of each slot; the result equals 146 only when all three
        // slots read unchanged or 6 and bit 0 is clear, the case in which shouldExecute may skip.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Density density = (Density) composer.consume(LocalDensity.density);
            // The wrapper lambda is remembered under a fixed key; the flags pass the computed
            // codes for the first two parameters (masks 0xe and 0x70) and give the third slot the
            // value 6 through 0x180.
            androidx.compose.ui.window.a_2.a(onDismissRequest, properties, ComposableLambdas.rememberLambda(1260035011, new UiLambda(11, density, composableLambda), composer), composer,
                    dirty & 0xe | 0x180 | dirty & 0x70, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null; when it returns a scope, that scope gets a block
        // capturing these arguments and the original changed flags.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new compose.DialogWrapper((bt.a_2) onDismissRequest, (w3.p_2) properties, composableLambda, changed, 0);
        }
    }

    /**
     * Composable dialog built on DialogContent: it resolves defaulted arguments, then hands
     * DialogContent a remembered DialogBodyLambda holding shape, container color, colors, content,
     * title and text. defaults bits mark parameters to replace: 8 colors, 0x10 containerColor,
     * 0x20 shape, 0x40 properties. Replacements come from DialogDefaults, except containerColor,
     * which is the surface color of the ThemeState read through SelectionComponents.smallShape.
     */
    public static final void AppDialog(Function0 onDismissRequest, Function2 title, Function2 text, CardColors cardColors, long containerColor, SurfaceShape shape, DialogProperties properties, Function1 content,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-2062781546);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(text) ? 256 : 128;
        }
        // A defaulted parameter gets slot value 6 in dirty (0xc00 here) without a comparison,
        // since its real value is only chosen inside the defaults block.
        int colorsDefault = defaults & 8;
        CardColors actualColors;
        if (colorsDefault != 0) {
            dirty |= 0xc00;
            actualColors = cardColors;
        } else if ((changed & 0xc00) == 0) {
            actualColors = cardColors;
            dirty |= composer.changed(cardColors) ? 2048 : 1024;
        } else {
            actualColors = cardColors;
        }
        if ((changed & 0x6000) == 0) {
            int containerColorBits;
            // containerColor is compared only when it is not defaulted; a defaulted color is
            // marked unchanged with 8192.
            if ((defaults & 0x10) == 0 && composer.changedLong(containerColor)) {
                containerColorBits = 16384;
            } else {
                containerColorBits = 8192;
            }
            dirty |= containerColorBits;
        }
        int shapeDefault = defaults & 0x20;
        SurfaceShape actualShape;
        if (shapeDefault != 0) {
            dirty |= 0x30000;
            actualShape = shape;
        } else if ((0x30000 & changed) == 0) {
            actualShape = shape;
            dirty |= composer.changed(shape) ? 131072 : 65536;
        } else {
            actualShape = shape;
        }
        int propertiesDefault = defaults & 0x40;
        DialogProperties actualProperties;
        if (propertiesDefault != 0) {
            dirty |= 0x180000;
            actualProperties = properties;
        } else if ((0x180000 & changed) == 0) {
            actualProperties = properties;
            dirty |= composer.changed(properties) ? 1048576 : 524288;
        } else {
            actualProperties = properties;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 8388608 : 4194304;
        }
        // 0x492493 keeps bit 0 and the 2-bit of all eight slots; 4793490 is that mask without bit
        // 0, so the body may be skipped only when every slot reads unchanged or 6.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.startDefaults();
            // Bit 0 of changed with valid defaults is a restart that keeps the earlier defaults:
            // skipToGroupEnd leaves them in place, and a defaulted containerColor's slot is
            // cleared to zero.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if (colorsDefault != 0) {
                    actualColors = DialogDefaults.colors;
                }
                // The theme is read only here, when containerColor is defaulted; its slot is
                // cleared because the value now comes from the theme, not the caller.
                if ((defaults & 0x10) != 0) {
                    containerColor = ((ThemeState) composer.consume(SelectionComponents.smallShape)).colors.surface;
                    dirty &= ~0xe000;
                }
                if (shapeDefault != 0) {
                    actualShape = DialogDefaults.shape;
                }
                if (propertiesDefault != 0) {
                    actualProperties = DialogDefaults.properties;
                }
            }
            composer.endDefaults();
            // Flags for DialogContent: dirty & 0xe passes onDismissRequest's slot unchanged, dirty
            // >> 15 & 0x70 moves the properties slot from bits 19–21 to bits 4–6 (a changed
            // 1048576 becomes 32), and 0x180 gives the remembered body lambda the value 6.
            DialogContent(onDismissRequest, actualProperties, ComposableLambdas.rememberLambda(320773125, new DialogBodyLambda(actualShape, containerColor, actualColors, content, title, text), composer), composer,
                    dirty >> 15 & 0x70 | (dirty & 0xe | 0x180));
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block receives the resolved colors, shape and properties when the body
            // ran, the raw arguments when it was skipped, together with the original changed and
            // defaults.
            recomposeScope.block = new compose.ScaffoldWrapper((bt.a_2) onDismissRequest, (bt.n_2) title, (bt.n_2) text, (h0.g1_2) actualColors, containerColor, (d2.q0_2) actualShape, (w3.p_2) actualProperties, (bt.k) content, changed, defaults);
        }
    }

    /**
     * Composable that shows a row only when status equals "WIP": a start-arranged, vertically
     * centered row whose content gets the theme's body typography as the local text style and
     * renders StatusRowContent with the dispatcher and a weight-1 layout element. Any other status
     * emits an empty replace group. dispatcherProvider is invoked on every executed pass, before
     * the status check.
     */
    public static final void WipBadge(int changed, Function0 dispatcherProvider, String status, Composer composer, app.ui.Modifier modifier) {
        composer.startRestartGroup(-94515136);
        // status is compared by equality and dispatcherProvider by instance; the slot at bits 7–9
        // is set to 6 without a comparison.
        int dirty = (composer.changed(status) ? 4 : 2) | changed | (composer.changedInstance(dispatcherProvider) ? 32 : 16) | 0x180;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            BizCodeMessageDispatcher dispatcher = (BizCodeMessageDispatcher) dispatcherProvider.invoke();
            boolean isWip = Intrinsics.areEqual(status, "WIP");
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            if (isWip) {
                composer.startReplaceGroup(1798432100);
                RowMeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, Alignments.centerVertically, composer, 0);
                long compositionKey = composer.compoundKeyHash;
                // Folds the 64-bit compound key into an int by xoring its halves:
                // 0x0000000100000002 becomes 1 ^ 2 = 3.
                int compositeKeyHash = (int) (compositionKey >>> 32 ^ compositionKey);
                ComposerHolder localMap = composer.currentCompositionLocalMap();
                app.ui.Modifier materialized = ModifierMaterializer.materialize(composer, emptyModifier);
                NodeFactory factory = NodeSetters.constructor;
                // Node emission order matters: the node is created on insertion or reused
                // otherwise before any setter runs, and the matching end(true) closes it after its
                // children.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposableUtils.updateNode(NodeSetters.setMeasurePolicy, measurePolicy, composer);
                ComposableUtils.updateNode(NodeSetters.setLocalMap, localMap, composer);
                NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                // The key hash is written on insertion, or when the remembered value differs from
                // the current hash.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    NodeHashes.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }
                ComposableUtils.updateNode(NodeSetters.setModifier, materialized, composer);
                if (!(1.0F > 0.0)) {
                    Preconditions.illegalArgument("invalid weight; must be greater than zero");
                }
                // LayoutWeightElement(1.0F, false) is weight 1 with fill off.
                LayoutWeightElement element = new LayoutWeightElement(1.0F, false);
                DynamicLocal textStyleLocal = TextLocals.localTextStyle;
                ComposableUtils.provideLocals(KotlinHelpers.provide(((ThemeState) composer.consume(SelectionComponents.smallShape)).typography.body, textStyleLocal),
                        ComposableLambdas.rememberLambda(-1609306332, new StatusRowContent(dispatcher, element, 0), composer), composer, 56);
                // end(true) closes the node and end(false) the WIP replace group; the other branch
                // uses a differently keyed group, so a status change swaps groups instead of
                // reusing slots.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1799863742);
                composer.end(false);
            }
            // After an executed pass the restart block is handed EmptyModifier in place of the
            // modifier argument.
            modifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new StatusTagRestart(status, dispatcherProvider, modifier, changed);
        }
    }

    /**
     * Composable behind a lazily laid-out list: it builds and remembers an item provider, list
     * semantics and a ListMeasurePolicy, then calls LazyLayouts.lazyLayout with a modifier chain
     * that includes the state's remeasurement, await-layout and item-animator modifiers. changed
     * holds ten slots; changed1 holds vertical arrangement, vertical alignment, horizontal
     * arrangement and content. The fourth slot compares the constant false and the ninth is always
     * marked unchanged. Defaulted alignments and arrangements (defaults bits 0x200, 0x400, 0x800,
     * 0x1000) become null.
     */
    public static final void LazyList(app.ui.Modifier modifier, ListState state, CardColors contentPadding, boolean isVertical, FlingHandler flingBehavior, boolean userScrollEnabled, app.overscroll.OverscrollHandler overscrollEffect,
            HorizontalAlign horizontalAlignment, VerticalArrangement verticalArrangement, VerticalAlign verticalAlignment, HorizontalArrangement horizontalArrangement, Function1 content, Composer composer,
            int changed, int changed1, int defaults) {
        composer.startRestartGroup(924924659);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(contentPadding) ? 256 : 128;
        }
        // 1024 is the unchanged code for a slot at bits 10–12, used for the constant-false slot in
        // dirty and for content's slot in dirty1.
        int unchangedBit = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(isVertical) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedBoolean(userScrollEnabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(overscrollEffect) ? 8388608 : 4194304;
        }
        // The ninth slot is never compared; it is marked unchanged with 0x2000000 and later masked
        // off with 0xf1ffffff.
        if ((changed & 0x6000000) == 0) {
            dirty |= 0x2000000;
        }
        int horizontalAlignmentDefault = defaults & 0x200;
        HorizontalAlign actualHorizontalAlignment;
        if (horizontalAlignmentDefault != 0) {
            dirty |= 0x30000000;
            actualHorizontalAlignment = horizontalAlignment;
        } else {
            actualHorizontalAlignment = horizontalAlignment;
            if ((changed & 0x30000000) == 0) {
                dirty |= composer.changed(horizontalAlignment) ? 536870912 : 268435456;
            }
        }
        int verticalArrangementDefault = defaults & 0x400;
        int dirty1;
        VerticalArrangement actualVerticalArrangement;
        if (verticalArrangementDefault != 0) {
            dirty1 = changed1 | 6;
            actualVerticalArrangement = verticalArrangement;
        } else {
            actualVerticalArrangement = verticalArrangement;
            if ((changed1 & 6) == 0) {
                dirty1 = changed1 | (composer.changed(verticalArrangement) ? 4 : 2);
            } else {
                dirty1 = changed1;
            }
        }
        int verticalAlignmentDefault = defaults & 0x800;
        if (verticalAlignmentDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(verticalAlignment) ? 32 : 16;
        }
        int horizontalArrangementDefault = defaults & 0x1000;
        if (horizontalArrangementDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changed(horizontalArrangement) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(content) ? 2048 : unchangedBit;
        }
        boolean alwaysChanged = true;
        HorizontalArrangement actualHorizontalArrangement;
        VerticalAlign actualVerticalAlignment;
        // Skip test across both ints: every slot in dirty (mask 0x12492493) and in dirty1 (mask
        // 0x493) must read unchanged or 6, with bit 0 clear, before shouldExecute may skip.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            composer.startDefaults();
            StickyItemsPlacement noStickyPlacement = null;
            int maskedDirty;
            // On a restart with valid defaults the earlier defaults are kept; otherwise each
            // defaulted alignment and arrangement is replaced with null.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                maskedDirty = dirty & 0xf1ffffff;
                actualVerticalAlignment = verticalAlignment;
                actualHorizontalArrangement = horizontalArrangement;
            } else {
                maskedDirty = dirty & 0xf1ffffff;
                if (horizontalAlignmentDefault != 0) {
                    actualHorizontalAlignment = null;
                }
                if (verticalArrangementDefault != 0) {
                    actualVerticalArrangement = null;
                }
                if (verticalAlignmentDefault != 0) {
                    actualVerticalAlignment = null;
                } else {
                    actualVerticalAlignment = verticalAlignment;
                }
                if (horizontalArrangementDefault != 0) {
                    actualHorizontalArrangement = null;
                } else {
                    actualHorizontalArrangement = horizontalArrangement;
                }
            }
            composer.endDefaults();
            // shifted moves state's slot from bits 4–6 down to bits 1–3, so the single-slot change
            // test below can read it in the first slot.
            int shifted = maskedDirty >> 3;
            int stateBits = shifted & 0xe;
            int providerBits = dirty1 >> 6 & 0x70 | stateBits;
            // Content is read through rememberUpdatedState, so a new content lambda reaches the
            // derived states without forcing a new provider.
            MutableState latestContent = ComposableUtils.rememberUpdatedState(content, composer);
            // Change test used throughout: for slot value s among the codes 0, 2, 4 and 6, (s ^ 6)
            // > 4 holds only for 0 (unknown), and then composer.changed decides; (s & 6) == 4
            // holds for the changed code 4. So the provider is rebuilt when state changes, or on
            // first composition.
            int providerChanged = (providerBits & 0xe ^ 6) > 4 && composer.changed(state) || (providerBits & 6) == 4 ? 1 : 0;
            Object rememberedProvider = composer.rememberedValue();
            SentinelType empty = ComposerConstants.empty;
            if (providerChanged != 0 || rememberedProvider == empty) {
                // The item provider chains two derived states under the structural policy:
                // interval content from the latest content lambda, then the provider from that
                // content, the list state and this visible range, whose ends start at
                // Integer.MAX_VALUE.
                VisibleRange visibleRange = new VisibleRange();
                visibleRange.first = new IntState(Integer.MAX_VALUE);
                visibleRange.last = new IntState(Integer.MAX_VALUE);
                Class<State> stateClass = State.class;
                SentinelType policy = SentinelType.structuralPolicy;
                SliceSuccessResult intervalContent = ComposableUtils.derivedStateOf(new ContentProviderLambda(5, latestContent), policy);
                SliceSuccessResult itemProvider = ComposableUtils.derivedStateOf(new ItemProviderLambda(intervalContent, state, visibleRange, 6), policy);
                // The remembered value is a property reference to the derived state's value
                // getter, so each call of the provider reads the current derived item provider.
                rememberedProvider = new PropertyRef(0, 1, stateClass, itemProvider, "value", "getValue()Ljava/lang/Object;");
                composer.updateRememberedValue(rememberedProvider);
            }
            ProviderFunction provider = (ProviderFunction) rememberedProvider;
            int shiftedMore = maskedDirty >> 9;
            // Semantics depend on state and isVertical: state's slot sits in bits 1–3 and
            // isVertical's slot, moved down from bits 13–15 by the shift of 9, in bits 4–6.
            int semanticsBits = stateBits | shiftedMore & 0x70;
            int stateChanged = (semanticsBits & 0xe ^ 6) > 4 && composer.changed(state) || (semanticsBits & 6) == 4 ? 1 : 0;
            int semanticsChanged = ((semanticsBits & 0x70 ^ 0x30) > 32 && composer.changedBoolean(isVertical) || (semanticsBits & 0x30) == 32 ? 1 : 0) | stateChanged;
            Object rememberedSemantics = composer.rememberedValue();
            if (semanticsChanged != 0 || rememberedSemantics == empty) {
                rememberedSemantics = new ListSemantics(state, isVertical);
                composer.updateRememberedValue(rememberedSemantics);
            }
            ListSemantics semantics = (ListSemantics) rememberedSemantics;
            // A composition-bound coroutine scope, created once and passed to the measure policy.
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = ComposableUtils.createCompositionScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            GraphicsContext graphicsContext = (GraphicsContext) composer.consume(LocalDensity.graphicsContext);
            // Sticky items use the standard placement, except in inspection mode, where null is
            // passed.
            StickyItemsPlacement stickyPlacement = !((Boolean) composer.consume(LocalDensity.inspectionMode)).booleanValue() ? StickyPlacements.standard : noStickyPlacement;
            int shiftedDirty1 = dirty1 << 18;
            // policyBits repacks each slot the measure policy depends on into its own position, so
            // one change test per parameter can run below.
            int policyBits = maskedDirty & 0xfff0 | shiftedMore & 0x380000 | shiftedDirty1 & 0x1c00000 | shiftedDirty1 & 0xe000000 | dirty1 << 27 & 0x70000000;
            // The per-parameter tests are joined with non-short-circuit |, so a true result early
            // on does not stop later tests from running; the constants false and 0 are compared
            // too. Any change, including the graphics context or sticky placement, rebuilds the
            // ListMeasurePolicy.
            boolean policyChanged = ((policyBits & 0x70 ^ 0x30) > 32 && composer.changed(state) || (policyBits & 0x30) == 32)
                    | ((policyBits & 0x380 ^ 0x180) > 256 && composer.changed(contentPadding) || (policyBits & 0x180) == 256)
                    | ((policyBits & 0x1c00 ^ 0xc00) > 2048 && composer.changedBoolean(false) || (policyBits & 0xc00) == 2048)
                    | ((0xe000 & policyBits ^ 0x6000) > 16384 && composer.changedBoolean(isVertical) || (policyBits & 0x6000) == 16384) | composer.changedInt(0)
                    | ((policyBits & 0x380000 ^ 0x180000) > 1048576 && composer.changed(actualHorizontalAlignment) || (policyBits & 0x180000) == 1048576)
                    | ((policyBits & 0x1c00000 ^ 0xc00000) > 8388608 && composer.changed(actualVerticalAlignment) || (policyBits & 0xc00000) == 8388608)
                    | ((policyBits & 0xe000000 ^ 0x6000000) > 67108864 && composer.changed(actualHorizontalArrangement) || (policyBits & 0x6000000) == 67108864)
                    | ((policyBits & 0x70000000 ^ 0x30000000) > 536870912 && composer.changed(actualVerticalArrangement) || (policyBits & 0x30000000) == 536870912)
                    | composer.changed(graphicsContext) | composer.changed(stickyPlacement);
            Object rememberedPolicy = composer.rememberedValue();
            ProviderFunction itemProviderRef;
            // Either way itemProviderRef ends up as provider; the else branch assigns it inside
            // the constructor call.
            if (!policyChanged && rememberedPolicy != empty) {
                itemProviderRef = provider;
            } else {
                ListMeasurePolicy newPolicy = new ListMeasurePolicy(state, isVertical, contentPadding, itemProviderRef = provider, actualVerticalArrangement, actualHorizontalArrangement, coroutineScope, graphicsContext, stickyPlacement, actualHorizontalAlignment, actualVerticalAlignment);
                composer.updateRememberedValue(newPolicy);
                rememberedPolicy = newPolicy;
            }
            ListMeasurePolicy measurePolicy = (ListMeasurePolicy) rememberedPolicy;
            Orientation orientation;
            if (isVertical) {
                orientation = Orientation.Vertical;
            } else {
                orientation = Orientation.Horizontal;
            }
            app.ui.Modifier beyondBoundsModifier;
            // userScrollEnabled picks one of two replace groups; only the enabled one remembers a
            // BeyondBoundsState, rebuilt when state changes, and builds a modifier from it, the
            // state's beyondBoundsInfo and the orientation. Disabled scrolling contributes
            // EmptyModifier.
            if (userScrollEnabled) {
                composer.startReplaceGroup(-2077085864);
                // The same state test as above, read from shifted's first slot, ored with
                // changedInt(0).
                boolean beyondBoundsChanged = (((shifted & 0xe ^ 6) <= 4 || !composer.changed(state)) && (shifted & 6) != 4 ? false : alwaysChanged) | composer.changedInt(0);
                Object rememberedBeyondBounds = composer.rememberedValue();
                if (beyondBoundsChanged || rememberedBeyondBounds == empty) {
                    rememberedBeyondBounds = new BeyondBoundsState(state);
                    composer.updateRememberedValue(rememberedBeyondBounds);
                }
                beyondBoundsModifier = androidx.compose.foundation.lazy.layout.a_2.a((BeyondBoundsState) rememberedBeyondBounds, state.beyondBoundsInfo, orientation);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2076657041);
                composer.end(false);
                beyondBoundsModifier = EmptyModifier.INSTANCE;
            }
            // The chain starts with the caller's modifier, then the state's remeasurement and
            // await-layout modifiers, then a call given the provider, semantics, orientation and
            // userScrollEnabled, then the beyond-bounds and item-animator modifiers, and an outer
            // call given the state, orientation, fling behavior, interaction source and overscroll
            // effect. The state's prefetch state and the remembered measure policy go to
            // lazyLayout with the provider.
            LazyLayouts.lazyLayout(itemProviderRef,
                    androidx.compose.foundation.a_2.j(androidx.compose.foundation.lazy.layout.a_2.b(modifier.then(state.remeasurementModifier).then(state.awaitLayoutModifier),
                    itemProviderRef, semantics, orientation, userScrollEnabled).then(beyondBoundsModifier).then(state.itemAnimator.modifier), state, orientation, userScrollEnabled, false, flingBehavior, state.interactionSource, false, overscrollEffect), state.prefetchState, measurePolicy, composer, 0);
        } else {
            composer.skipToGroupEnd();
            actualVerticalAlignment = verticalAlignment;
            actualHorizontalArrangement = horizontalArrangement;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        // The restart block keeps the resolved alignments and arrangements, null for defaulted
        // ones when the body ran, plus all three flag ints.
        if (recomposeScope != null) {
            recomposeScope.block = new LazyListRestart(modifier, state, contentPadding, isVertical, flingBehavior, userScrollEnabled, overscrollEffect, actualHorizontalAlignment, actualVerticalArrangement, actualVerticalAlignment, actualHorizontalArrangement, content, changed, changed1, defaults);
        }
    }

    /**
     * Composable that wraps a packed size in s3.h_2 and forwards it to ScaledViewSizeProvider.
     * Only size is compared here; content's slot comes only from the caller's changed bits.
     */
    public static final void ViewSizeProvider(long size, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-1412205843);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedLong(size) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x13 keeps bit 0 and the 2-bits of the size and content slots; 18 means both read
        // unchanged with bit 0 clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty << 12 & 0x7e000 moves the size and content slots from bits 1–6 to bits 13–18,
            // where the callee keeps value and content; an unchanged size code 2 becomes 8192, the
            // callee's own unchanged code for value.
            ScaledViewSizeProvider(new s3.h_2(size), content, composer, dirty << 12 & 0x7e000);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new app.playback.PlaybackCallback(size, content, changed);
        }
    }

    /**
     * Composable that provides a ScaledViewSettings, built from the current viewSettings local and
     * value, as the new viewSettings local for content. 0xdb6 fills the first four 3-bit slots
     * with 6, so only value (bits 13–15) and content (bits 16–18) are compared.
     */
    public static final void ScaledViewSizeProvider(s3.h_2 value, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-780375605);
        int dirty = changed | 0xdb6;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(value) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the 2-bit of the six slots; 74898 is that mask without bit 0, so
        // skipping needs every slot unchanged or 6.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            StaticLocal viewSettingsLocal = LocalDensity.viewSettings;
            ViewSettings viewSettings = (ViewSettings) composer.consume(viewSettingsLocal);
            ComposableUtils.provideLocals(viewSettingsLocal.provides(new ScaledViewSettings(viewSettings, value)), ComposableLambdas.rememberLambda(-393323253, new ContentLambda(15, content), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new app.ui.SwitchLambda(value, content, changed, 13);
        }
    }

    /**
     * Collects storage sizes in bytes into a JSONObject with keys inner_free, inner_total,
     * sdcard_free, sdcard_total, inner_free_real and inner_total_real. Each size is read in its
     * own try, so a failed read puts 0 for that key alone; the outer catch guards the put calls,
     * and if one fails the object is returned with the keys written so far.
     */
    public static JSONObject collectStorageInfo() {
        JSONObject jSONObject = new JSONObject();
        try {
            long innerTotalReal = 0L;
            long innerFree = 0L;
            try {
                // The inner_* pair measures the partition of Environment.getRootDirectory()
                // through StatFs.
                File rootDirectory = Environment.getRootDirectory();
                innerFree = new StatFs(rootDirectory.getPath()).getFreeBytes();
            } catch (Throwable unused) {
            }
            jSONObject.put("inner_free", innerFree);
            long innerTotal = 0L;
            try {
                File rootDirectory = Environment.getRootDirectory();
                innerTotal = new StatFs(rootDirectory.getPath()).getTotalBytes();
            } catch (Throwable unused2) {
            }
            jSONObject.put("inner_total", innerTotal);
            long freeSpace;
            // External storage counts only when its state is exactly "mounted"; any other state
            // gives 0.
            try {
                freeSpace = "mounted".equals(Environment.getExternalStorageState()) ? Environment.getExternalStorageDirectory().getFreeSpace() : 0;
            } catch (Throwable unused3) {
                freeSpace = 0;
            }
            jSONObject.put("sdcard_free", freeSpace);
            long totalSpace;
            try {
                totalSpace = "mounted".equals(Environment.getExternalStorageState()) ? Environment.getExternalStorageDirectory().getTotalSpace() : 0;
            } catch (Throwable unused4) {
                totalSpace = 0;
            }
            jSONObject.put("sdcard_total", totalSpace);
            long innerFreeReal = 0L;
            try {
                // The *_real pair measures the partition holding the directory returned by
                // getFilesDir().
                File filesDir = com.apm.insight.g_2.a.getFilesDir();
                innerFreeReal = new StatFs(filesDir.getPath()).getFreeBytes();
            } catch (Throwable unused5) {
            }
            jSONObject.put("inner_free_real", innerFreeReal);
            try {
                File filesDir = com.apm.insight.g_2.a.getFilesDir();
                innerTotalReal = new StatFs(filesDir.getPath()).getTotalBytes();
            } catch (Throwable unused6) {
            }
            jSONObject.put("inner_total_real", innerTotalReal);
        } catch (Throwable unused7) {
        }
        return jSONObject;
    }

    /**
     * Records an event carrying time, message (null becomes "") and status when handler is
     * non-null; the event is built before the null check either way.
     */
    public static final void reportEvent(EventSink handler, long time, String message, int status) {
        LocalTypography event = new LocalTypography(time, message == null ? "" : message);
        event.status = status;
        if (handler != null) {
            handler.record(event);
        }
    }

    /**
     * Records timing for two event types: "sdk_init" gives SdkInitEvent(3, duration) and
     * "api_usage" an ApiUsageEvent with api and duration; any other type, or a null sink, records
     * nothing. Duration is SystemClock.elapsedRealtime() minus startTime, so startTime must come
     * from the same clock. type must be non-null because its hashCode is read.
     */
    public static final void reportSdkEvent(EventSink sink, String type, String api, long startTime) {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        int hashCode = type.hashCode();
        TelemetryEvent event;
        // A string switch lowered to hashCode comparisons; the equals calls guard against another
        // string with the same hash.
        if (hashCode != -73212100) {
            if (hashCode == 270071285 && type.equals("sdk_init")) {
                event = new SdkInitEvent(3, elapsedRealtime - startTime);
            } else {
                event = null;
            }
        } else if (type.equals("api_usage")) {
            ApiUsageEvent usageEvent = new ApiUsageEvent();
            event = usageEvent;
            usageEvent.api = api;
            usageEvent.duration = elapsedRealtime - startTime;
        } else {
            event = null;
        }
        if (event != null && sink != null) {
            sink.record(event);
        }
    }

    /**
     * Wraps t in an ErrorEvent and records it only when ctx is non-null.
     */
    public static final void reportError(EventSink ctx, Throwable t) {
        if (ctx != null) {
            ctx.record(new ErrorEvent(t));
        }
    }

    /**
     * Records a RequestEvent for url unless its path starts with "/simulator/"; an empty path is
     * always recorded. Only code 200 counts as success; any other code, including other 2xx codes,
     * stores code and msg with success 0.
     */
    public static final void reportHttpRequest(EventSink ctx, URL url, long startTime, int code, String msg) {
        if (ctx != null) {
            boolean emptyPath = TextUtils.isEmpty(url.getPath());
            int success = 0;
            if (emptyPath ? true : !url.getPath().startsWith("/simulator/")) {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                RequestEvent event = new RequestEvent(1);
                // Duration uses elapsedRealtime, so startTime must come from the same clock.
                event.duration = elapsedRealtime - startTime;
                String path = url.getPath();
                if (TextUtils.isEmpty(path)) {
                    path = "";
                } else if (path.contains("/")) {
                    // The path is cut to its last segment: "/api/v1/users" gives "users" and
                    // "/api/v1/" gives "v1", since split drops trailing empty strings. "/" splits
                    // to an empty array, so the length check keeps "/" as the path.
                    String[] segments = url.getPath().split("/");
                    if (segments != null && segments.length > 0) {
                        path = segments[segments.length - 1];
                    }
                }
                event.path = path;
                if (code == 200) {
                    success = 1;
                } else {
                    event.code = code;
                    event.message = msg;
                }
                event.success = success;
                ctx.record(event);
            }
        }
    }

    /**
     * Whether point, in root coordinates, lies inside node's bounds, edges included. The node and
     * its outer coordinator's tail must both be attached, or the answer is false. Offsets pack two
     * float bit patterns (x high, y low); size packs two ints (width high, height low).
     */
    public static final boolean containsPoint(LayoutAwareNode node, long point) {
        if (node.node.attached) {
            SessionTask coordinator = NodeUtils.requireLayoutNode(node).nodes.outerCoordinator;
            if (coordinator.tail.attached) {
                // localToRoot(0L) maps the local origin (0, 0) to root coordinates.
                long origin = coordinator.localToRoot(0L);
                float left = Float.intBitsToFloat((int) (origin >> 32));
                float top = Float.intBitsToFloat((int) (origin & 0xffffffffL));
                long size = node.size;
                float bottom = (int) (size & 0xffffffffL) + top;
                float x = Float.intBitsToFloat((int) (point >> 32));
                // Example: origin (10, 20) and size 100 × 50 accept x in [10, 110] and y in [20,
                // 70], so (110, 70) is inside.
                if (left <= x && x <= (int) (size >> 32) + left) {
                    float y = Float.intBitsToFloat((int) (point & 0xffffffffL));
                    if (top <= y && y <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * From a position before the first character of a line, applies region to that line, then
     * keeps adding modifiers while addModifierIfNeeded returns one, each time at the first
     * character not yet eaten. Returns the last constraints obtained.
     */
    public static final MarkdownConstraints findMatchingRegion(LookaheadText.Position pattern, MarkdownConstraints region) {
        // The position must sit at offset -1, before the line; anything else throws
        // MarkdownParsingException with an empty message.
        if (pattern.getOffsetInCurrentLine() != -1) {
            throw new MarkdownParsingException("");
        }
        MarkdownConstraints current = region.applyToNextLine(pattern);
        CharSequence chars = pattern.getCurrentLine();
        while (true) {
            // From offset -1, moving clampIndex + 1 characters lands on index clampIndex, the
            // first character current has not eaten; clamping stops it from going past the line's
            // length.
            MarkdownConstraints next = current.addModifierIfNeeded(pattern.nextPosition(clampIndex(current, chars) + 1));
            if (next == null) {
                return current;
            }
            current = next;
        }
    }

    /**
     * When value is true, obj must be a JvmType; a primitive one is replaced by the object type of
     * its wrapper class, so int becomes java/lang/Integer. Non-primitive types, a null primitive
     * kind, or value false return obj unchanged.
     */
    public static final Object toJvmClassName(Object obj, boolean value) {
        if (value) {
            obj = (JvmType) obj;
            if (obj instanceof JvmType.Primitive) {
                JvmPrimitiveType kind = ((JvmType.Primitive) obj).getJvmPrimitiveType();
                if (kind != null) {
                    FqName wrapperFqName = kind.getWrapperFqName();
                    String internalName = JvmClassName.byFqNameWithoutInnerClasses(wrapperFqName).getInternalName();
                    return new JvmType.Object(internalName);
                }
            }
        }
        return obj;
    }

    /**
     * Cancels channel with th itself when th is a CancellationException; any other throwable, or
     * null, becomes the cause of a new cancellation exception with a fixed message.
     */
    public static final void closeChannelWithCause(ReceiveChannel channel, Throwable th) {
        CancellationException cancellation;
        if (th instanceof CancellationException) {
            cancellation = (CancellationException) th;
        } else {
            cancellation = null;
        }
        channel.cancel(cancellation == null ? Coroutines.cancellationException("Channel was consumed, consumer had failed", th) : cancellation);
    }

    /**
     * Folds the outline nodes right to left: starting from an empty tree, combineLeaves merges the
     * tree built so far into every leaf of the next node, so for [A, B] each leaf of A absorbs B's
     * top-level items and takes B's children. The result goes through distributeTree with no
     * pending items; an empty list gives the distributed empty tree.
     */
    public static final OutlineNode normalizeTree(List list) {
        EmptyList empty;
        OutlineNode tree = new OutlineNode(empty = EmptyList.INSTANCE, empty);
        if (!list.isEmpty()) {
            ListIterator listIterator = list.listIterator(list.size());
            while (listIterator.hasPrevious()) {
                tree = combineLeaves((OutlineNode) listIterator.previous(), tree);
            }
        }
        return distributeTree(tree, empty);
    }

    /**
     * A leaf (no children) absorbs right: its items followed by right's items, with right's
     * children. An inner node keeps its items and recurses into each child, so right is copied
     * under every leaf. Example: A[a] with leaves L1[x] and L2[y], and right R[r] with child K,
     * gives A[a] with children [x, r]→K and [y, r]→K.
     */
    public static final OutlineNode combineLeaves(OutlineNode outline, OutlineNode right) {
        List children = outline.children;
        List items = outline.items;
        if (children.isEmpty()) {
            return new OutlineNode(ListUtils.plusAll((Collection) items, (Iterable) right.items), right.children);
        }
        Iterable childNodes = (Iterable) outline.children;
        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(childNodes, 10));
        for (OutlineNode child : (Iterable<OutlineNode>) childNodes) {
            list.add(combineLeaves(child, right));
        }
        return new OutlineNode(items, list);
    }

    /**
     * Reshapes one outline level. Consecutive ItemGroups, even with TrailingItems between them,
     * merge into one open group; TrailingItems move down the tree; any other item first closes the
     * open group. Children are processed with the trailing list, and a child left with no items is
     * replaced by its children if it has any. A group still open at the end goes into the leading
     * group of every child when some child starts with one, otherwise it is appended here.
     */
    public static final OutlineNode distributeTree(OutlineNode outline, List pending) {
        ArrayList hoistedTrees = new ArrayList<>();
        Collection pendingItems = (Collection) pending;
        // trailing starts as a copy of pending, so siblings all receive their parent's list and
        // each level's additions stay local to it.
        ArrayList trailing = new ArrayList<>(pendingItems);
        List group = null;
        for (OutlineItem item : (List<OutlineItem>) outline.items) {
            if (item instanceof ItemGroup) {
                if (group != null) {
                    group.addAll((Collection) ((ItemGroup) item).items);
                    continue;
                }
                Collection groupItems = (Collection) ((ItemGroup) item).items;
                group = new ArrayList<>(groupItems);
                continue;
            }
            if (item instanceof TrailingItem) {
                trailing.add(item);
                continue;
            }
            // An ordinary item closes the open group first, keeping group-then-item order.
            if (group != null) {
                hoistedTrees.add(new ItemGroup(group));
                group = null;
            }
            hoistedTrees.add(item);
        }
        Iterable children = (Iterable) outline.children;
        ArrayList distributed = new ArrayList<>();
        List distributedList = distributed;
        for (OutlineNode child : (Iterable<OutlineNode>) children) {
            OutlineNode result = distributeTree(child, trailing);
            List flattened;
            // Flattening: a child with no items contributes its own children instead, or itself
            // when it has none.
            if (result.items.isEmpty()) {
                Collection grandChildren = (Collection) result.children;
                if (grandChildren.isEmpty()) {
                    grandChildren = Collections.singletonList(result);
                }
                flattened = (List) grandChildren;
            } else {
                flattened = Collections.singletonList(result);
            }
            CollectionsKt.addAll(distributedList, (Iterable) flattened);
        }
        // A level with no children gets one new leaf holding the trailing items, which is where
        // TrailingItems end up.
        List newChildren = (List) (distributed.isEmpty() ? Collections.singletonList(new OutlineNode(trailing, EmptyList.INSTANCE)) : distributedList);
        if (group == null) {
            return new OutlineNode(hoistedTrees, newChildren);
        }
        Iterable childIterable = (Iterable) newChildren;
        // The group moves down only when at least one child starts with an ItemGroup; then every
        // child gets it: merged in front of an existing leading group, as the only item of an
        // empty child, or prepended otherwise.
        if (!(childIterable instanceof Collection) || !((Collection) childIterable).isEmpty()) {
            for (OutlineNode child : (Iterable<OutlineNode>) childIterable) {
                OutlineItem first = (OutlineItem) ListUtils.firstOrNull(child.items);
                if (first != null && first instanceof ItemGroup) {
                    // merge the pending group into the leading group of every child
                    ArrayList groups = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(childIterable, 10));
                    for (OutlineNode other : (Iterable<OutlineNode>) childIterable) {
                        List otherItems = other.items;
                        List otherChildren = other.children;
                        OutlineItem leading = (OutlineItem) ListUtils.firstOrNull(otherItems);
                        groups.add(leading instanceof ItemGroup
                                ? new OutlineNode(ListUtils.plusAll((Collection) Collections.singletonList(new ItemGroup(ListUtils.plusAll(group,
                                (Iterable) ((ItemGroup) leading).items))), (Iterable) ListUtils.drop((Iterable) otherItems, 1)), otherChildren)
                                : leading == null ? new OutlineNode(Collections.singletonList(new ItemGroup(group)), otherChildren)
                                : new OutlineNode(ListUtils.plusAll((Collection) Collections.singletonList(new ItemGroup(group)),
                                (Iterable) otherItems), otherChildren));
                    }
                    return new OutlineNode(hoistedTrees, groups);
                }
            }
        }
        // No child starts with a group, so the open group stays at this level after the other
        // items.
        hoistedTrees.add(new ItemGroup(group));
        return new OutlineNode(hoistedTrees, newChildren);
    }

    /**
     * Maps the ordinal from EnumOrdinals.ordinal: 0 gives 3, 1 gives 1, 2 gives 2; any other
     * ordinal throws UnmatchedCaseException.
     */
    public static final int mapTypeCode(int value) {
        int ordinal = EnumOrdinals.ordinal(value);
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new UnmatchedCaseException(0);
                }
                return 2;
            }
            return 1;
        }
        return 3;
    }

    /**
     * Reads a metadata version from inputStream and, if compatible, a BuiltInsProto message with
     * all ProtoExtensions registered, then wraps it with fqName, module and the version. The
     * stream is closed on every path: through Closeables.closeFinally before rethrowing a
     * throwable, directly otherwise. An incompatible version closes the stream and then throws
     * UnsupportedOperationException naming both versions.
     */
    public static BuiltInsFragment loadBuiltInsFragment(FqName fqName, ModuleDescriptor module, InputStream inputStream) throws IOException {
        MetadataVersion version;
        BinaryVersion expected;
        BuiltInsProto proto;
        try {
            MetadataVersion current = MetadataVersion.CURRENT;
            version = ShareErrorResult.readFrom(inputStream);
            expected = MetadataVersion.CURRENT;
            int minor = version.minor;
            int major = version.major;
            // Compatibility: a major of 0 needs the expected major also 0 and an equal minor;
            // otherwise majors must match and the minor may not exceed the expected one. With an
            // expected 1.9, 1.7 passes while 1.10 and 2.0 fail.
            if (major == 0 ? expected.major == 0 && minor == expected.minor : major == expected.major && minor <= expected.minor) {
                ExtensionRegistry registry = new ExtensionRegistry();
                ProtoExtensions.registerAll(registry);
                MessageParser parser = BuiltInsProto.PARSER;
                CodedInput input = new CodedInput(inputStream);
                ProtoMessage message = (ProtoMessage) parser.parsePartialFrom(input, registry);
                try {
                    if (false) {
                        throw (InvalidProtoException) null;
                    }
                    // checkLastTagWas(0) requires the message to end where the input ends; on
                    // failure the partly parsed message is attached to the exception before it is
                    // rethrown.
                    input.checkLastTagWas(0);
                } catch (InvalidProtoException e) {
                    e.unfinishedMessage = message;
                    throw e;
                }
                // Parsing was partial, so required fields are checked only here.
                MessageChecks.checkInitialized(message);
                proto = (BuiltInsProto) message;
            } else {
                proto = null;
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                Closeables.closeFinally(inputStream, e);
            }
        }
        inputStream.close();
        if (proto == null) {
            throw new UnsupportedOperationException("Kotlin built-in definition format version is not supported: expected "
                    + expected + ", actual " + version + ". Please update Kotlin");
        }
        return new BuiltInsFragment(fqName, module, proto, version);
    }

    /**
     * Creates a ViewModel through a public no-argument constructor. A missing or non-public
     * constructor, InstantiationException and IllegalAccessException become a RuntimeException
     * naming the class. Anything else, including the InvocationTargetException of a throwing
     * constructor, is rethrown as is through sneakyThrow.
     */
    public static androidx.lifecycle.ViewModel createViewModel(Class modelClass) {
        try {
            Constructor declaredConstructor;
            try {
                declaredConstructor = modelClass.getDeclaredConstructor(new Class[0]);
            } catch (NoSuchMethodException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
            if (!Modifier.isPublic(declaredConstructor.getModifiers())) {
                throw new RuntimeException("Cannot create an instance of " + modelClass);
            }
            try {
                return (androidx.lifecycle.ViewModel) declaredConstructor.newInstance(new Object[0]);
            } catch (InstantiationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (IllegalAccessException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * True when subDescriptor is a Java method, superDescriptor a function, and for some pair of
     * parameters at the same position one maps to a primitive JVM type and the other does not,
     * both mapped through resolveCallReturnType. zip stops at the shorter parameter list, so extra
     * parameters are never compared.
     */
    public static boolean hasMismatchedNullability(CallableDescriptor superDescriptor, CallableDescriptor subDescriptor) {
        if (subDescriptor instanceof JavaMethodDescriptor && superDescriptor instanceof FunctionDescriptor) {
            JavaMethodDescriptor javaMethod = (JavaMethodDescriptor) subDescriptor;
            javaMethod.getValueParameters().size();
            FunctionDescriptor function = (FunctionDescriptor) superDescriptor;
            function.getValueParameters().size();
            for (KeyValuePair pair : (ArrayList<KeyValuePair>) ListUtils.zip((Iterable) javaMethod.getOriginal().getValueParameters(), (Iterable) function.getOriginal().getValueParameters())) {
                ValueParameterDescriptor subParameter = (ValueParameterDescriptor) pair.first;
                ValueParameterDescriptor superParameter = (ValueParameterDescriptor) pair.second;
                if (resolveCallReturnType((FunctionDescriptor) subDescriptor, subParameter) instanceof JvmType.Primitive != resolveCallReturnType(function, superParameter) instanceof JvmType.Primitive) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Returns input after its first charsEaten characters, or "" when input is shorter. With
     * charsEaten 2, "> quote" gives "quote"; an input of exactly that length gives an empty
     * sequence.
     */
    public static final CharSequence substringAfterRange(MarkdownConstraints range, CharSequence input) {
        if (input.length() < range.getCharsEaten()) {
            return "";
        }
        return input.subSequence(range.getCharsEaten(), input.length());
    }

    /**
     * Same shape as isRangeWithin with roles swapped: range must start with other, and
     * range.containsListMarkers is asked with other's type count.
     */
    public static final boolean containsRange(MarkdownConstraints range, MarkdownConstraints other) {
        return range.startsWith(other) && !range.containsListMarkers(other.getTypes().length);
    }

    /**
     * charsEaten clamped to the text's length, so it is always a valid end index for text.
     */
    public static final int clampIndex(MarkdownConstraints region, CharSequence text) {
        return Math.min(region.getCharsEaten(), text.length());
    }

    /**
     * Converts the Android key code into Compose's packed Key value through Key_androidKt.Key.
     */
    public static final long toComposeKey(KeyEvent keyEvent) {
        return Key_androidKt.Key(keyEvent.getKeyCode());
    }

    /**
     * Rethrows any Throwable without declaring it: the cast to T is unchecked and erased, so
     * checked exceptions pass the compiler. The RuntimeException return type lets callers write
     * throw sneakyThrow(e), though the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
