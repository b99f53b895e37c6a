/*
 * Draws a row of three circular dots whose alphas are animated by one infinite transition, with
 * accessibility text taken from the "generating" string. PulsatingDots resolves its colour,
 * spacing and dot size in its defaults block and builds three alpha animations from one shared
 * keyframes spec. It then emits each dot through PulsatingDot, which sizes a box, sets a layer
 * block from its alpha and fills the box with a circle background. Both functions register restart
 * lambdas so the composer can recompose them on their own.
 */
package app.ui.pulse;

import androidx.compose.ui.graphics.a_2;

import animation.AnimationUtils;
import animation.InfiniteRepeatableSpec;
import animation.InfiniteTransition;
import animation.KeyframesSpec;
import animation.TransitionAnimationState;

import app.chat.ScreenMapper;

import app.links.StringLambda;

import app.ui.selection.SelectionComponents;

import app.util.CommonUtils;

import com.deepseek.chat.R;

import functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangement;
import layout.BoxKt;
import layout.RowMeasure;
import layout.RowMeasurePolicy;

import node.ComposeNode;
import node.ComposeNodeConstants;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeNodeUpdater;

import runtime.ComposableUtils;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerHolder;
import runtime.RecomposeScope;
import runtime.SentinelType;

import semantics.NameMapper;

import shape.ShapeFactory;

import app.theme.ThemeState;

import compose.Alignment;
import compose.Modifier2;
import compose.ModifierCompanion;
import compose.ModifierUtils;

import users.MultiLambdaFunction;

public abstract class PulsatingDotsKt {
    /**
     * Default dot size assigned to dotSize whenever PulsatingDots applies its defaults.
     */
    public static final float DotSize = 6;

    public static final void PulsatingDot(float alpha, long color, float size, Composer composer, int changed) {
        composer.startRestartGroup(-2068310377);
        int dirty;
        // A slot is compared only when the caller left it unset. For example, PulsatingDots passes
        // 384, which fills the size slot, so size is never compared here.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(alpha) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(color) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(size) ? 256 : 128;
        }
        // 147 masks the force bit and one bit of each of the three slots; 146 is the all-"same"
        // pattern that lets the body be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            Modifier2 sizeModifier = androidx.compose.foundation.layout.d_2.k(ModifierCompanion.INSTANCE, size);
            // The layer block captures alpha, so it is rebuilt when the alpha slot reports a
            // change (4) or the remembered slot is empty.
            boolean alphaChanged = (dirty & 14) == 4;
            Object layerBlock = composer.rememberedValue();
            if (alphaChanged || layerBlock == ComposerEmpty.Empty) {
                layerBlock = new DotLayerBlock(0, alpha);
                composer.updateRememberedValue(layerBlock);
            }
            // The layer block is applied after sizing, then the colour is painted with
            // CircleShape, giving a round dot of the given size.
            BoxKt.box(androidx.compose.foundation.a_2.b(a_2.a(sizeModifier, (Function1) layerBlock), color, ShapeFactory.CircleShape), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new PulsatingDotRestart(alpha, size, changed, color);
        }
    }

    public static final void PulsatingDots(float dotSize, float spacing, int changed, long color, Composer composer, Modifier2 modifier) {
        composer.startRestartGroup(500889504);
        // 3472 presets several slots instead of comparing them. For example, with changed = 0 the
        // mask test gives 1168, which differs from 1170, so the body runs.
        int dirty = changed | 3472;
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            composer.startDefaults();
            // Defaults are applied unless the group is being skipped
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The defaults set colour to the theme accent, spacing to 4.5 and dotSize to
                // DotSize.
                color = ((ThemeState) composer.consume(SelectionComponents.smallShape)).colors.accent;
                spacing = (float) 4.5;
                dotSize = DotSize;
            }
            composer.endDefaults();
            InfiniteTransition transition = AnimationUtils.rememberInfiniteTransition("PulsatingDotsInfiniteTransition", composer, 0);
            Object keyframesBlock = composer.rememberedValue();
            SentinelType empty = ComposerEmpty.Empty;
            // The keyframes builder is remembered with no key, so all three animations share one
            // spec for the composition's lifetime.
            if (keyframesBlock == empty) {
                keyframesBlock = new ScreenMapper(16);
                composer.updateRememberedValue(keyframesBlock);
            }
            KeyframesSpec keyframes = AnimationUtils.keyframes((Function1) keyframesBlock);
            // Each dot gets its own labelled animation on the same transition and keyframes; only
            // the repeat-spec arguments differ between the three.
            TransitionAnimationState dot1Alpha = AnimationUtils.animateFloat(transition, 1.0f, 1.0f, AnimationUtils.infiniteRepeatable(keyframes, 4), "Dot1Alpha", composer, 29112, 0);
            TransitionAnimationState dot2Alpha = AnimationUtils.animateFloat(transition, 1.0f, 1.0f, new InfiniteRepeatableSpec(keyframes, 1, -100), "Dot2Alpha", composer, 29112, 0);
            TransitionAnimationState dot3Alpha = AnimationUtils.animateFloat(transition, 1.0f, 1.0f, new InfiniteRepeatableSpec(keyframes, 1, -200), "Dot3Alpha", composer, 29112, 0);
            String description = CommonUtils.stringResource(R.string.generating, composer);
            // The first semantics call passes true and a fixed block; the second adds a block
            // built from the description text.
            Modifier2 mergedModifier = NameMapper.semantics(modifier, true, new MultiLambdaFunction(19));
            boolean descriptionChanged = composer.changed(description);
            Object descriptionBlock = composer.rememberedValue();
            // The description block is rebuilt only when the resolved string changes.
            if (descriptionChanged || descriptionBlock == empty) {
                descriptionBlock = new StringLambda(description, 3);
                composer.updateRememberedValue(descriptionBlock);
            }
            Modifier2 rowModifier = NameMapper.semantics(mergedModifier, false, (Function1) descriptionBlock);
            // Dots are spaced by the resolved spacing and centred vertically in the row.
            RowMeasurePolicy measurePolicy = RowMeasure.rowMeasurePolicy(Arrangement.spacedBy(spacing), Alignment.centerVertically, composer, 48);
            long keyHash = composer.compoundKeyHash;
            int compositeKey = (int) (keyHash ^ (keyHash >>> 32));
            ComposerHolder localMap = composer.getCurrentCompositionLocalMap();
            Modifier2 materialized = ModifierUtils.materializeModifier(composer, rowModifier);
            ComposeNode.Companion.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeConstants.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposableUtils.set(ComposeNodeConstants.setMeasurePolicy, measurePolicy, composer);
            ComposableUtils.set(ComposeNodeConstants.setCompositionLocalMap, localMap, composer);
            ComposeNodeSetter setKeyHash = ComposeNodeConstants.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                ComposeNodeUpdater.applyCompositeKeyHash(compositeKey, composer, compositeKey, setKeyHash);
            }
            ComposableUtils.set(ComposeNodeConstants.setModifier, materialized, composer);
            // Each dot reads its current alpha from its animation state, so every frame of the
            // animation recomposes this row.
            PulsatingDot(((Number) dot1Alpha.valueState.getValue()).floatValue(), color, dotSize, composer, 384);
            PulsatingDot(((Number) dot2Alpha.valueState.getValue()).floatValue(), color, dotSize, composer, 384);
            PulsatingDot(((Number) dot3Alpha.valueState.getValue()).floatValue(), color, dotSize, composer, 384);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda keeps the possibly defaulted size, spacing and colour together
            // with the caller's changed bits.
            restartScope.block = new PulsatingDotsRestart(dotSize, spacing, changed, color, modifier);
        }
    }
}
