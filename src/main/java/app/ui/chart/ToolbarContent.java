/*
 * Given a scope, a composer and an integer it ignores, emits one layout node whose measure policy
 * comes from BoxPolicies.measurePolicy with BoxDefaults.Top and Alignment.Start. Inside it come a
 * spacer and then LambdaBodyFactory.render with the eleven stored values. The steps follow a fixed
 * node order: start a reusable node, create or reuse it, set the measure policy, composition
 * locals, key hash and modifier, emit the children, then end the node.
 */
package app.ui.chart;

import app.chat7.KeyWrapper;
import app.core4.DispatchHolder;
import app.util4.LambdaBodyFactory;

import bridge.TypedDelegate;

import foundation.BoxDefaults;
import foundation.BoxPolicies;
import foundation.BoxPolicy;
import foundation.Spacers;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import node.ComposeNode;
import node.ComposeNodeConstants;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeNodeUpdater;

import runtime.ComposableUtils;
import runtime.Composer;
import runtime.ComposerHolder;

import scope.ContentScope;

import kotlin.Unit;

import compose.Alignment;
import compose.Modifier2;
import compose.ModifierCompanion;
import compose.ModifierUtils;

public final class ToolbarContent implements Function3 {
    public final int kind;
    public final boolean enabled;
    public final List items;
    public final int count;
    public final TypedDelegate state;
    public final KeyWrapper bounds;
    public final DispatchHolder style;
    public final Function0 leading;
    public final Function0 trailing;
    public final Function1 content;
    public final Function1 actions;

    public ToolbarContent(int i, boolean z, List list, int i2, TypedDelegate typedDelegate, KeyWrapper keyWrapper, DispatchHolder dispatchHolder, Function0 function0, Function0 function02, Function1 function1, Function1 function12) {
        this.kind = i;
        this.enabled = z;
        this.items = list;
        this.count = i2;
        this.state = typedDelegate;
        this.bounds = keyWrapper;
        this.style = dispatchHolder;
        this.leading = function0;
        this.trailing = function02;
        this.content = function1;
        this.actions = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentScope scope = (ContentScope) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).intValue();
        BoxPolicy boxPolicy = BoxPolicies.measurePolicy(BoxDefaults.Top, Alignment.Start, composer, 0);
        // Folds the 64-bit compound key hash into an int by XORing its two halves; this is the
        // value set as the node's key hash.
        int i2 = (int) (composer.compoundKeyHash ^ (composer.compoundKeyHash >>> 32));
        ComposerHolder l = composer.currentCompositionLocalMap();
        // The node's modifier is the empty companion modifier, materialized against this composer.
        Modifier2 modifier2 = ModifierUtils.materialize(composer, ModifierCompanion.INSTANCE);
        ComposeNode.Companion.getClass();
        ComposeNodeFactory composeNodeFactory = ComposeNodeConstants.Constructor;
        composer.startReusableNode();
        // While the composer is inserting, a new node is built from the factory; otherwise the
        // node already at this position is reused.
        if (composer.inserting) {
            composer.createNode(composeNodeFactory);
        } else {
            composer.useNode();
        }
        ComposableUtils.set(ComposeNodeConstants.SetMeasurePolicy, boxPolicy, composer);
        ComposableUtils.set(ComposeNodeConstants.SetCompositionLocalMap, l, composer);
        ComposeNodeSetter composeNodeSetter = ComposeNodeConstants.SetCompositeKeyHash;
        // The key hash is applied again only when inserting or when the remembered value differs
        // from the new hash, so an unchanged node skips the update.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
            ComposeNodeUpdater.updateKeyHash(i2, composer, i2, composeNodeSetter);
        }
        ComposableUtils.set(ComposeNodeConstants.SetModifier, modifier2, composer);
        // The spacer is emitted before the body, so it comes first among the node's children.
        Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 10));
        LambdaBodyFactory.render(this.kind, this.enabled, this.items, this.count, this.state, this.bounds, this.style, this.leading, this.trailing, this.content, this.actions, null, composer, 0);
        // end(true) closes the node opened by startReusableNode; leaving it out would leave the
        // composer's groups unbalanced.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
