package app.compose.node;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.compose.ui.draw.ShadowGraphicsLayerElement;
import androidx.compose.ui.draw.ShadowGraphicsLayerElementAccess;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import animation.AnimatedEntry;
import animation.AnimationInput;
import animation.Offsets;

import app.chat.ui2.DisposeRunnable;
import app.plugin.util.PluginUtils;
import app.support.AppServiceAdapter;
import app.util2.FileUtils;
import app.util5.AppUtils;

import kotlin.Unit;

import callbacks.ErrorCallback;

import colorspace.Dimensions;
import colorspace.Shader;

import com.hcaptcha.sdk.HCaptchaWebView;

import content.ContentHolder;
import content.DrawEvent;

import org.intellij.markdown.parser.constraints.MarkdownConstraints;

import density.Density;

import events.EventContext;
import events.EventHandler;
import events.EventRecord;
import events.EventRecordImpl;

import functions.Function1;
import functions.Function2;

import graphics.Canvas;
import graphics.Color;
import graphics.DrawMatrixNode;
import graphics.DrawScope;
import graphics.Painter;
import graphics.StateFactory;

import input.GestureDetector;
import input.PointerContext;
import input.TouchHandler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import keys.NodeKey;

import layout.LayoutScope;

import lookup.SemanticsLookup;

import modifier.PointerEventData;

import navigation.HostOptions;
import navigation.ImageSource;
import navigation.NavBackStackEntry;
import navigation.NavBackStackState;
import navigation.NavDestination;
import navigation.NavGraph;
import navigation.NavGraphLookup;

import nodes.ChildrenStore;
import nodes.ComposeNodeUpdater;
import nodes.DrawParams;
import nodes.LayoutNodeLink;
import nodes.NodeApplier;
import nodes.NodeHolder;
import nodes.TraversalResult;

import org.json.JSONObject;

import owner.OwnerScope;

import platform.InitFlag;
import platform.ShapeUtils;
import platform.ViewHolderState;

import progress.ProgressTracker;

import provider.ValueProvider;

import records.ResultRecord;

import render.ContentRenderer;

import runtime.CancelFlag;
import kotlin.jvm.internal.Intrinsics;
import runtime.Lambda;

import semantics.SemanticsNode;
import semantics.SemanticsProps;
import semantics.SemanticsScope;
import semantics.SemanticsUtils;

import stack.NavBackStack;

import startup.Initializer;

import app.composition.EffectScope;
import androidx.compose.runtime.CompositionLocal;
import state.MutableState;
import state.State;

import org.intellij.markdown.parser.LookaheadText;

import widgets.LogoController;
import widgets.RememberedState;

import w2.m1_2;

/**
 * Single-argument lambda whose behaviour is selected by {@code kind}, applied to {@code target}.
 */
public final class ActionLambda extends Lambda implements Function1 {
    /**
     * Selects which branch of invoke runs. The target's runtime type must match that branch, or
     * invoke throws ClassCastException.
     */
    public final int kind;
    public final Object target;

    public ActionLambda(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    /**
     * Always builds kind 12 with the lookup as target; hostOptions is not stored.
     */
    public ActionLambda(NavGraphLookup navGraphLookup, HostOptions hostOptions) {
        super(1);
        this.kind = 12;
        this.target = navGraphLookup;
    }

    @Override
    public final Object invoke(final Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    DrawScope drawScope = (DrawScope) obj;
                    ShadowGraphicsLayerElement shadowGraphicsLayerElement = (ShadowGraphicsLayerElement) this.target;
                    // Elevation is given in density-independent units and scaled to pixels here:
                    // for example, a = 4 at density 2.5 gives 10.
                    drawScope.setShadowElevation(drawScope.getDensity() * ShadowGraphicsLayerElementAccess.a(shadowGraphicsLayerElement));
                    drawScope.setShape(ShadowGraphicsLayerElementAccess.b(shadowGraphicsLayerElement));
                    drawScope.setClip(ShadowGraphicsLayerElementAccess.c(shadowGraphicsLayerElement));
                    drawScope.setAmbientShadowColor(ShadowGraphicsLayerElementAccess.d(shadowGraphicsLayerElement));
                    drawScope.setSpotShadowColor(ShadowGraphicsLayerElementAccess.e(shadowGraphicsLayerElement));
                    return Unit.INSTANCE;
                case 1:
                    List list = (List) obj;
                    final EventHandler eventHandler = (EventHandler) this.target;
                    // Builds one event record per result record. An empty list still sends both
                    // messages below, with an empty list as the payload.
                    ArrayList records = new ArrayList();
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        ResultRecord resultRecord = (ResultRecord) it.next();
                        EventRecord eventRecord = new EventRecordImpl();
                        EventContext eventContext = eventHandler.context;
                        eventContext.populator.populate(eventContext.state, eventRecord);
                        int aggregation = resultRecord.aggregation;
                        JSONObject properties = new JSONObject();
                        JSONObject attributes = resultRecord.attributes;
                        if (attributes != null) {
                            try {
                                // If copying throws, the error is only printed; keys copied before
                                // the failure stay and the record is still sent.
                                Iterator<String> keys = attributes.keys();
                                while (keys.hasNext()) {
                                    String key = keys.next();
                                    properties.put(key, attributes.opt(key));
                                }
                            } catch (Throwable th) {
                                th.printStackTrace();
                            }
                        }
                        // The metrics keys are written after the attributes, so they overwrite any
                        // attribute with the same name.
                        properties.put("metrics_start_ms", resultRecord.startMs);
                        properties.put("metrics_end_ms", resultRecord.endMs);
                        properties.put("metrics_aggregation", aggregation);
                        properties.put("metrics_count", resultRecord.count);
                        // The aggregation is a bit mask: 2 adds the sum, 4 the average, 8 the
                        // values and 16 the interval. For example, aggregation 6 adds both the sum
                        // and the average.
                        if ((aggregation & 2) > 0) {
                            properties.put("metrics_sum", resultRecord.sum);
                        }
                        if ((aggregation & 4) > 0) {
                            properties.put("metrics_avg", resultRecord.sum / resultRecord.count);
                        }
                        if ((aggregation & 8) > 0) {
                            properties.put("metrics_values", resultRecord.values);
                        }
                        if ((aggregation & 16) > 0) {
                            properties.put("metrics_interval", resultRecord.interval);
                        }
                        eventRecord.properties = properties;
                        records.add(eventRecord);
                    }
                    Handler handler = eventHandler.handler;
                    // The records message (what 1) is queued before the empty what 2 message, so
                    // the handler sees the records first.
                    handler.sendMessage(handler.obtainMessage(1, records));
                    eventHandler.handler.sendEmptyMessage(2);
                    return Unit.INSTANCE;
                case 2:
                    graphics.ReusableLayerScope layerScope = (graphics.ReusableLayerScope) obj;
                    DrawMatrixNode matrixNode = (DrawMatrixNode) this.target;
                    layerScope.setScaleX(matrixNode.scaleX);
                    layerScope.setScaleY(matrixNode.scaleY);
                    layerScope.setAlpha(matrixNode.alpha);
                    // Translation and rotationX are always reset to 0, whatever the node holds.
                    layerScope.setTranslationX(0.0f);
                    layerScope.setTranslationY(0.0f);
                    layerScope.setShadowElevation(matrixNode.shadowElevation);
                    layerScope.setRotationX(0.0f);
                    layerScope.setRotationY(matrixNode.rotationY);
                    float cameraDistance = matrixNode.cameraDistance;
                    // These two fields are written directly rather than through a setter. Their
                    // change bits (2048 and 524288) are set only when the value actually differs.
                    if (layerScope.cameraDistance != cameraDistance) {
                        layerScope.changedFlags = 2048 | layerScope.changedFlags;
                        layerScope.cameraDistance = cameraDistance;
                    }
                    layerScope.setTransformOrigin(matrixNode.transformOrigin);
                    layerScope.setShape(matrixNode.shape);
                    layerScope.setClip(matrixNode.clip);
                    layerScope.setAmbientShadowColor(matrixNode.ambientShadowColor);
                    layerScope.setSpotShadowColor(matrixNode.spotShadowColor);
                    int compositingStrategy = matrixNode.compositingStrategy;
                    if (layerScope.compositingStrategy != compositingStrategy) {
                        layerScope.changedFlags |= 524288;
                        layerScope.compositingStrategy = compositingStrategy;
                    }
                    return Unit.INSTANCE;
                case 3:
                    SemanticsUtils.setProperties((SemanticsScope) obj, ((SemanticsProps) this.target).properties);
                    return Unit.INSTANCE;
                case 4:
                    ((List) obj).add((Float) ((ValueProvider) this.target).get());
                    // Appends the provider's current value and always reports true.
                    return Boolean.TRUE;
                case 5:
                    LookaheadText.Position textNode = (LookaheadText.Position) obj;
                    MarkdownConstraints textPosition = (MarkdownConstraints) this.target;
                    MarkdownConstraints resolved = textPosition.applyToNextLine(textNode);
                    String text = textNode.getCurrentLine();
                    int end = AppUtils.clampIndex(resolved, text);
                    boolean matches = false;
                    // This matches only if resolving leaves the position unchanged. It must also
                    // either end at the end of the text or have no valued node at end + 1.
                    if (AppUtils.containsRange(resolved, textPosition)) {
                        if (end < text.length()) {
                            LookaheadText.Position next = textNode.nextPosition(end + 1);
                            if ((next != null ? next.charsToNonWhitespace() : null) == null) {
                                matches = true;
                            }
                        } else {
                            matches = true;
                        }
                    }
                    return Boolean.valueOf(matches);
                case 6:
                    LayoutScope layoutScope = (LayoutScope) obj;
                    ProgressTracker progressTracker = (ProgressTracker) this.target;
                    Painter painter = progressTracker.painter;
                    // Draws directly unless the layer is enabled and valid and a painter exists.
                    // Otherwise the painter is drawn onto the owner canvas first and the tracker
                    // on top of it.
                    if (!progressTracker.layerEnabled || !progressTracker.layerValid || painter == null) {
                        progressTracker.draw(layoutScope);
                    } else {
                        OwnerScope drawContext = layoutScope.getDrawContext();
                        long size = drawContext.getSize();
                        drawContext.getCanvas().save();
                        try {
                            AppServiceAdapter appServiceAdapter = (AppServiceAdapter) drawContext.adapter;
                            OwnerScope ownerScope = (OwnerScope) appServiceAdapter.target;
                            ownerScope.getCanvas().drawPainter(painter);
                            progressTracker.draw(layoutScope);
                        } finally {
                            // Runs in finally so the canvas saved above is restored even if
                            // drawing throws. It uses the size read before the save.
                            ComposeNodeUpdater.restore(drawContext, size);
                        }
                    }
                    return Unit.INSTANCE;
                case 7:
                    DrawEvent drawEvent = (DrawEvent) obj;
                    ContentHolder contentHolder = (ContentHolder) this.target;
                    contentHolder.handle(drawEvent);
                    Function1 listener = contentHolder.listener;
                    if (listener != null) {
                        // The optional listener runs only after the holder has handled the event
                        // itself.
                        listener.invoke(drawEvent);
                    }
                    return Unit.INSTANCE;
                case 8:
                    Context context = (Context) obj;
                    HCaptchaWebView hCaptchaWebView = (HCaptchaWebView) this.target;
                    ViewParent parent = hCaptchaWebView.getParent();
                    ViewGroup group = parent instanceof ViewGroup ? (ViewGroup) parent : null;
                    if (group != null) {
                        // Android refuses to add a view that already has a parent, so the web view
                        // is detached from any old parent before it is returned for reuse.
                        group.removeView(hCaptchaWebView);
                    }
                    return hCaptchaWebView;
                case 9:
                    PointerContext pointerContext = (PointerContext) obj;
                    // When the pointer is consumed, clears the shared flag and stops traversal;
                    // otherwise traversal continues.
                    if (pointerContext.consumed) {
                        ((CancelFlag) this.target).value = false;
                        return TraversalResult.CancelTraversal;
                    }
                    return TraversalResult.ContinueTraversal;
                case 10:
                    MotionEvent motionEvent = (MotionEvent) obj;
                    GestureDetector gestureDetector = (GestureDetector) this.target;
                    gestureDetector.getTarget().onTouchEvent(motionEvent);
                    return Unit.INSTANCE;
                case 11:
                    Throwable error = (Throwable) obj;
                    TouchHandler touchHandler = (TouchHandler) this.target;
                    ErrorCallback errorCallback = touchHandler.callback;
                    if (errorCallback != null) {
                        errorCallback.onError(error);
                    }
                    // The callback is cleared after the first error, so it fires at most once
                    // until it is set again.
                    touchHandler.callback = null;
                    return Unit.INSTANCE;
                case 12:
                    NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj;
                    NavGraphLookup navGraphLookup = (NavGraphLookup) this.target;
                    NavDestination navDestination = navBackStackEntry.destination;
                    if (navDestination == null) {
                        navDestination = null;
                    }
                    if (navDestination == null) {
                        return null;
                    }
                    navBackStackEntry.getArguments();
                    // Returns null when the entry has no destination or the lookup finds none. It
                    // returns the same entry when the destination is unchanged, and otherwise
                    // builds a new entry with the merged arguments.
                    NavDestination targetDestination = navGraphLookup.findDestination(navDestination);
                    if (targetDestination == null) {
                        return null;
                    }
                    if (targetDestination.equals(navDestination)) {
                        return navBackStackEntry;
                    }
                    NavGraph navGraph = navGraphLookup.getGraph();
                    Bundle arguments = targetDestination.mergeArguments(navBackStackEntry.getArguments());
                    ImageSource controller = navGraph.controller;
                    return PluginUtils.newSessionWrapper(controller.context, targetDestination, arguments, controller.getHostState(), controller.stateStore);
                case 13:
                    Bundle bundle = (Bundle) obj;
                    ImageSource imageSource = FileUtils.createController((Context) this.target);
                    LinkedHashMap savedStates = imageSource.backStackStates;
                    // A null bundle means there is nothing to restore, so the fresh controller is
                    // returned as is.
                    if (bundle == null) {
                        return imageSource;
                    }
                    // The class loader must be set before any parcelable is read, so that
                    // application Parcelable classes can be unmarshalled.
                    bundle.setClassLoader(imageSource.context.getClassLoader());
                    imageSource.navigatorState = bundle.getBundle("android-support-nav:controller:navigatorState");
                    imageSource.backStack = bundle.getParcelableArray("android-support-nav:controller:backStack");
                    // Only the saved back-stack states are cleared; existing backStackIds entries
                    // remain and can be overwritten.
                    savedStates.clear();
                    int[] intArray = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                    ArrayList<String> stringArrayList = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                    // Destination ids and string ids are paired by index, so the string list needs
                    // at least as many entries as the int array. For example, [5, 7] with ["a",
                    // "b"] maps 5 to "a" and 7 to "b"; a repeated id keeps the last string.
                    if (intArray != null && stringArrayList != null) {
                        int length = intArray.length;
                        int index = 0;
                        int position = 0;
                        while (index < length) {
                            int nextPosition = position + 1;
                            imageSource.backStackIds.put(Integer.valueOf(intArray[index]), stringArrayList.get(position));
                            index++;
                            position = nextPosition;
                        }
                    }
                    ArrayList<String> stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                    if (stateIds != null) {
                        for (String stateId : stateIds) {
                            // Each state is stored under the prefix plus its id; ids without an
                            // array are skipped.
                            Parcelable[] parcelableArray = bundle.getParcelableArray("android-support-nav:controller:backStackStates:" + stateId);
                            if (parcelableArray != null) {
                                NavBackStack navBackStack = new NavBackStack(parcelableArray.length);
                                for (int i = 0; i < parcelableArray.length; i++) {
                                    Parcelable parcelable;
                                    try {
                                        parcelable = parcelableArray[i];
                                    } catch (ArrayIndexOutOfBoundsException e) {
                                        throw new NoSuchElementException(e.getMessage());
                                    }
                                    // Every element must be a NavBackStackState, or the cast
                                    // throws ClassCastException.
                                    navBackStack.addLast((NavBackStackState) parcelable);
                                }
                                savedStates.put(stateId, navBackStack);
                            }
                        }
                    }
                    // An absent key reads as false.
                    imageSource.deepLinkHandled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled");
                    return imageSource;
                case 14:
                    NodeHolder nodeHolder = (NodeHolder) obj;
                    final ChildrenStore childrenStore = (ChildrenStore) this.target;
                    // Only placed nodes contribute. Dirty alignments are recalculated first so
                    // that the copied positions are current.
                    if (nodeHolder.isPlaced()) {
                        if (nodeHolder.getAlignments().dirty) {
                            nodeHolder.recalculate();
                        }
                        for (Map.Entry entry : nodeHolder.getAlignments().positions.entrySet()) {
                            ChildrenStore.addPosition(childrenStore, (NodeKey) entry.getKey(), ((Number) entry.getValue()).intValue(), nodeHolder.getCoordinator());
                        }
                        LayoutNodeLink layoutNodeLink = nodeHolder.getCoordinator().parent;
                        // Walks up from the node's parent link, adding each link's positions,
                        // until it reaches the owner's coordinator. That coordinator must lie on
                        // this parent chain.
                        while (!Intrinsics.areEqual(layoutNodeLink, ((NodeHolder) childrenStore.owner).getCoordinator())) {
                            for (NodeKey nodeKey : childrenStore.getPositions(layoutNodeLink).keySet()) {
                                ChildrenStore.addPosition(childrenStore, nodeKey, childrenStore.getPosition(layoutNodeLink, nodeKey), layoutNodeLink);
                            }
                            layoutNodeLink = layoutNodeLink.parent;
                        }
                    }
                    return Unit.INSTANCE;
                case 15:
                    ((ContentRenderer) this.target).render((PointerEventData) obj);
                    return Boolean.TRUE;
                case 16:
                    ((NodeApplier) this.target).setDensity((Density) obj);
                    return Unit.INSTANCE;
                case 17:
                    // Null-safe equality against the target.
                    return Boolean.valueOf(Intrinsics.areEqual(obj, this.target));
                case 18:
                    AnimationInput animationInput = (AnimationInput) obj;
                    // The input is ignored; the remembered current value is returned.
                    return ((RememberedState) this.target).current;
                case 19:
                    Offsets offsets = (Offsets) obj;
                    float lightness = offsets.lightness;
                    // Each channel is clamped: lightness and alpha to [0, 1], greenRed and
                    // blueYellow to [-0.5, 0.5]. For example, 1.3 becomes 1.0 and -0.7 becomes
                    // -0.5. The result is then converted into the target shader's space.
                    if (lightness < 0.0f) {
                        lightness = 0.0f;
                    }
                    if (lightness > 1.0f) {
                        lightness = 1.0f;
                    }
                    float greenRed = offsets.greenRed;
                    if (greenRed < -0.5f) {
                        greenRed = -0.5f;
                    }
                    if (greenRed > 0.5f) {
                        greenRed = 0.5f;
                    }
                    float blueYellow = offsets.blueYellow;
                    if (blueYellow < -0.5f) {
                        blueYellow = -0.5f;
                    }
                    if (blueYellow > 0.5f) {
                        blueYellow = 0.5f;
                    }
                    float alpha = offsets.alpha;
                    if (alpha < 0.0f) {
                        alpha = 0.0f;
                    }
                    if (alpha > 1.0f) {
                        alpha = 1.0f;
                    }
                    return new Color(Color.convert(StateFactory.createColor(lightness, greenRed, blueYellow, alpha, Dimensions.standard), (Shader) this.target));
                case 20:
                    // True when the value differs from the animated state's current value.
                    return Boolean.valueOf(!Intrinsics.areEqual(obj, ((AnimatedEntry) this.target).state.getValue()));
                case 21:
                    ((DrawScope) obj).setAlpha(((Number) ((State) this.target).getValue()).floatValue());
                    return Unit.INSTANCE;
                case 22:
                    LayoutScope contentScope = (LayoutScope) obj;
                    DrawParams drawParams = (DrawParams) this.target;
                    drawParams.drawContent();
                    return Unit.INSTANCE;
                case 23:
                    LogoController logoController = (LogoController) obj;
                    ((LogoController) this.target).update();
                    return Unit.INSTANCE;
                case 24:
                    SemanticsNode semanticsNode = (SemanticsNode) obj;
                    return ((SemanticsLookup) this.target).lookup(semanticsNode.config);
                case 25:
                    return ShapeUtils.describe((SemanticsNode) obj, (Resources) this.target);
                case 26:
                    Configuration configuration = (Configuration) obj;
                    MutableState mutableState = (MutableState) this.target;
                    // A copy is stored so that later changes to the passed configuration cannot
                    // alter the state value.
                    Configuration configurationCopy = new Configuration(configuration);
                    CompositionLocal compositionLocal = AndroidCompositionLocals_androidKt.getLocalConfiguration();
                    mutableState.setValue(configurationCopy);
                    return Unit.INSTANCE;
                case 27:
                    EffectScope composeValue = (EffectScope) obj;
                    m1_2 resultSlot = (m1_2) this.target;
                    // The slot is wrapped in a DisposeRunnable of kind 15; the input value is not
                    // used.
                    return new DisposeRunnable(15, resultSlot);
                case 28:
                    // compareAndSet lets only the first caller in the process complete the
                    // initializer, even with concurrent callers.
                    if (InitFlag.started.compareAndSet(false, true)) {
                        ((Initializer) this.target).complete(Unit.INSTANCE);
                    }
                    return Unit.INSTANCE;
                default:
                    LayoutScope holderScope = (LayoutScope) obj;
                    ViewHolderState viewHolderState = (ViewHolderState) this.target;
                    Canvas canvas = holderScope.getDrawContext().getCanvas();
                    Function2 drawBlock = viewHolderState.drawBlock;
                    // Nothing is drawn when no draw block is set.
                    if (drawBlock != null) {
                        drawBlock.invoke(canvas, (ProgressTracker) holderScope.getDrawContext().tracker);
                    }
                    return Unit.INSTANCE;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions (such as those from JSONObject.put) unchanged and unwrapped.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
