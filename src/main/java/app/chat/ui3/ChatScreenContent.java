/*
 * Holds one of five composable bodies, chosen by kind. The three Object fields are reinterpreted
 * per kind: 0 is a toggle button with a text label, 1 a row of leading and trailing content tinted
 * by flag, 2 a report prompt, and 3 a session title. Any other kind shows a selectable item. Each
 * branch casts content, payload and extra to the types its kind expects, so the constructor and
 * arguments used must match the kind or invoke fails with a cast error.
 */
package app.chat.ui3;

import sytetor.ui.FeedbackComposables;

import app.chat6.EventMarker;

import kotlin.Unit;

import com.deepseek.chat.R;

import labels.TextLabel;

import lambdas.ContentLambda;
import lambdas.ContentLambdas;

import layout.Arrangements;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Spacers;

import locals.LocalValue;

import material.ContentColors;
import material.TextViews;

import node.ComposeNodeUpdater;
import node.NodeFactory;
import node.NodeProps;
import node.NodeSetter;
import node.UiNode;

import app.theme.ThemeState;

import platform.LocalDensity;

import provide.Providers;

import res.StringResources;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerHolder;
import runtime.LocalKey;
import runtime.ProvidableLocal;
import runtime.State;

import selection.SelectableItems;

import shapes.Shape;

import kotlin.jvm.internal.Intrinsics;

import text.UiState;

import kotlin.text.StringsKt;

import app.ui.selection.SelectionComponents;

import compose.Alignment;
import compose.EmptyModifier;
import compose.Modifier2;
import compose.Modifiers;
import compose.VerticalAlignment;

import units.DensityValues;
import units.ScreenDensity;


public final class ChatScreenContent implements functions.Function2 {
    /**
     * Selects the switch branch in invoke. Values 0 to 3 have their own cases, and every other
     * value runs the default case.
     */
    public final int kind;
    public final Object payload;
    public final boolean flag;
    public final Object extra;
    public final Object content;

    /**
     * Always yields kind 2, the report prompt. Payload is the event marker, extra the prompt
     * content and content the feedback callback.
     */
    public ChatScreenContent(EventMarker payload, boolean flag, functions.Function3 extra, functions.Function0 content, int variant) {
        this.kind = 2;
        this.payload = payload;
        this.flag = flag;
        this.extra = extra;
        this.content = content;
    }

    /**
     * General form in which the caller picks kind. The argument order is flag, content, payload,
     * extra. So for kind 0, content must be a Function0, payload a Function1 and extra the label
     * String.
     */
    public ChatScreenContent(boolean flag, Object content, Object payload, Object extra, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.content = content;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int kind = this.kind;
        boolean flag = this.flag;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object content = this.content;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                functions.Function0 onClick = (functions.Function0) content;
                functions.Function1 onToggle = (functions.Function1) payload;
                String text = (String) extra;
                Composer composer = (Composer) o1;
                int intValue = ((Integer) o2).intValue();
                if (composer.needsRecompose(intValue & 1, (intValue & 3) != 2)) {
                    // The label lambda is remembered under a fixed key, so the same TextLabel
                    // wrapper is kept across recompositions.
                    ContentLambda label = ContentLambdas.remember(-1892765151, new TextLabel(text, 1), composer);
                    boolean changed = composer.changed(true) | composer.changed(onClick);
                    boolean selected = this.flag;
                    boolean changedAny = changed | composer.changed(selected) | composer.changed(onToggle);
                    Object rememberedValue = composer.rememberedValue();
                    // The toggle action is rebuilt on first composition, or when onClick, the
                    // selected flag or onToggle changes. Clicking it calls onToggle with the
                    // negation of selected: selected true sends false.
                    if (changedAny || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new NegatedToggleAction(onClick, selected, onToggle);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ChatInputComposables.ToggleButton(selected, true, ChatInputComposables.toggleIcon, label, (functions.Function0) rememberedValue, null, composer, 3456);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                ScreenDensity screenDensity = (ScreenDensity) content;
                ContentLambda leadingContent = (ContentLambda) payload;
                ContentLambda trailingContent = (ContentLambda) extra;
                Composer rowComposer = (Composer) o1;
                int rowFlags = ((Integer) o2).intValue();
                if (rowComposer.needsRecompose(rowFlags & 1, (rowFlags & 3) != 2)) {
                    VerticalAlignment verticalAlignment = Alignment.centerVertically;
                    // This branch emits a row node inline, in a required order: start node, create
                    // or reuse it, set measure policy, locals, key hash and modifier, emit the
                    // children, then endGroup(true).
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, verticalAlignment, rowComposer, 48);
                    long keyHash = rowComposer.compoundKeyHash;
                    // Folds the 64-bit key hash into an int by XORing its two halves. For example,
                    // 0x0000000100000002 gives 1 ^ 2 = 3.
                    int compositeKey = (int) (keyHash ^ (keyHash >>> 32));
                    ComposerHolder localsHolder = rowComposer.currentHolder();
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    Modifier2 rowModifier = Modifiers.materialize(rowComposer, emptyModifier);
                    UiNode.Companion.getClass();
                    NodeFactory factory = NodeProps.constructor;
                    rowComposer.startNode();
                    // On first insertion a new node is made from the factory; on recomposition the
                    // existing node at this position is reused.
                    if (rowComposer.inserting) {
                        rowComposer.createNode(factory);
                    } else {
                        rowComposer.useNode();
                    }
                    ComposeRuntime.applySetter(NodeProps.setMeasurePolicy, rowPolicy, rowComposer);
                    ComposeRuntime.applySetter(NodeProps.setLocals, localsHolder, rowComposer);
                    NodeSetter keySetter = NodeProps.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the stored value differs
                    // from the folded key, so an unchanged key causes no update.
                    if (rowComposer.inserting || !Intrinsics.areEqual(rowComposer.rememberedValue(), compositeKey)) {
                        ComposeNodeUpdater.setCompositeKeyHash(compositeKey, rowComposer, compositeKey, keySetter);
                    }
                    ComposeRuntime.applySetter(NodeProps.setModifier, rowModifier, rowComposer);
                    ProvidableLocal contentColor = ContentColors.contentColor;
                    Shape shape = ChatInputStyles.shape;
                    LocalKey themeColorsKey = SelectionComponents.smallShape;
                    ThemeState leadingColors = (ThemeState) rowComposer.consume(themeColorsKey);
                    // Leading content gets the brand main colour as its content colour when flag
                    // is true, and the tertiary text colour otherwise.
                    ComposeRuntime.provide(Providers.provides(flag ? leadingColors.brand.main : leadingColors.text.tertiary, contentColor), ContentLambdas.remember(-520817018, new app.ui.ContentLambda(2, leadingContent), rowComposer), rowComposer, 56);
                    Spacers.spacer(rowComposer, androidx.compose.foundation.layout.d_2.o(emptyModifier, ChatInputStyles.spacing));
                    ThemeState trailingColors = (ThemeState) rowComposer.consume(themeColorsKey);
                    LocalValue trailingColor = Providers.provides(flag ? trailingColors.brand.main : trailingColors.text.tertiary, contentColor);
                    LocalKey densityKey = LocalDensity.DENSITY;
                    float density = screenDensity.getDensity();
                    // Trailing content gets the same flag-based colour, plus a DensityValues built
                    // from the density in content and 1.0. This overrides LocalDensity for the
                    // trailing content only.
                    ComposeRuntime.provideAll(new Object[]{trailingColor, densityKey.provides(new DensityValues(density, 1.0f))}, ContentLambdas.remember(-1667288017, new app.ui.ContentLambda(3, trailingContent), rowComposer), rowComposer, 56);
                    // Closes the node opened by startNode above; dropping it leaves the composer's
                    // group stack unbalanced.
                    rowComposer.endGroup(true);
                } else {
                    rowComposer.skipToGroupEnd();
                }
                return unit;
            case 2:
                EventMarker eventMarker = (EventMarker) payload;
                functions.Function3 feedbackContent = (functions.Function3) extra;
                functions.Function0 onFeedback = (functions.Function0) content;
                Composer feedbackComposer = (Composer) o1;
                ((Integer) o2).intValue();
                // A fixed changed-flag word of 1 is passed; the incoming flags are read and
                // ignored.
                int feedbackFlags = ComposeRuntime.updateChangedFlags(1);
                FeedbackComposables.showReportPrompt(eventMarker, this.flag, feedbackContent, onFeedback, feedbackComposer, feedbackFlags);
                return unit;
            case 3:
                UiState selectedStyle = (UiState) content;
                UiState defaultStyle = (UiState) payload;
                State titleState = (State) extra;
                Composer titleComposer = (Composer) o1;
                int titleFlags = ((Integer) o2).intValue();
                if (titleComposer.needsRecompose(titleFlags & 1, (titleFlags & 3) != 2)) {
                    // The blank check sits in its own keyed group because it may or may not read a
                    // string resource. The group keeps the surrounding structure the same on both
                    // paths.
                    titleComposer.startGroup(421718125);
                    String title = (String) titleState.getValue();
                    // isBlank is true for empty and whitespace-only titles. For example, a title
                    // of two spaces is replaced by the session_init_title string.
                    if (StringsKt.isBlank(title)) {
                        title = StringResources.getStringResource(R.string.session_init_title, titleComposer);
                    }
                    titleComposer.endGroup(false);
                    // The text style follows flag: selectedStyle when true, defaultStyle when
                    // false.
                    TextViews.Text(title, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.a, 12, 11), 0L, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, this.flag ? selectedStyle : defaultStyle, titleComposer, 48, 24960, 110588);
                } else {
                    titleComposer.skipToGroupEnd();
                }
                return unit;
            default:
                // Any kind other than 0 to 3 lands here; the Modifier2 constructor sets 4. Payload
                // is the modifier, content the select callback and extra the item content.
                Modifier2 itemModifier = (Modifier2) payload;
                functions.Function0 onSelect = (functions.Function0) content;
                ContentLambda itemContent = (ContentLambda) extra;
                Composer itemComposer = (Composer) o1;
                ((Integer) o2).intValue();
                // A fixed flag word of 3073 is used; the incoming flags are read and ignored.
                int itemFlags = ComposeRuntime.updateChangedFlags(3073);
                SelectableItems.SelectableItem(itemModifier, this.flag, onSelect, itemContent, itemComposer, itemFlags);
                return unit;
        }
    }

    /**
     * Always yields kind 4, which invoke handles in its default branch.
     */
    public ChatScreenContent(Modifier2 payload, boolean flag, functions.Function0 content, ContentLambda extra, int variant) {
        this.kind = 4;
        this.payload = payload;
        this.flag = flag;
        this.content = content;
        this.extra = extra;
    }
}
