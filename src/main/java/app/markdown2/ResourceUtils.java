/*
 * Static helpers with no fields or shared state, serving several layers: string and JSON builders,
 * a resource closer that rethrows without wrapping, name lookups for small integer codes, a search
 * up a layout-node tree for modifier-local values, offsets between coordinate systems,
 * intrinsic-size queries that run a measure policy under one-sided constraints, merging of
 * dimension specs, routing of streamed patch frames through a tree of SseVisitor objects, and
 * density and font-scale conversions. The patch path is the only recursive flow:
 * applyPatchOperation consumes one path segment per level and hands the rest to a child's onArray,
 * the same call applyOperations makes for each frame of a list. Size helpers take longs that hold
 * two float bit patterns, one per 32-bit half.
 */
package app.markdown2;

import android.content.ContentProviderClient;
import android.content.res.TypedArray;
import android.drm.DrmManagerClient;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import app.sse.DeltaCommand;
import app.sse.Frame;
import app.sse.Operation;
import app.sse.ParseState;
import app.sse.SseVisitor;

import kotlin.jvm.internal.Intrinsics;

import text.selection.ExecutorCloser;

import tuples.IntTriple;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

import model.ComponentFactory;

import org.json.JSONException;
import org.json.JSONObject;

import dimensions.DimensionSpec;

import dg.ParseContext;

import units.Constraints;
import units.Density;
import units.ImageSpec;

import measure.Coordinates;
import measure.IntrinsicMeasurable;
import measure.IntrinsicMeasureScope;
import measure.IntrinsicScope;
import measure.LookaheadCoordinates;
import measure.Measurable;
import measure.MeasurePolicy;
import measure.ShareSuccessResult;
import measure.TaskFactory;

import app.startup3.StartupTracker;

import strings.Strings;

import androidx.compose.ui.modifier.ModifierLocal;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeChain;
import nodes.NodeMeasureScope;

import androidx.compose.ui.Modifier.Node;

public abstract class ResourceUtils {
    /**
     * Returns the builder rather than a String so callers can keep appending; the long goes
     * between prefix and suffix, e.g. (42, "id=", ";") builds id=42;.
     */
    public static StringBuilder concatWithLong(long value, String prefix, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }

    /**
     * A null argument is appended by StringBuilder as the text null, not skipped.
     */
    public static StringBuilder concat(String primaryType, String subtype) {
        StringBuilder builder = new StringBuilder();
        builder.append(primaryType);
        builder.append(subtype);
        return builder;
    }

    /**
     * If key2 equals key1 the second put replaces the first value, leaving a single entry.
     */
    public static JSONObject toJsonObject(String key1, String value1, String key2, String value2) throws JSONException {
        JSONObject result = new JSONObject();
        result.put(key1, value1);
        result.put(key2, value2);
        return result;
    }

    /**
     * The raw list accepts any element type, so readers must cast elements back to IntTriple.
     */
    public static void addTriple(int first, int second, int third, ArrayList output) {
        output.add(new IntTriple(first, second, third));
    }

    /**
     * Any non-null argument matches the first branch and is closed through close(); a null
     * argument matches no branch and ends in IllegalArgumentException. Whatever is thrown, checked
     * or not, leaves through rethrow unwrapped, so callers see the original exception type.
     */
    public static void closeResource(AutoCloseable closeable) {
        try {
            if (closeable instanceof AutoCloseable) {
                closeable.close();
            } else if (closeable instanceof ExecutorService) {
                ExecutorCloser.close((ExecutorService) closeable);
            } else if (closeable instanceof TypedArray) {
                ((TypedArray) closeable).recycle();
            } else if (closeable instanceof MediaMetadataRetriever) {
                ((MediaMetadataRetriever) closeable).release();
            } else if (closeable instanceof MediaDrm) {
                ((MediaDrm) closeable).release();
            } else if (closeable instanceof DrmManagerClient) {
                ((DrmManagerClient) closeable).release();
            } else if (closeable instanceof ContentProviderClient) {
                ((ContentProviderClient) closeable).release();
            } else {
                throw new IllegalArgumentException();
            }
        } catch (Throwable throwable) {
            // The throw keeps the compiler aware that this path ends; rethrow itself never returns
            // normally.
            throw rethrow(throwable);
        }
    }

    /**
     * Appends in argument order into the caller's builder, which is changed in place.
     */
    public static void appendAll(StringBuilder target, String first, String second, String third, String fourth) {
        target.append(first);
        target.append(second);
        target.append(third);
        target.append(fourth);
    }

    public static boolean isNotNull(runtime.RuntimeHandle reference) {
        return reference != null;
    }

    /**
     * getClass() on the sending slot throws NullPointerException when it is null, so it acts as a
     * null check; only the receiving slot is used, and 1 is passed to addSlot. Both casts throw
     * ClassCastException for a ContentSlot that is not a SlotHost.
     */
    public static void dispatchFirst(compose.ContentSlot sendChannel, compose.ContentSlot receiveChannel, functions.Function0 calledAt, composables.ComposableLambda content) {
        ((compose.SlotHost) sendChannel).getClass();
        ((compose.SlotHost) receiveChannel).addSlot(1, (bt.a_2) calledAt, content);
    }

    /**
     * Same as dispatchFirst except that 2 is passed to addSlot.
     */
    public static void dispatchSecond(compose.ContentSlot sendChannel, compose.ContentSlot receiveChannel, functions.Function0 calledAt, composables.ComposableLambda content) {
        ((compose.SlotHost) sendChannel).getClass();
        ((compose.SlotHost) receiveChannel).addSlot(2, (bt.a_2) calledAt, content);
    }

    /**
     * Codes other than 1 and 2, including 0 and negatives, give the four-letter text "null", never
     * a null reference.
     */
    public static String directionName(int direction) {
        String directionName;
        switch (direction) {
            case 1:
                directionName = "Ltr";
                break;
            case 2:
                directionName = "Rtl";
                break;
            default:
                directionName = "null";
                break;
        }
        return directionName;
    }

    /**
     * Maps 1 to 4 onto the names below; any other code yields the string "null", so callers never
     * receive a null reference.
     */
    public static String kindName(int kind) {
        String kindName;
        switch (kind) {
            case 1:
                kindName = "DECLARATION";
                break;
            case 2:
                kindName = "FAKE_OVERRIDE";
                break;
            case 3:
                kindName = "DELEGATION";
                break;
            case 4:
                kindName = "SYNTHESIZED";
                break;
            default:
                kindName = "null";
                break;
        }
        return kindName;
    }

    /**
     * Returns fallback only for an empty value and null for any non-empty one; a null value throws
     * NullPointerException at length().
     */
    public static SseVisitor selectIfEmpty(SseVisitor fallback, String value) {
        if (value.length() != 0) {
            return null;
        }
        return fallback;
    }

    // Walks up the ancestors for a node that provides the local; falls back to the local's default.
    public static Object findModifierLocal(androidx.compose.ui.modifier.ModifierLocalModifierNode element, ModifierLocal local) {
        Node modifierNode = (Node) element;
        // Both attachment checks run before any parent is read, so a node that is not attached is
        // rejected through the FailureCoroutine helpers before the walk starts.
        if (!modifierNode.getNode().isAttached()) {
            errors.FailureCoroutine.throwIllegalArgument("ModifierLocal accessed from an unattached node");
        }
        if (!modifierNode.getNode().isAttached()) {
            errors.FailureCoroutine.throwIllegalState("visitAncestors called on an unattached node");
        }
        // The search starts at the parent of the node in its own chain, so values the node itself
        // provides are never returned to it.
        Node visitNode = modifierNode.getNode().getParent$ui_release();
        LayoutNode parent = androidx.compose.ui.node.DelegatableNodeKt.requireLayoutNode(element);
        while (parent != null) {
            // Bit 32 of the chain head's aggregate child kind set is tested first; when it is
            // clear, this layout node's nodes are not walked one by one at all.
            if ((parent.getNodes$ui_release().getHead$ui_release().getAggregateChildKindSet$ui_release() & 32) != 0) {
                while (visitNode != null) {
                    if ((visitNode.getKindSet$ui_release() & 32) != 0) {
                        Node delegatingNode = visitNode;
                        androidx.compose.runtime.collection.MutableVector mutableVector = null;
                        // Walks a node and its delegates depth-first: a ModifierLocalModifierNode
                        // is checked for the local directly, while a DelegatingNode carrying bit
                        // 32 is expanded into its delegates.
                        while (delegatingNode != null) {
                            if (delegatingNode instanceof androidx.compose.ui.modifier.ModifierLocalModifierNode) {
                                androidx.compose.ui.modifier.ModifierLocalModifierNode returnedObject = (androidx.compose.ui.modifier.ModifierLocalModifierNode) delegatingNode;
                                if (returnedObject.getProvidedValues().contains$ui_release(local)) {
                                    return returnedObject.getProvidedValues().get$ui_release(local);
                                }
                            } else if ((delegatingNode.getKindSet$ui_release() & 32) != 0 && delegatingNode instanceof androidx.compose.ui.node.DelegatingNode) {
                                // wait counts delegates carrying bit 32; with exactly one the walk
                                // follows it without touching the stack, and from the second on,
                                // the delegate held so far and each later match are pushed onto a
                                // vector created lazily with room for 16.
                                int wait = 0;
                                for (Node delegate = ((androidx.compose.ui.node.DelegatingNode) delegatingNode).getDelegate$ui_release(); delegate != null; delegate = delegate.getChild$ui_release()) {
                                    if ((delegate.getKindSet$ui_release() & 32) != 0) {
                                        wait++;
                                        if (wait == 1) {
                                            delegatingNode = delegate;
                                        } else {
                                            if (mutableVector == null) {
                                                mutableVector = new androidx.compose.runtime.collection.MutableVector(new Node[16], 0);
                                            }
                                            if (delegatingNode != null) {
                                                mutableVector.add(delegatingNode);
                                                delegatingNode = null;
                                            }
                                            mutableVector.add(delegate);
                                        }
                                    }
                                }
                                // With one match the new delegatingNode is examined next; with
                                // none or several the next node comes from the stack.
                                if (wait == 1) {
                                    continue;
                                }
                            }
                            // Takes the most recently pushed node; the loop for this chain node
                            // stops once this yields null.
                            delegatingNode = nodes.DelegatableNodes.pop(mutableVector);
                        }
                    }
                    // Moves one node toward the chain head within the same layout node.
                    visitNode = visitNode.getParent$ui_release();
                }
            }
            // Once a layout node's chain is exhausted, the search restarts at the tail of the
            // parent layout node's chain, so nearer ancestors win over farther ones.
            parent = parent.getParent$ui_release();
            NodeChain chain = parent == null ? null : parent.getNodes$ui_release();
            visitNode = chain == null ? null : chain.getTail$ui_release();
        }
        // Reached only when no ancestor provides the local; the default factory is invoked on this
        // call.
        return local.getDefaultFactory$ui_release().invoke();
    }

    /**
     * Both coordinates are resolved through scope, and a LookaheadCoordinates side always performs
     * the query, the receiver winning when both are. When only the target is lookahead, the query
     * is asked the other way round and both coordinates are negated, so a reverse answer of (10,
     * -4) comes back as (-10, 4).
     */
    public static long measureDistance(TaskFactory scope, Coordinates taskFactory2, Coordinates taskFactory) {
        Coordinates resolvedFactory = scope.resolve(taskFactory2);
        Coordinates resolvedTarget = scope.resolve(taskFactory);
        // The XOR flips the sign bit of both packed floats.
        return (!(resolvedFactory instanceof LookaheadCoordinates) ? !(resolvedTarget instanceof LookaheadCoordinates) ? resolvedFactory.localPositionOf(resolvedTarget, 0L, true) : ((LookaheadCoordinates) resolvedTarget).localPositionOf(resolvedFactory, 0L, true) ^ 0x8000000080000000L : ((LookaheadCoordinates) resolvedFactory).localPositionOf(resolvedTarget, 0L, true));
    }

    /**
     * Wraps the single measurable in an IntrinsicMeasurable tagged with codes 2, 2 and 1, measures
     * it under Constraints.create(i, 0, 13) in a scope carrying task's layout direction, and
     * returns the height of the result.
     */
    public static int maxIntrinsicWidth(ShareSuccessResult scope, NodeMeasureScope task, Measurable shareSuccessResult2, int i) {
        return scope.measure(new IntrinsicScope(task, task.getLayoutDirection()), new IntrinsicMeasurable(shareSuccessResult2, 2, 2, 1), Constraints.create(i, 0, 13)).getHeight();
    }

    /**
     * List form of maxIntrinsicWidth: each child is wrapped with codes 2, 2 and a final 0 instead
     * of 1, then the whole list is measured in one call; an empty list is still measured, not
     * skipped.
     */
    public static int maxIntrinsicWidthList(MeasurePolicy measurable, IntrinsicMeasureScope densityValue, List intent, int response) {
        ArrayList arrayList = new ArrayList(intent.size());
        int startForegroundService = intent.size();
        for (int retry = 0; retry < startForegroundService; retry++) {
            Measurable shareSuccessResult = (Measurable) intent.get(retry);
            arrayList.add(new IntrinsicMeasurable(shareSuccessResult, 2, 2, 0));
        }
        return measurable.measure(new IntrinsicScope(densityValue, densityValue.getLayoutDirection()), arrayList, Constraints.create(response, 0, 13)).getHeight();
    }

    /**
     * Same shape as maxIntrinsicWidth but with codes 2, 1, 1 and Constraints.create(0, i, 7), and
     * it returns the result's width.
     */
    public static int minIntrinsicHeight(ShareSuccessResult scope, NodeMeasureScope task, Measurable shareSuccessResult2, int i) {
        return scope.measure(new IntrinsicScope(task, task.getLayoutDirection()), new IntrinsicMeasurable(shareSuccessResult2, 2, 1, 1), Constraints.create(0, i, 7)).getWidth();
    }

    /**
     * List form of minIntrinsicHeight, with a final code of 0 on each wrapper; the list is
     * measured once and its width returned.
     */
    public static int minIntrinsicHeightList(MeasurePolicy measurable, IntrinsicMeasureScope densityValue, List intent, int response) {
        ArrayList arrayList = new ArrayList(intent.size());
        int startForegroundService = intent.size();
        for (int retry = 0; retry < startForegroundService; retry++) {
            Measurable shareSuccessResult = (Measurable) intent.get(retry);
            arrayList.add(new IntrinsicMeasurable(shareSuccessResult, 2, 1, 0));
        }
        return measurable.measure(new IntrinsicScope(densityValue, densityValue.getLayoutDirection()), arrayList, Constraints.create(0, response, 7)).getWidth();
    }

    /**
     * When both are ValueDimension, the result keeps dimensionType's base and takes its value
     * unless that is NaN, e.g. dimensionType (b, NaN) with property value 8 gives (b, 8).
     */
    public static DimensionSpec mergeDimensions(DimensionSpec property, DimensionSpec dimensionType) {
        if (dimensionType instanceof dimensions.ValueDimension && (property instanceof dimensions.ValueDimension)) {
            dimensions.ValueDimension parser = (dimensions.ValueDimension) dimensionType;
            return new dimensions.ValueDimension(parser.base, Float.isNaN(parser.value) ? ((dimensions.ValueDimension) property).value : parser.value);
        } else if (!(dimensionType instanceof dimensions.ValueDimension) || (property instanceof dimensions.ValueDimension)) {
            return (!(dimensionType instanceof dimensions.ValueDimension) && (property instanceof dimensions.ValueDimension)) ? property : dimensionType.then(new ComponentFactory(17, property));
        } else {
            // Only dimensionType is a ValueDimension here, so it wins and is returned unchanged.
            return dimensionType;
        }
    }

    /**
     * Codes 1, 2, 1 with the same constraints as maxIntrinsicWidth, so only the wrapper's first
     * code differs; the height is returned.
     */
    public static int maxIntrinsicHeight(ShareSuccessResult scope, NodeMeasureScope task, Measurable shareSuccessResult2, int i) {
        return scope.measure(new IntrinsicScope(task, task.getLayoutDirection()), new IntrinsicMeasurable(shareSuccessResult2, 1, 2, 1), Constraints.create(i, 0, 13)).getHeight();
    }

    /**
     * List form of maxIntrinsicHeight, each wrapper ending in 0; the list is measured once and its
     * height returned.
     */
    public static int maxIntrinsicHeightList(MeasurePolicy measurable, IntrinsicMeasureScope densityValue, List intent, int response) {
        ArrayList arrayList = new ArrayList(intent.size());
        int startForegroundService = intent.size();
        for (int retry = 0; retry < startForegroundService; retry++) {
            Measurable shareSuccessResult = (Measurable) intent.get(retry);
            arrayList.add(new IntrinsicMeasurable(shareSuccessResult, 1, 2, 0));
        }
        return measurable.measure(new IntrinsicScope(densityValue, densityValue.getLayoutDirection()), arrayList, Constraints.create(response, 0, 13)).getHeight();
    }

    /**
     * Codes 1, 1, 1 with Constraints.create(0, i, 7); the width of the result is returned.
     */
    public static int minIntrinsicWidth(ShareSuccessResult scope, NodeMeasureScope task, Measurable shareSuccessResult2, int i) {
        return scope.measure(new IntrinsicScope(task, task.getLayoutDirection()), new IntrinsicMeasurable(shareSuccessResult2, 1, 1, 1), Constraints.create(0, i, 7)).getWidth();
    }

    /**
     * List form of minIntrinsicWidth, each wrapper ending in 0; the list is measured once and its
     * width returned.
     */
    public static int minIntrinsicWidthList(MeasurePolicy measurable, IntrinsicMeasureScope densityValue, List intent, int response) {
        ArrayList arrayList = new ArrayList(intent.size());
        int startForegroundService = intent.size();
        for (int retry = 0; retry < startForegroundService; retry++) {
            Measurable shareSuccessResult = (Measurable) intent.get(retry);
            arrayList.add(new IntrinsicMeasurable(shareSuccessResult, 1, 1, 0));
        }
        return measurable.measure(new IntrinsicScope(densityValue, densityValue.getLayoutDirection()), arrayList, Constraints.create(0, response, 7)).getWidth();
    }

    /**
     * Frames are visited in list order and all receive the same path list object, so a visitor
     * that changes it changes it for later frames too.
     */
    public static void applyOperations(SseVisitor visitor, List request, List completionHandler, ParseContext session, ParseState parseState) throws JSONException {
        int localList = request.size();
        for (int response = 0; response < localList; response++) {
            visitor.onArray((Frame) request.get(response), completionHandler, session, parseState);
        }
    }

    /**
     * Routes one frame down the visitor tree one path segment per level; a null segment list marks
     * the top-level call, where the frame's name is split first, while deeper calls receive the
     * remaining segments.
     */
    public static void applyPatchOperation(SseVisitor target, Frame namespace, List namespace2, ParseContext segments, ParseState state) throws JSONException {
        List entry;
        if (namespace2 == null) {
            // Splits on character 47 ('/'); later levels get subList views of this list, so the
            // name is parsed only once.
            List subUrlTemplate = Strings.split(namespace.name, new char[]{47});
            entry = subUrlTemplate;
        } else {
            entry = namespace2;
        }
        // An empty segment list does nothing at all.
        if (!entry.isEmpty()) {
            String path = (String) entry.get(0);
            // With one segment left, it names the field the operation applies to; the kind selects
            // SET, APPEND or BATCH, and any other kind is dropped without error.
            if (entry.size() == 1) {
                String opName = namespace.kind;
                yw.k rawValue = namespace.payload;
                Operation.Companion.getClass();
                if (Intrinsics.areEqual(opName, "SET")) {
                    target.onValue(path, rawValue, segments, state);
                    return;
                } else if (Intrinsics.areEqual(opName, "APPEND")) {
                    target.onField(path, rawValue, state);
                    return;
                } else {
                    // BATCH payloads are decoded as a list of DeltaCommand and replayed as frames
                    // on the child at this path; if getChild returns null the batch is dropped.
                    if (Intrinsics.areEqual(opName, "BATCH")) {
                        SseVisitor child = target.getChild(path, segments, state);
                        if (child != null) {
                            json.JsonFormat receiverValue = config.JsonConfig.json;
                            receiverValue.getClass();
                            List deltaCommand = (List) receiverValue.decode(new serializers.CollectionSerializer(DeltaCommand.Companion.serializer(), 0), rawValue);
                            ArrayList matchResult = new ArrayList(deltaCommand.size());
                            int localList = deltaCommand.size();
                            // Missing path or operation entries reuse the previous command's values.
                            String segment = "";
                            String kind = "SET";
                            // Example: commands (path x, op APPEND), (no path, no op), (path y, no
                            // op) become frames (x, APPEND), (x, APPEND), (y, APPEND); a first
                            // command without an op gets SET.
                            for (int i = 0; i < localList; i++) {
                                DeltaCommand memoList = (DeltaCommand) deltaCommand.get(i);
                                String rawOptions = memoList.path;
                                if (rawOptions == null) {
                                    rawOptions = segment;
                                }
                                String operation = memoList.operation;
                                if (operation != null) {
                                    kind = operation;
                                }
                                segment = rawOptions;
                                matchResult.add(new Frame(segment, kind, memoList.value));
                            }
                            // The rebuilt list is delivered to the child in one onObject call, not
                            // frame by frame.
                            child.onObject(matchResult, segments, state);
                        }
                    }
                    return;
                }
            }
            // More than one segment: descend through the first one and pass the frame with the
            // rest to the child's onArray; a missing child ends routing silently.
            target = target.getChild(path, segments, state);
            if (target != null) {
                target.onArray(namespace, entry.subList(1, entry.size()), segments, state);
            }
        }
    }

    /**
     * Infinite results of either sign map to Integer.MAX_VALUE; finite ones go through Math.round,
     * which rounds half up and clamps to the int range, so 26.5 gives 27, -2.5 gives -2 and NaN
     * gives 0.
     */
    public static int dpToPxRounded(float keys, Density length) {
        float coerceIn;
        coerceIn = length.toPx(keys);
        return (Float.isInfinite(coerceIn) ? Integer.MAX_VALUE : Math.round(coerceIn));
    }

    public static float spToPx(long type, Density density) {
        // Rejects any unit whose type differs from the one matched against 4294967296L; the error
        // states that only Sp may convert.
        if (!ImageSpec.isSame(units.TextUnits.getType(type), 4294967296L)) {
            units.UnitErrors.throwIllegalArgument("Only Sp can convert to Px");
        }
        float[] fontScaleToTable = fontscaling.FontScaleConverters.scales;
        float value;
        float fontScale;
        // At font scales of 1.03 and above a converter for that scale is tried first; below that,
        // or when none is found, the value is multiplied by the scale, e.g. 14 at scale 0.9 gives
        // 12.6.
        if (density.getFontScale() >= 1.03f) {
            fontscaling.FontScaleConverter converter = fontscaling.FontScaleConverters.forScale(density.getFontScale());
            value = units.TextUnits.getValue(type);
            if (converter != null) {
                return converter.convertSpToDp(value);
            }
            fontScale = density.getFontScale();
        } else {
            value = units.TextUnits.getValue(type);
            fontScale = density.getFontScale();
        }
        return fontScale * value;
    }

    // 9205357640488583168L packs two NaN floats and marks an unspecified size.
    public static long toPxSize(long size, Density density) {
        // The unspecified value passes through unchanged instead of being converted.
        if (size != 9205357640488583168L) {
            // The high 32 bits hold the first float and the low 32 bits the second; each goes
            // through density.toDp separately.
            float X = density.toDp(Float.intBitsToFloat((int) (size >> 32)));
            float formatParseException = density.toDp(Float.intBitsToFloat((int) (size & 0xffffffffL)));
            return com.google.android.gms.internal.play_billing.r0_2.k(X, formatParseException);
        }
        return 9205357640488583168L;
    }

    /**
     * Applies the same Sp check as spToPx, then goes to dp through textUnitToDp and on to pixels
     * through toPx.
     */
    public static float spToPxFloat(long type, Density density) {
        if (!ImageSpec.isSame(units.TextUnits.getType(type), 4294967296L)) {
            units.UnitErrors.throwIllegalArgument("Only Sp can convert to Px");
        }
        return density.toPx(density.textUnitToDp(type));
    }

    public static long packPxSize(long size, Density density) {
        // Unspecified sizes pass through unchanged; otherwise width and height go through toPx and
        // are packed with width in the high word.
        if (size != 9205357640488583168L) {
            float intBitsToFloat = density.toPx(units.DpSizes.getWidth(size));
            float floatToRawIntBits = density.toPx(units.DpSizes.getHeight(size));
            long j = (long) Float.floatToRawIntBits(intBitsToFloat) << 32;
            // The mask keeps only 32 bits: without it a negative float such as -1.0f, whose raw
            // bits have the top bit set, would sign-extend and overwrite the width in the high
            // word.
            long j2 = Float.floatToRawIntBits(floatToRawIntBits) & 0xffffffffL;
            return j | j2;
        }
        return 9205357640488583168L;
    }

    /**
     * Reverses spToPx's scaling: at font scale 1.03 or above a converter for that scale is used
     * when found, otherwise depth is divided by the scale, e.g. 18 at scale 0.9 gives 20; the
     * result is packed with 4294967296L, the code spToPx checks for.
     */
    public static long pxToSp(float depth, Density density) {
        float[] copyOf = fontscaling.FontScaleConverters.scales;
        if (density.getFontScale() >= 1.03f) {
            fontscaling.FontScaleConverter converter = fontscaling.FontScaleConverters.forScale(density.getFontScale());
            return StartupTracker.packDuration(converter != null ? converter.convertDpToSp(depth) : depth / density.getFontScale(), 4294967296L);
        }
        return StartupTracker.packDuration(depth / density.getFontScale(), 4294967296L);
    }

    /**
     * True only for 6 and 4.
     */
    public static final boolean isFlexibleKind(int otherSplits) {
        return otherSplits == 6 || otherSplits == 4;
    }

    public static void dispatchThird(compose.ContentSlot sendChannel, compose.ContentSlot receiveChannel, functions.Function0 calledAt, composables.ComposableLambda content) {
        ((compose.SlotHost) sendChannel).getClass();
        ((compose.SlotHost) receiveChannel).addSlot(3, (bt.a_2) calledAt, content);
    }

    /**
     * Only bit 4 of requestCode matters: 4 or 6 pass true, while 3 or 8 pass false.
     */
    public static long measureDistanceOrDefault(Coordinates alarmSender, Coordinates debug, int requestCode) {
        return alarmSender.localPositionOf(debug, 0L, (requestCode & 4) != 0);
    }

    /**
     * The char comes last in the output although it is the first parameter: ('!', "a", "b") yields
     * ab!.
     */
    public static String concatWithChar(char name, String tag, String condition) {
        StringBuilder builder = new StringBuilder(tag);
        builder.append(condition);
        builder.append(name);
        return builder.toString();
    }

    /**
     * Joins the five strings in parameter order; a null one appears as the text null.
     */
    public static String concatFive(String intentAction, String intentCategory, String extra, String intentFlags, String intentExtras) {
        StringBuilder builder = new StringBuilder(intentAction);
        builder.append(intentCategory);
        builder.append(extra);
        builder.append(intentFlags);
        builder.append(intentExtras);
        return builder.toString();
    }

    /**
     * int twin of concatWithLong, also returning the builder for further appends.
     */
    public static StringBuilder concatWithInt(int value, String prefix, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to T is erased at runtime, so the throwable leaves unchanged while the compiler
        // treats it as unchecked; the RuntimeException return type lets callers write throw
        // rethrow(t).
        throw (T) t;
    }
}
