/*
 * Emits a sized layout during composition: an outer node whose width modifier and upper bound
 * depend on the window's size class and container height. Inside it sits a node weighted 1 that
 * shows the optional icon and then the optional label inside a box node. Each node is set up the
 * same way, with measure policy, composition locals, composite key hash and modifier. Each start
 * call is closed by a matching end in reverse order, and the lambda returns Unit.
 */
package app.ui.theme;

import androidx.compose.foundation.layout.LayoutWeightElement;

import density.Density;

import functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import layout.BoxPolicies;
import layout.CardColors;
import layout.LayoutDefaults;
import layout.RowDefaults;
import layout.RowMeasurePolicies;
import layout.RowMeasurer;

import measure.MeasurePolicy;

import nodes.ComposeNode;
import nodes.ComposeNodeConstants;
import nodes.ComposeNodeFactory;
import nodes.ComposeNodeSetter;
import nodes.ComposeNodeUpdater;

import platform.CompositionLocals;
import platform.WindowInfoImpl;

import preconditions.Preconditions;

import runtime.ComposableUtils;
import runtime.Composer;
import runtime.ComposerHolder;

import uicore.Alignment;
import uicore.Arrangement;
import uicore.ComposedModifiers;
import uicore.Modifier2;

import window.DialogProperties;

import windowsize.WindowSize;

public final class ActionRowContent implements Function2 {
    public final float width;
    public final Function2 icon;

    public final Function2 label;

    public final CardColors alignment;


    public ActionRowContent(float width, Function2 icon, Function2 label, CardColors alignment) {
        this.width = width;
        this.icon = icon;
        this.label = label;
        this.alignment = alignment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int $changed = (Integer) obj2;
        Integer zero = 0;
        // The second argument is false only when the two low bits of $changed are exactly 2; if
        // the composer then skips, skipToGroupEnd keeps the group structure intact without running
        // the body.
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            Arrangement arrangement = Arrangement.Default;
            Modifier2 widthModifier = androidx.compose.foundation.layout.d_2.o(arrangement, this.width);
            DialogProperties properties = ThemeDimens.flags;
            int sizeClass = WindowSize.sizeClass(composer);
            Density density = (Density) composer.consume(CompositionLocals.localDensity);
            composer.startReplaceGroup(2127338568);
            // the lower 32 bits of the packed container size hold its height
            float containerHeight = density.toDp((int) (((WindowInfoImpl) composer.consume(CompositionLocals.localWindowInfo)).containerSize() & 0xffffffffL));
            composer.end(false);
            float maxLine;
            // Size class 1 caps at 720, class 2 at 1080 and any other value at 380.
            if (sizeClass == 1) {
                maxLine = ThemeDimens.largeWidthDp;
            } else if (sizeClass == 2) {
                maxLine = ThemeDimens.extraLargeWidthDp;
            } else {
                maxLine = ThemeDimens.smallWidthDp;
            }
            // Both margins come off the container height. A 900 dp container with size class 1
            // gives 836 available, so the smaller value, 720, is passed on. A 400 dp container
            // with class 0 gives 336, which is below 380 and is used as is.
            float available = containerHeight - ThemeDimens.marginDp * 2;
            Modifier2 limited = androidx.compose.foundation.layout.d_2.e(widthModifier, 0.0F, !(available > maxLine) ? available : maxLine, 1);
            LayoutDefaults top = RowDefaults.top;
            RowMeasurer columnPolicy = RowMeasurePolicies.rowMeasurePolicy(top, Alignment.Start, composer, 0);
            long compositeKeyHash = composer.compositeKeyHash;
            // Folding the 64-bit key into 32 bits XORs its two halves, so 0x0000000100000002 gives
            // 3.
            int hash = (int) (compositeKeyHash ^ compositeKeyHash >>> 32);
            ComposerHolder compositionLocalScope = composer.currentCompositionLocalScope();
            Modifier2 materialized = ComposedModifiers.materialize(composer, limited);
            ComposeNodeFactory.Companion.getClass();
            ComposeNode constructor = ComposeNodeConstants.constructor;
            composer.startNode();
            // A node is created only while inserting; on recomposition the existing node is
            // reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeConstants.setMeasurePolicy;
            ComposableUtils.set(setMeasurePolicy, columnPolicy, composer);
            ComposeNodeSetter setLocals = ComposeNodeConstants.setLocals;
            ComposableUtils.set(setLocals, compositionLocalScope, composer);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeConstants.setCompositeKeyHash;
            // The hash is written only for new nodes or when it differs from the remembered one,
            // so an unchanged node is not rewritten on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeNodeUpdater.updateHash(hash, composer, hash, setCompositeKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeConstants.setModifier;
            ComposableUtils.set(setModifier, materialized, composer);

            Modifier2 fillElement = androidx.compose.foundation.layout.d_2.a;
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            Modifier2 weighted = fillElement.then(new LayoutWeightElement(1.0F, false));
            // The inner node uses the same top arrangement with bottom alignment, and its modifier
            // adds a LayoutWeightElement of 1 without fill.
            RowMeasurer rowPolicy = RowMeasurePolicies.rowMeasurePolicy(top, Alignment.Bottom, composer, 48);
            long rowKeyHash = composer.compositeKeyHash;
            int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            ComposerHolder rowLocalScope = composer.currentCompositionLocalScope();
            Modifier2 rowModifier = ComposedModifiers.materialize(composer, weighted);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposableUtils.set(setMeasurePolicy, rowPolicy, composer);
            ComposableUtils.set(setLocals, rowLocalScope, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeNodeUpdater.updateHash(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            ComposableUtils.set(setModifier, rowModifier, composer);
            Function2 iconContent = this.icon;
            // Each branch opens a replace group with its own key, so the composer can tell the
            // icon case from the no-icon case when the icon appears or goes away; the end call
            // below closes whichever group was opened.
            if (iconContent == null) {
                composer.startReplaceGroup(-380433511);
            } else {
                composer.startReplaceGroup(819011944);
                // The content is called with changed flags 0.
                iconContent.invoke(composer, zero);
            }
            composer.end(false);
            Function2 labelContent = this.label;
            if (labelContent != null) {
                composer.startReplaceGroup(-380374424);
                // The label is wrapped in a box node aligned top-start, whose modifier is built
                // from the shared arrangement and the CardColors field.
                Modifier2 padded = androidx.compose.foundation.layout.a_2.j(arrangement, this.alignment);
                MeasurePolicy boxPolicy = BoxPolicies.measurePolicy(Alignment.TopStart, false);
                long boxKeyHash = composer.compositeKeyHash;
                int boxHash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
                ComposerHolder boxLocalScope = composer.currentCompositionLocalScope();
                Modifier2 boxModifier = ComposedModifiers.materialize(composer, padded);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposableUtils.set(setMeasurePolicy, boxPolicy, composer);
                ComposableUtils.set(setLocals, boxLocalScope, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                    ComposeNodeUpdater.updateHash(boxHash, composer, boxHash, setCompositeKeyHash);
                }
                ComposableUtils.set(setModifier, boxModifier, composer);
                labelContent.invoke(composer, zero);
                // The first end closes the box node and the second its replace group; when the
                // label is missing, an empty group is opened and closed instead, so both cases
                // keep the same structure.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-380103422);
                composer.end(false);
            }
            // These close the inner node and then the outer one, mirroring the two startNode
            // calls; dropping either would leave the composer's groups unbalanced.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
