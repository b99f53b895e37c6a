/*
 * Composes one zoomable page image. It crops the source bitmap to the spec's viewport, fits the
 * crop into the incoming constraints, and builds a page state that later steps read for scale,
 * offset, size and visible bounds. Each derived object is cached in the composer's remembered
 * slots and rebuilt only when its inputs change or the slot is still empty. Effects keep
 * selection, controller visibility, config and an overlay fade in step with that state. The method
 * then emits a box node with gesture handling, draws ZoomableImage inside it, and adds a centred
 * progress box while the fade value is above zero.
 */
package app.task;

import android.graphics.Bitmap;

import animation.Animatable;

import animation.AnimationSpec;

import animation.AnimationUtils;

import bounds.OffsetClamp;

import layout.BoxKt;

import callbacks.LayerBlock;

import colors.AnimateValueAsState;

import com.google.android.gms.internal.play_billing.r0_2;

import config.ImageConfig;

import config.ImageFlags;

import config.ImageMode;

import kotlin.Result.Failure;

import kotlin.Unit;

import derived.StateLambda;

import effects.StateSyncCoroutine;

import fades.FadeCoroutine;

import functions.Function0;

import functions.Function1;

import functions.Function2;

import functions.Function3;

import geometry.Bounds;

import gestures.ActionAdapter;

import graphics.AndroidBitmapUtils;

import graphics.AndroidImageBitmap;

import graphics.Color;

import graphics.ImageBitmap;

import indicators.ProgressIndicator;

import java.util.Arrays;

import app.coroutine2.ResumableJob;

import androidx.compose.ui.layout.ContentScale;

import measure.MeasurePolicy;

import modifiers.ZoomModifier;

import nodes.ComposeNodeConstants;

import nodes.ComposeNodeFactory;

import nodes.ComposeNodeSetter;

import nodes.ComposeNodeUpdater;

import pages.FullPageState;

import pages.ImageController;

import pages.ModeSwitchMap;

import pages.PageState;

import pages.SimplePageState;

import platform.LocalDensity;

import refs.FloatRef;

import kotlin.jvm.internal.Intrinsics;

import runtime.ComposableUtils;

import runtime.Composer;

import runtime.ComposerEmpty;

import runtime.CompositionLocalMap;

import runtime.MutableState;

import runtime.SentinelType;

import runtime.State;

import scaling.ImageAlignment;

import scaling.ImageScale;

import compose.Alignment;

import uicore.BiasAlignment;

import compose.EmptyModifier;

import compose.Modifier2;

import compose.ModifierUtils;

import units.Constraints;

import units.Density;

import units.IntRect;

import androidx.compose.ui.unit.LayoutDirection;

import viewer.ImageComposablesKt;

import wrappers.GestureModifier;

public final class ImageRenderer implements Function3 {
    public final Function0 $onNext;
    public final Function0 $onPrevious;
    public final ImageBitmap $image;
    public final ImageConfig $config;
    public final Function1 $onSelect;
    public final ImageController $controller;
    public final ImageFlags $flags;
    public final Function0 $onTap;
    public final Function1 $onStart;
    public final Function1 $onEnd;

    public ImageRenderer(ImageBitmap androidImageBitmap, ImageConfig imageConfig, Function1 function1, ImageController imageController, ImageFlags imageFlags, Function0 function0, Function1 function12, Function1 function13, Function0 function02, Function0 function03) {
        this.$image = androidImageBitmap;
        this.$config = imageConfig;
        this.$onSelect = function1;
        this.$controller = imageController;
        this.$flags = imageFlags;
        this.$onTap = function0;
        this.$onStart = function12;
        this.$onEnd = function13;
        this.$onPrevious = function02;
        this.$onNext = function03;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ImageConfig config = this.$config;
        ContentScale contentScale = config.contentScale;
        ImageFlags flags = this.$flags;
        long backgroundColor = flags.backgroundColor;
        ImageSpec spec = (ImageSpec) obj;
        Composer composer = (Composer) obj2;
        // obj3 carries the caller's change bits for this call.
        int changed = (Integer) obj3;
        // When neither bit 2 nor bit 4 is set, the spec's status is worked out here: 4 if the
        // composer reports it changed, 2 if not.
        if ((changed & 6) == 0) {
            changed |= composer.changed(spec) ? 4 : 2;
        }
        // The second argument is false only when the bits under 0x13 equal 18, meaning bit 16 and
        // bit 2 are set and bit 1 is clear. For example, changed 18 gives false, while 20 (spec
        // changed) and 19 give true.
        boolean shouldRender = composer.shouldExecute(changed & 1, (changed & 0x13) != 18);
        Unit unit = Unit.INSTANCE;
        if (shouldRender) {
            float imageWidth = spec.imageWidth;
            long constraints = spec.constraints;
            float imageHeight = spec.imageHeight;
            IntRect viewport = spec.viewport;
            ImageMode mode = config.mode;
            ImageBitmap image = this.$image;
            // The crop is redone when the image, the viewport, the spec's image size or the
            // content scale changes.
            boolean imageChanged = composer.changed(image) | composer.changed(viewport) | composer.changed(imageWidth)
                    | composer.changed(imageHeight) | composer.changed(contentScale);
            Object croppedValue = composer.rememberedValue();
            SentinelType empty = ComposerEmpty.VALUE;
            if (imageChanged || croppedValue == empty) {
                Object result;
                try {
                    // Bitmap.createBitmap throws when the viewport rectangle does not lie inside
                    // the source bitmap, for example a zero width or an area past the right edge;
                    // the Throwable is caught and kept as a Failure.
                    Bitmap bitmap = Bitmap.createBitmap(AndroidBitmapUtils.asAndroidBitmap(image), viewport.left, viewport.top,
                            viewport.width(), viewport.height());
                    result = new AndroidImageBitmap(bitmap);
                } catch (Throwable e) {
                    result = new Failure(e);
                }
                // Falls back to the whole image when cropping fails
                croppedValue = (ImageBitmap) (result instanceof Failure ? null : result);
                if (croppedValue == null) {
                    croppedValue = image;
                }
                composer.updateRememberedValue(croppedValue);
            }
            ImageBitmap cropped = (ImageBitmap) croppedValue;
            int maxWidth = Constraints.maxWidth(constraints);
            int maxHeight = Constraints.maxHeight(constraints);
            // The cast requires the cropped value, including the uncropped fallback, to be an
            // AndroidImageBitmap; its pixel width and height feed the packed image size below.
            AndroidImageBitmap androidBitmap = (AndroidImageBitmap) cropped;
            int width = androidBitmap.bitmap.getWidth();
            int height = androidBitmap.bitmap.getHeight();
            // These are FloatRef holders rather than plain floats because the same objects are
            // later handed to OffsetClamp.
            FloatRef widthPx = new FloatRef();
            FloatRef heightPx = new FloatRef();
            float padding = config.padding;
            Density density = (Density) composer.consume(LocalDensity.KEY);
            // The constraint limits and padding are converted to dp, and the fit below mixes them
            // directly with spec.imageWidth and imageHeight.
            float maxWidthDp = density.toDp(maxWidth);
            float maxHeightDp = density.toDp(maxHeight);
            float paddingDp = density.toDp(padding);
            float fittedHeight;
            float fittedWidth;
            // Fit the image into the available space, keeping its aspect ratio
            if (Float.compare(maxHeightDp, maxWidthDp) > 0) {
                // Taller-than-wide space makes width the limit. With 360 x 640 dp, 16 dp padding
                // and a 400 x 200 image, fittedWidth = min(344, 400) = 344 and fittedHeight = 344
                // / 400 * 200 = 172; an image smaller than the space keeps its own width.
                fittedWidth = Math.min(maxWidthDp - paddingDp, imageWidth);
                fittedHeight = fittedWidth / imageWidth * imageHeight;
            } else {
                // Here height is the limit. With 640 x 360 dp, 16 dp padding and a 400 x 200
                // image, fittedHeight = min(344, 200) = 200 and fittedWidth = 400 * (200 / 200) =
                // 400.
                fittedHeight = Math.min(maxHeightDp - paddingDp, imageHeight);
                fittedWidth = imageWidth * (fittedHeight / imageHeight);
            }
            // The fitted size goes back to pixels and into the refs; these pixel values key the
            // page state and the offset clamp.
            widthPx.element = density.toPx(fittedWidth);
            float heightValue = density.toPx(fittedHeight);
            heightPx.element = heightValue;
            boolean limitToBounds = config.limitToBounds;
            ImageAlignment alignment = config.placement.alignment;
            float widthValue = widthPx.element;
            // A new key array is remembered when the crop, the pixel size, the content scale, the
            // mode or the bounds limit changes; copies of this array key the page state, the zoom
            // modifier and the gesture modifier.
            boolean keysChanged = composer.changed(cropped) | composer.changed(widthValue) | composer.changed(heightValue)
                    | composer.changed(contentScale) | composer.changed(mode.ordinal()) | composer.changed(limitToBounds);
            Object keysValue = composer.rememberedValue();
            if (keysChanged || keysValue == empty) {
                keysValue = new Object[]{cropped, widthValue, heightValue, contentScale, mode, limitToBounds};
                composer.updateRememberedValue(keysValue);
            }
            Object[] keys = (Object[]) keysValue;
            // Sizes are packed as two 32-bit halves
            long imageSize = (long) width << 32 | height & 0xffffffffL;
            float displayWidth = widthPx.element;
            float displayHeight = heightPx.element;
            // The display and bounds sizes are both packed from the same fitted pixel floats as
            // raw bit patterns, with width high and height low.
            long displaySize = (long) Float.floatToRawIntBits(displayWidth) << 32
                    | Float.floatToRawIntBits(displayHeight) & 0xffffffffL;
            float boundsWidth = widthPx.element;
            float boundsHeight = heightPx.element;
            long boundsSize = (long) Float.floatToRawIntBits(boundsWidth) << 32
                    | Float.floatToRawIntBits(boundsHeight) & 0xffffffffL;
            Object[] keyCopy = Arrays.copyOf(keys, keys.length);
            float statePadding = config.padding;
            float stateSpacing = config.spacing;
            ImageScale scale = config.scale;
            float doubleTapScale = config.doubleTapScale;
            float maxZoom = config.maxZoom;
            boolean zoomEnabled = config.zoomEnabled;
            boolean panEnabled = config.panEnabled;
            boolean rotationEnabled = config.rotationEnabled;
            boolean flingEnabled = config.flingEnabled;
            LayoutDirection layoutDirection = config.layoutDirection;
            boolean stateLimitToBounds = config.limitToBounds;
            Object[] stateKeys = Arrays.copyOf(keyCopy, keyCopy.length);
            boolean stateKeysChanged = false;
            // composer.changed is called for every key, since |= does not short-circuit, so a
            // change in any of the six values rebuilds the page state.
            for (Object key : stateKeys) {
                stateKeysChanged |= composer.changed(key);
            }
            Object stateValue = composer.rememberedValue();
            if (stateKeysChanged || stateValue == empty) {
                // The mode ordinal goes through ModeSwitchMap. Entry 1 gets a SimplePageState with
                // no padding, spacing, layout direction or bounds limit; every other entry gets a
                // FullPageState that has them.
                switch (ModeSwitchMap.$SwitchMap$vm$e_2[mode.ordinal()]) {
                    case 1:
                        stateValue = new SimplePageState(imageSize, displaySize, boundsSize, maxZoom, zoomEnabled, scale,
                                doubleTapScale, panEnabled, rotationEnabled, flingEnabled);
                        break;
                    default:
                        stateValue = new FullPageState(statePadding, stateSpacing, imageSize, displaySize, boundsSize, scale,
                                doubleTapScale, maxZoom, zoomEnabled, panEnabled, rotationEnabled, flingEnabled,
                                layoutDirection, stateLimitToBounds);
                        break;
                }
                composer.updateRememberedValue(stateValue);
            }
            PageState pageState = (PageState) stateValue;
            Function1 onSelect = this.$onSelect;
            boolean selectChanged = composer.changed(onSelect) | composer.changed(pageState);
            Object selectEffect = composer.rememberedValue();
            // The selection effect is recreated when onSelect or the page state changes, and it is
            // launched under those same two keys.
            if (selectChanged || selectEffect == empty) {
                selectEffect = new StateSyncCoroutine(onSelect, pageState, null, 1);
                composer.updateRememberedValue(selectEffect);
            }
            ComposableUtils.launchedEffectForKeys(pageState, onSelect, (Function2) selectEffect, composer);
            ImageController controller = this.$controller;
            Boolean visible = controller.visible;
            boolean controllerChanged = composer.changed(controller) | composer.changed(pageState);
            Object controllerEffect = composer.rememberedValue();
            // The controller job is rebuilt when the controller or the page state changes, but it
            // is launched keyed on controller.visible rather than on those.
            if (controllerChanged || controllerEffect == empty) {
                controllerEffect = new ResumableJob(controller, pageState, null, 29);
                composer.updateRememberedValue(controllerEffect);
            }
            ComposableUtils.launchedEffect((Function2) controllerEffect, visible, composer);
            boolean pageStateChanged = composer.changed(pageState);
            Object derivedValue = composer.rememberedValue();
            if (pageStateChanged || derivedValue == empty) {
                // overlayVisible is derived from the page state through StateLambda and chooses
                // between the normal and the dimmed background below.
                derivedValue = ComposableUtils.derivedStateOf(new StateLambda(19, pageState));
                composer.updateRememberedValue(derivedValue);
            }
            State overlayVisible = (State) derivedValue;
            boolean colorChanged = composer.changed(backgroundColor);
            Object dimmedValue = composer.rememberedValue();
            if (colorChanged || dimmedValue == empty) {
                // The dimmed colour is the background with its alpha multiplied by 0.7: alpha 1.0
                // becomes 0.7 and alpha 0 stays 0.
                long dimmed = Color.copyWithAlpha(Color.alpha(backgroundColor) * 0.7F, backgroundColor);
                dimmedValue = new Color(dimmed);
                composer.updateRememberedValue(dimmedValue);
            }
            long dimmedColor = ((Color) dimmedValue).value;
            AnimationSpec colorSpec = AnimationUtils.spring(0.0F, 400.0F, null, 5);
            // The background springs toward the dimmed colour while overlayVisible is true and
            // back toward backgroundColor when it is false.
            State animatedColor = AnimateValueAsState.animateColorAsState(
                    !((Boolean) overlayVisible.getValue()).booleanValue() ? backgroundColor : dimmedColor, colorSpec, composer, 48, 12);
            ImageComposablesKt.ImageEffects(controller.selection, cropped, pageState.size(), pageState.origin(), alignment,
                    this.$onTap, this.$onStart, composer, 0);
            boolean zoomed = pageState.isZoomed();
            Boolean zoomedValue = zoomed;
            // onEnd receives the zoomed flag on every pass that runs this body, not only when the
            // flag changes.
            this.$onEnd.invoke(zoomedValue);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier2 sized = androidx.compose.foundation.layout.d_2.l(modifier, fittedWidth, fittedHeight);
            Object[] zoomKeys = Arrays.copyOf(keys, keys.length);
            ValueMapper scaleMapper = new ValueMapper(pageState, 0);
            // The zoom modifier is built on the fitted dp size and gets a kind 0 ValueMapper,
            // which turns a ScreenMode into a target scale.
            Modifier2 zoomModifier = ModifierUtils.composed(sized, new ZoomModifier(pageState, zoomKeys, scaleMapper, 3));
            boolean zoomChanged = composer.changed(zoomed);
            Object layerValue = composer.rememberedValue();
            // The layer modifier captures pageState.scale() at the moment zoomed last changed; it
            // is applied only while zoomed, and the plain modifier is used otherwise.
            if (zoomChanged || layerValue == empty) {
                float currentScale = pageState.scale();
                layerValue = androidx.compose.ui.graphics.a_2.a(modifier, new LayerBlock(pageState, currentScale, 1));
                composer.updateRememberedValue(layerValue);
            }
            Modifier2 layerModifier = (Modifier2) layerValue;
            boolean configChanged = composer.changed(pageState) | composer.changed(config);
            Object configEffect = composer.rememberedValue();
            if (configChanged || configEffect == empty) {
                // This EffectCoroutine variant is recreated on a new page state or config and is
                // launched keyed on config.
                configEffect = new EffectCoroutine(pageState, config, null, 0);
                composer.updateRememberedValue(configEffect);
            }
            ComposableUtils.launchedEffect((Function2) configEffect, config, composer);
            Object fadeValue = composer.rememberedValue();
            // The fade Animatable starts at 0 and the started flag starts at false; neither has
            // keys, so both are created once for this slot and then reused.
            if (fadeValue == empty) {
                fadeValue = AnimationUtils.animatable(0.0F);
                composer.updateRememberedValue(fadeValue);
            }
            Animatable fade = (Animatable) fadeValue;
            Object startedValue = composer.rememberedValue();
            if (startedValue == empty) {
                startedValue = ComposableUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(startedValue);
            }
            MutableState fadeStarted = (MutableState) startedValue;
            Boolean overlayShown = (Boolean) overlayVisible.getValue();
            Boolean zoomedKey = zoomed;
            // The fade effect is recreated when the derived state object, zoomed or the Animatable
            // instance changes, but it is launched under the current overlay value and zoomed.
            boolean fadeChanged = composer.changed(overlayVisible) | composer.changed(zoomed) | composer.changedInstance(fade);
            Object fadeEffect = composer.rememberedValue();
            if (fadeChanged || fadeEffect == empty) {
                fadeEffect = new FadeCoroutine(zoomed, fade, overlayVisible, fadeStarted, null, 4);
                composer.updateRememberedValue(fadeEffect);
            }
            ComposableUtils.launchedEffectForKeys(overlayShown, zoomedKey, (Function2) fadeEffect, composer);
            boolean fadeInstanceChanged = composer.changedInstance(fade);
            Object resetEffect = composer.rememberedValue();
            if (fadeInstanceChanged || resetEffect == empty) {
                // The reset effect gets the same Animatable and started flag and is launched under
                // Unit, a constant key.
                resetEffect = new EffectCoroutine(fade, fadeStarted, null, 1);
                composer.updateRememberedValue(resetEffect);
            }
            ComposableUtils.launchedEffect((Function2) resetEffect, unit, composer);
            // The outer box takes the whole constraint size in dp, while the image inside keeps
            // the fitted size.
            Modifier2 boxModifier = androidx.compose.foundation.layout.d_2.l(modifier, maxWidthDp, maxHeightDp);
            Object[] gestureKeys = Arrays.copyOf(keys, keys.length);
            Function0 onPrevious = this.$onPrevious;
            boolean previousChanged = composer.changed(onPrevious);
            Object previousValue = composer.rememberedValue();
            if (previousChanged || previousValue == empty) {
                // Each wrapper is cached per callback, so an unchanged onPrevious or onNext gives
                // the same instance across passes.
                previousValue = new ActionAdapter(4, onPrevious);
                composer.updateRememberedValue(previousValue);
            }
            Function1 previousAction = (Function1) previousValue;
            Function0 onNext = this.$onNext;
            boolean nextChanged = composer.changed(onNext);
            Object nextValue = composer.rememberedValue();
            if (nextChanged || nextValue == empty) {
                nextValue = new ActionAdapter(5, onNext);
                composer.updateRememberedValue(nextValue);
            }
            Function1 nextAction = (Function1) nextValue;
            boolean clampChanged = composer.changed(maxWidth) | composer.changed(widthPx.element) | composer.changed(maxHeight)
                    | composer.changed(heightPx.element);
            Object clampValue = composer.rememberedValue();
            if (clampChanged || clampValue == empty) {
                // The clamp gets the constraint maxima in pixels and the FloatRef holders of the
                // fitted pixel size; it is rebuilt when any of those four numbers changes.
                clampValue = new OffsetClamp(maxWidth, widthPx, maxHeight, heightPx);
                composer.updateRememberedValue(clampValue);
            }
            Function2 clamp = (Function2) clampValue;
            PageState gestureState;
            Modifier2 gestureModifier = ModifierUtils.composed(boxModifier,
                    new GestureModifier(gestureKeys, gestureState = pageState, clamp, previousAction, nextAction));
            BiasAlignment topStart = compose.Alignments.TopStart;
            MeasurePolicy measurePolicy = BoxKt.measure(topStart, false);
            long keyHash = composer.compoundKeyHash;
            // The 64-bit compound key is folded to 32 bits by XORing its halves:
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = ModifierUtils.materialize(composer, gestureModifier);
            ComposeNodeFactory factory = ComposeNodeConstants.CONSTRUCTOR;
            // The node is created when inserting and reused otherwise, then given its measure
            // policy, locals, key hash and modifier. It stays open until the final end(true), so
            // ZoomableImage and the overlay become its children.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeConstants.SET_MEASURE_POLICY;
            ComposableUtils.setNodeValue(setMeasurePolicy, measurePolicy, composer);
            ComposeNodeSetter setLocals = ComposeNodeConstants.SET_COMPOSITION_LOCAL_MAP;
            ComposableUtils.setNodeValue(setLocals, locals, composer);
            ComposeNodeSetter setKeyHash = ComposeNodeConstants.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insert or when it differs from the remembered value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeNodeUpdater.setCompositeKeyHash(hash, composer, hash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeConstants.SET_MODIFIER;
            ComposableUtils.setNodeValue(setModifier, materialized, composer);
            // Truncated to whole pixels, so 171.9 becomes 171.
            int widthInt = (int) widthPx.element;
            int heightInt = (int) heightPx.element;
            float imagePadding = config.padding;
            float imageSpacing = config.spacing;
            Bounds visibleBounds = gestureState.visibleBounds();
            // The frame shows only while unzoomed and the overlay only while the fade is above 0;
            // the overlay colour takes the fade value as its alpha, so fade 0.5 gives half alpha.
            boolean showFrame = flags.showFrame && !zoomed;
            boolean showOverlay = flags.showOverlay && ((Number) fade.getValue()).floatValue() > 0.0F;
            long overlayColor = flags.overlayColor;
            long fadedOverlay = Color.copyWithAlpha(((Number) fade.getValue()).floatValue(), overlayColor);
            boolean roundCorners = flags.roundCorners;
            float frameWidth = flags.frameWidth;
            long baseOverlayColor = flags.overlayColor;
            long frameColor = flags.frameColor;
            long background = flags.backgroundColor;
            ImageComposablesKt.ZoomableImage(zoomModifier, cropped, maxWidthDp, maxHeightDp, fittedWidth, fittedHeight, widthInt,
                    heightInt, imagePadding, imageSpacing, mode, alignment,
                    new ImageFlags(showFrame, showOverlay, roundCorners, frameWidth, baseOverlayColor, frameColor, fadedOverlay,
                            background, 2),
                    visibleBounds, ((Color) animatedColor.getValue()).value, !zoomed ? modifier : layerModifier, composer, 48);
            // Both branches open a replace group with its own key and close it, so the group
            // structure stays balanced whether or not the overlay is shown.
            if (((Number) fade.getValue()).floatValue() > 0.0F) {
                composer.startReplaceGroup(1306676648);
                BiasAlignment center = compose.Alignments.Center;
                Modifier2 overlayModifier = r0_2.w(androidx.compose.foundation.layout.b_2.a.a(modifier, center),
                        ((Number) fade.getValue()).floatValue());
                MeasurePolicy overlayPolicy = BoxKt.measure(topStart, false);
                long overlayKeyHash = composer.compoundKeyHash;
                int overlayHash = (int) (overlayKeyHash ^ overlayKeyHash >>> 32);
                CompositionLocalMap overlayLocals = composer.currentCompositionLocalMap();
                Modifier2 overlayMaterialized = ModifierUtils.materialize(composer, overlayModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposableUtils.setNodeValue(setMeasurePolicy, overlayPolicy, composer);
                ComposableUtils.setNodeValue(setLocals, overlayLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), overlayHash)) {
                    ComposeNodeUpdater.setCompositeKeyHash(overlayHash, composer, overlayHash, setKeyHash);
                }
                ComposableUtils.setNodeValue(setModifier, overlayMaterialized, composer);
                Integer zero = 0;
                // The inner box holds the progress indicator; end(true) closes that node and
                // end(false) closes its replace group.
                ProgressIndicator.CONTENT.invoke(composer, zero);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1306786202);
                composer.end(false);
            }
            // Closes the outer box node opened before ZoomableImage.
            composer.end(true);
            return unit;
        }
        // When the body does not run, the composer skips to the end of this group.
        composer.skipToGroupEnd();
        return unit;
    }
}
