/*
 * Compose-style UI for one chat message and a few small controls around it. ChatMessageList turns
 * a list of message fragments into list entries, gathering runs of tool fragments into groups. It
 * finds the last content entry, decides whether a footer and suggestions are shown, and passes
 * everything to ChatListLayout. During that pass, flushPendingGroup, flushToolGroup and
 * startToolGroup share a mutable open collector, a pending list and a position counter, in a fixed
 * order: start or collect into a group, close it into pending, then emit pending as one entry. The
 * remaining composables draw a retry button, the assistant avatar, a top section and two compact
 * action bars.
 */
package app.chat7;

import com.deepseek.chat.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import appearance.CompactLayoutMode;
import appearance.LayoutMode;
import appearance.LayoutModeLocals;
import kotlin.Unit;
import chatui.ChatDimens;
import chatui.ChatHost;
import chatui.ChatLocals;
import collections.EmptyList;
import collections.ListUtils;
import lambda.ComposableLambda;
import lambdas.ComposableLambdas;
import conditions.ConditionLambda;
import app.core.ActionTask;
import derivations.SuggestionsLambda;
import app.startup.IllegalStateError;
import footers.FooterLambda;
import fragments.ContentFragment;
import chat.fragment.ToolFindFragmentState;
import chat.fragment.ToolFindFragment;
import status.FragmentStatus;
import chat.fragment.ChatMessageBase;
import chat.fragment.ChatFragmentBase;
import chat.fragment.ChatFragmentProps;
import chat.fragment.ToolOpenFragmentState;
import chat.fragment.ToolOpenFragment;
import chat.fragment.ToolSearchFragmentState;
import chat.fragment.ToolSearchFragment;
import fragments.StandaloneFragment;
import fragments.StatusFragment;
import fragments.ToolCallFragment;
import functions.Callback;
import functions.Function0;
import functions.Handler;
import gestures.PointerBlocks;
import modifiers.ModifierExtensions;
import collections.ListUtils;
import jvmsupport.IntRef;
import kotlin.jvm.internal.Intrinsics;
import jvmsupport.ObjectRef;
import layouts.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.PaddingValues;
import listview.ChatListLayout;
import material.ShareErrorResult;
import material.StateHolderFactory;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.NodeUpdates;
import noop.NoOpLambda;
import app.theme.ColorValue;
import app.theme.ThemeState;
import platform.PlatformHandle;
import platform.PlatformLocals;
import input.PointerInputs;
import positions.SectionPosition;
import preferences.ChatPreferences;
import resources.Strings;
import ui.handlers.SwitchInvoker;
import runtime.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.CompositionLocal;
import runtime.LocalMap;
import k1.SentinelType;
import runtime.RecomposeScope;
import runtime.ComposableUtils;
import runtime.State;
import sectionlists.SectionListLambda;
import sections.SectionLambda;
import sections.SectionSource;
import app.chat.thinkingstate.ScopedThinkingHost;
import app.chat.thinkingstate.CallbackThinkingHost;
import app.chat.thinkingstate.ThinkingHost;
import sessions.ChatSession;
import shapes.Shape;
import shapes.ShapeFactory;
import spacing.Paddings;
import statelambdas.StateReaderLambda;
import status.ToolStatus;
import app.startup3.BorderModifiers;
import suggestions.Suggestions;
import app.ui.selection.SelectionComponents;
import themedcontent.ThemedContentLambda;
import app.tools.FindTool;
import app.tools.OpenTool;
import app.tools.SearchTool;
import app.tools.ToolCollector;
import app.tools.ToolGroup;
import compose.Alignments;
import compose.Modifier;
import uicore.ModifierMaterializer;
import compose.ModifierRoot;
import units.Density;
import units.TextUnits;
import unnamed.IconRestart;
import app.chat.ui4.HistoryErrorScope;
import widgets.SingletonContent;

public abstract class ChatComponents {
    /**
     * Composable lambdas built once in the static initializer. Each wraps a SingletonContent with
     * its case number and a fixed key, so every caller shares the same instance.
     */
    public static final ComposableLambda LAMBDA_CASE_20;
    public static final ComposableLambda LAMBDA_CASE_21;
    public static final ComposableLambda LAMBDA_CASE_22;
    public static final ComposableLambda LAMBDA_CASE_23;
    public static final ComposableLambda LAMBDA_CASE_25;
    public static final ComposableLambda LAMBDA_CASE_26;
    public static final ComposableLambda LAMBDA_CASE_27;

    static {
        // The contents for cases 24 and 28 are also built below, with the same key-and-content
        // pattern as the stored fields.
        SingletonContent content20 = new SingletonContent(20);
        LAMBDA_CASE_20 = new ComposableLambda(-3480447, content20, false);
        SingletonContent content21 = new SingletonContent(21);
        LAMBDA_CASE_21 = new ComposableLambda(-435076532, content21, false);
        SingletonContent content22 = new SingletonContent(22);
        LAMBDA_CASE_22 = new ComposableLambda(605500361, content22, false);
        SingletonContent content23 = new SingletonContent(23);
        LAMBDA_CASE_23 = new ComposableLambda(2046379871, content23, false);
        SingletonContent content24 = new SingletonContent(24);
        new ComposableLambda(-1779433754, content24, false);
        SingletonContent content25 = new SingletonContent(25);
        LAMBDA_CASE_25 = new ComposableLambda(-1227399215, content25, false);
        SingletonContent content26 = new SingletonContent(26);
        LAMBDA_CASE_26 = new ComposableLambda(-259683855, content26, false);
        SingletonContent content27 = new SingletonContent(27);
        LAMBDA_CASE_27 = new ComposableLambda(-297333686, content27, false);
        SingletonContent content28 = new SingletonContent(28);
        new ComposableLambda(315904942, content28, false);
    }

    /**
     * Composable entry point for a message's fragment list. The Function0 providers are invoked
     * during composition, so their current values are read on each execution. `changed` and
     * `changed1` carry the caller's change flags for the first ten and the last parameters. They
     * are merged with this call's own comparisons into `dirty` and `dirty1`, and passed unchanged
     * to the restart block so that a recomposition repeats the same call.
     */
    public static final void ChatMessageList(int messageIndex, Function0 contentState, Function0 fragmentsProvider,
            Function0 groupToolsProvider, Function0 footerVisibleProvider, Function0 suggestionsProvider,
            Function0 actionsProvider, Callback onAction, Callback onSelect, ChatSession session,
            MessageCallbacks callbacks, ChatPreferences preferences, ThinkingHost selectionMode, Modifier modifier,
            Handler headerContent, Handler topContent, Handler bottomContent, Composer composer, int changed,
            int changed1) {
        // The restart group must be matched by endRestartGroup at the end of the method, whether
        // the body runs or is skipped.
        composer.startRestartGroup(1897208056);
        // change flags of the parameters, two bits per parameter
        int dirty = changed | (composer.changedInt(messageIndex) ? 4 : 2);
        boolean contentStateChanged = composer.changedInstance(contentState);
        // Each parameter owns a three-bit slot, where the higher bit means changed and the lower
        // bit means unchanged. For example, messageIndex sets 4 or 2, contentState sets 32 or 16,
        // fragmentsProvider 256 or 128, and groupToolsProvider 2048 or 1024.
        dirty = dirty | (contentStateChanged ? 32 : 16) | (composer.changedInstance(fragmentsProvider) ? 256 : 128)
                | (composer.changedInstance(groupToolsProvider) ? 2048 : 1024);
        dirty |= composer.changedInstance(footerVisibleProvider) ? 16384 : 8192;
        dirty |= composer.changedInstance(suggestionsProvider) ? 131072 : 65536;
        dirty |= composer.changedInstance(actionsProvider) ? 1048576 : 524288;
        // onAction is compared only when the caller left its slot (mask 0xc00000) at zero.
        // Otherwise the caller's bits for it are kept as given. onSelect, headerContent and
        // bottomContent follow the same rule.
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onAction) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 67108864 : 33554432;
        }
        dirty |= composer.changed(session) ? 536870912 : 268435456;
        // dirty1 starts a new set of slots: callbacks in the first, then preferences, then
        // selectionMode in the third (128 or 256).
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (composer.changed(callbacks) ? 4 : 2) : changed1;
        dirty1 |= composer.changed(preferences) ? 32 : 16;
        dirty1 |= composer.changed(selectionMode) ? 256 : 128;
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changedInstance(headerContent) ? 16384 : 8192;
        }
        dirty1 |= composer.changedInstance(topContent) ? 131072 : 65536;
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.changedInstance(bottomContent) ? 1048576 : 524288;
        }
        // The body is skipped only when bit 0 is clear and every compared slot holds just its
        // lower unchanged bit. 306783378 is those lower bits ORed for the ten slots of dirty, and
        // 599186 is the same for seven slots of dirty1. A single changed parameter therefore makes
        // the body run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x92493 & dirty1) != 599186)) {
            // The layout mode is read from a composition local. contentModifier gets a
            // pointer-input block only in compact mode. It is later handed to the suggestions and
            // item content.
            boolean compactLayout = (LayoutMode) composer.consume(LayoutModeLocals.LOCAL_LAYOUT_MODE) instanceof CompactLayoutMode;
            Modifier root = ModifierRoot.INSTANCE;
            Modifier contentModifier = compactLayout
                    ? PointerInputs.pointerInput(root, Unit.INSTANCE, PointerBlocks.DEFAULT_BLOCK)
                    : root;
            MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.TOP_START, false);
            long boxHash = composer.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XORing its high and low halves. For
            // example, 0x0000000100000002 gives 3.
            int boxKeyHash = (int) (boxHash ^ boxHash >>> 32);
            LocalMap boxLocals = composer.currentLocalMap();
            // The caller's modifier is applied to the outer box. The inner column below uses the
            // bare root modifier.
            Modifier boxModifier = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            // A new node is created only while inserting. On later compositions the existing node
            // is reused and its setters run again below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposableUtils.set(setMeasurePolicy, boxPolicy, composer);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposableUtils.set(setLocals, boxLocals, composer);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only on first insertion or when the remembered value
            // differs, which avoids a node update on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                NodeUpdates.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposableUtils.set(setModifier, boxModifier, composer);
            h0.u_2 columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
            long columnHash = composer.compoundKeyHash;
            int columnKeyHash = (int) (columnHash ^ columnHash >>> 32);
            LocalMap columnLocals = composer.currentLocalMap();
            // The column is a second reusable node nested inside the box. It needs its own policy,
            // locals, key hash and modifier, set in the same order as for the box.
            Modifier columnModifier = ModifierMaterializer.materialize(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposableUtils.set(setMeasurePolicy, columnPolicy, composer);
            ComposableUtils.set(setLocals, columnLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                NodeUpdates.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposableUtils.set(setModifier, columnModifier, composer);
            // Both providers are invoked on every execution. The entry list is rebuilt only when
            // the fragment list or the grouping flag compares as changed.
            List fragments = (List) fragmentsProvider.invoke();
            boolean groupTools = (Boolean) groupToolsProvider.invoke();
            boolean fragmentsChanged = composer.changed(fragments) | composer.changedBoolean(groupTools);
            Object entriesValue = composer.rememberedValue();
            SentinelType empty = ComposerEmpty.EMPTY;
            // EMPTY marks a slot that has never been written, so the list is always built on the
            // first composition.
            if (fragmentsChanged || entriesValue == empty) {
                // An empty fragment list is stored as the shared EmptyList instance without
                // running the grouping pass.
                if (fragments.isEmpty()) {
                    entriesValue = EmptyList.INSTANCE;
                } else {
                    // Build the list entries; consecutive tool fragments are collected into groups
                    ArrayList entries = new ArrayList<>();
                    ArrayList pending = new ArrayList<>();
                    // ObjectRef and IntRef hold the open collector and the next position, so that
                    // the helper methods can change them for the loop.
                    ObjectRef group = new ObjectRef();
                    IntRef position = new IntRef();
                    // One pass over the fragments. group holds the open ToolCollector. pending
                    // collects ungrouped tool fragments and closed tool groups until something
                    // that stands alone closes them into one IndexedItems. position is the index the
                    // next entry gets. Example: finished content, two search fragments with key 1,
                    // an open fragment with key 2, then a status. Content is at 0. The two
                    // searches share a group. The open fragment closes that group into pending and
                    // starts its own. The status closes that one too, giving IndexedItems(1) with
                    // two items, then status at 3, if both groups build.
                    for (ChatFragmentProps fragment : (List<ChatFragmentProps>) fragments) {
                        // The instanceof checks run in order. A fragment that matches several
                        // types takes the first matching branch. A standalone fragment first
                        // closes whatever is pending so that it keeps its place in the order.
                        if (fragment instanceof StandaloneFragment) {
                            if (!pending.isEmpty()) {
                                flushPendingGroup(entries, position, pending, group);
                            }
                            entries.add(new StandaloneEntry(position.element, (StandaloneFragment) fragment));
                            position.element++;
                            continue;
                        }
                        if (fragment instanceof ToolCallFragment) {
                            if (groupTools) {
                                ToolCallFragment toolCall = (ToolCallFragment) fragment;
                                // Only TOOL_SEARCH tool calls are merged. A call joins the open
                                // collector when the collector's name equals the call's type and
                                // its key equals the call's group key. Otherwise the collector is
                                // closed into pending and a new one is started with this call.
                                if (Intrinsics.areEqual(toolCall.getType(), "TOOL_SEARCH")) {
                                    Object current = group.element;
                                    if (current != null) {
                                        if (Intrinsics.areEqual(((ToolCollector) current).name, fragment.getType())) {
                                            ToolCollector currentGroup = (ToolCollector) group.element;
                                            if (Intrinsics.areEqual(currentGroup != null ? currentGroup.index : null, toolCall.getGroupKey())) {
                                                ((ToolCollector) group.element).collect(fragment);
                                                continue;
                                            }
                                        }
                                        flushToolGroup(group, pending);
                                        startToolGroup(group, fragment, toolCall.getGroupKey());
                                    } else {
                                        startToolGroup(group, fragment, toolCall.getGroupKey());
                                    }
                                } else {
                                    // A grouped tool call of any other type closes the open
                                    // collector and enters pending as a single fragment. It is
                                    // later emitted inside the next IndexedItems.
                                    flushToolGroup(group, pending);
                                    pending.add(fragment);
                                }
                            } else {
                                // With grouping off, each tool call becomes its own entry, and
                                // position advances by one.
                                entries.add(new ToolCallEntry(position.element, (ToolCallFragment) fragment));
                                position.element++;
                            }
                        } else if (fragment instanceof ContentFragment) {
                            // While grouping, unfinished content stays with the pending run, so it
                            // is shown inside the group. Finished content, or any content when
                            // grouping is off, closes pending first and becomes a ContentEntry.
                            if (groupTools && !((ContentFragment) fragment).isFinished()) {
                                flushToolGroup(group, pending);
                                pending.add(fragment);
                            } else {
                                if (!pending.isEmpty()) {
                                    flushPendingGroup(entries, position, pending, group);
                                }
                                entries.add(new ContentEntry(position.element, (ContentFragment) fragment));
                                position.element++;
                            }
                        } else if (fragment instanceof StatusFragment) {
                            // A status always stands alone: pending is emitted first, then the
                            // status takes the next position.
                            if (!pending.isEmpty()) {
                                flushPendingGroup(entries, position, pending, group);
                            }
                            entries.add(new StatusEntry(position.element, (StatusFragment) fragment));
                            position.element++;
                        } else if (fragment instanceof ChatFragmentBase) {
                            // ChatFragmentBase fragments are collected by type and stage id
                            // whether or not groupTools is set. Two adjacent fragments of the same
                            // type but different stage ids end up in separate groups.
                            Object current = group.element;
                            if (current != null) {
                                if (Intrinsics.areEqual(((ToolCollector) current).name, fragment.getType())) {
                                    ToolCollector currentGroup = (ToolCollector) group.element;
                                    if (Intrinsics.areEqual(currentGroup != null ? currentGroup.index : null, ((ChatFragmentBase) fragment).getStageId())) {
                                        ((ToolCollector) group.element).collect(fragment);
                                        continue;
                                    }
                                }
                                flushToolGroup(group, pending);
                                startToolGroup(group, fragment, ((ChatFragmentBase) fragment).getStageId());
                            } else {
                                startToolGroup(group, fragment, ((ChatFragmentBase) fragment).getStageId());
                            }
                        } else if (fragment instanceof ChatMessageBase) {
                            // ChatMessageBase follows the same rule as ChatFragmentBase: match
                            // type and stage id to collect, else close and restart.
                            Object current = group.element;
                            if (current != null) {
                                if (Intrinsics.areEqual(((ToolCollector) current).name, fragment.getType())) {
                                    ToolCollector currentGroup = (ToolCollector) group.element;
                                    if (Intrinsics.areEqual(currentGroup != null ? currentGroup.index : null, ((ChatMessageBase) fragment).getStageId())) {
                                        ((ToolCollector) group.element).collect(fragment);
                                        continue;
                                    }
                                }
                                flushToolGroup(group, pending);
                                startToolGroup(group, fragment, ((ChatMessageBase) fragment).getStageId());
                            } else {
                                startToolGroup(group, fragment, ((ChatMessageBase) fragment).getStageId());
                            }
                        } else {
                            // Any other fragment closes the open collector and is added to pending
                            // as it is.
                            flushToolGroup(group, pending);
                            pending.add(fragment);
                        }
                    }
                    // The last open collector must be closed here. Without this, a trailing group
                    // would never reach pending.
                    flushToolGroup(group, pending);
                    if (!pending.isEmpty()) {
                        // The trailing run becomes the final IndexedItems at the current position.
                        // position is not advanced, because nothing follows it.
                        entries.add(new IndexedItems(position.element, pending));
                    }
                    entriesValue = entries;
                }
                // The result is stored in the slot read above, so the next pass reuses it until
                // the fragments or the flag change.
                composer.updateRememberedValue(entriesValue);
            }
            List listEntries = (List) entriesValue;
            boolean entriesChanged = composer.changed(listEntries);
            Object lastContentValue = composer.rememberedValue();
            if (entriesChanged || lastContentValue == empty) {
                // index of the last content entry, or -1
                ChatItem lastContent = null;
                // Scans from the end and stops at the first ContentEntry. For example, entries
                // content at 0, IndexedItems at 1 and content at 3 give 3.
                for (int index = listEntries.size() - 1; index >= 0; index--) {
                    ChatItem candidate = (ChatItem) listEntries.get(index);
                    if (candidate instanceof ContentEntry) {
                        lastContent = candidate;
                        break;
                    }
                }
                // -1 stands for no content entry. The loop at 374 then matches nothing, and
                // inProgress becomes false.
                lastContentValue = lastContent != null ? lastContent.getIndex() : -1;
                composer.updateRememberedValue(lastContentValue);
            }
            int lastContentIndex = ((Number) lastContentValue).intValue();
            // This is a separate comparison slot for the same list. Each remembered value needs
            // its own changed check in call order.
            boolean entriesChangedAgain = composer.changed(listEntries);
            Object visibleValue = composer.rememberedValue();
            if (entriesChangedAgain || visibleValue == empty) {
                // The visible entries are a derived state built from contentState and the current
                // list. A new derived state replaces the old one whenever the list changes.
                visibleValue = ComposableUtils.derivedStateOf(new ActionTask(21, contentState, listEntries));
                composer.updateRememberedValue(visibleValue);
            }
            State visibleEntries = (State) visibleValue;
            // True only when the selectionMode slot holds its changed bit (256 within mask 0x380).
            // The handler below is then picked again.
            boolean selectionChanged = (dirty1 & 0x380) == 256;
            Object selectionValue = composer.rememberedValue();
            if (selectionChanged || selectionValue == empty) {
                // A ScopedThinkingHost gets a no-op click handler, and a CallbackThinkingHost gets
                // its own callback.
                if (selectionMode instanceof ScopedThinkingHost) {
                    selectionValue = new NoOpLambda(4);
                } else {
                    if (!(selectionMode instanceof CallbackThinkingHost)) {
                        // ThinkingHost is handled as a closed set. Any other subtype throws.
                        throw new IllegalStateError(0);
                    }
                    selectionValue = ((CallbackThinkingHost) selectionMode).callback;
                }
                composer.updateRememberedValue(selectionValue);
            }
            Function0 onSelectionClick = (Function0) selectionValue;
            ChatItem activeEntry = null;
            // Finds the last entry whose index equals lastContentIndex. The type of that entry
            // decides in-progress below.
            for (int index = listEntries.size() - 1; index >= 0; index--) {
                ChatItem candidate = (ChatItem) listEntries.get(index);
                if (candidate.getIndex() == lastContentIndex) {
                    activeEntry = candidate;
                    break;
                }
            }
            boolean inProgress;
            if (activeEntry instanceof IndexedItems) {
                // Each branch opens a replace group with its own key, even when it composes
                // nothing. The composer then keeps the slots of different branches apart when the
                // active entry's type changes between passes.
                composer.startReplaceGroup(-194363057);
                composer.end(false);
                inProgress = true;
            } else if (activeEntry instanceof ToolCallEntry) {
                composer.startReplaceGroup(-283361191);
                // The tool call's status is read through a composable call inside this group. Only
                // the value "WIP" counts as in progress.
                String status = ((ToolStatus) ((ToolCallEntry) activeEntry).fragment.collectStatus(composer).invoke()).value;
                inProgress = Intrinsics.areEqual(status, "WIP");
                composer.end(false);
            } else if (activeEntry instanceof StatusEntry) {
                composer.startReplaceGroup(-283356024);
                // A status entry is checked the same way, through its status code.
                String status = ((FragmentStatus) ((StatusEntry) activeEntry).fragment.observeStatus(composer).invoke()).code;
                inProgress = Intrinsics.areEqual(status, "WIP");
                composer.end(false);
            } else {
                composer.startReplaceGroup(-193997964);
                composer.end(false);
                inProgress = false;
            }
            ComposableLambda footer;
            // The footer is built only when nothing is in progress and footerVisibleProvider
            // returns true. It reads the visible entries state.
            if (!inProgress && ((Boolean) footerVisibleProvider.invoke()).booleanValue()) {
                composer.startReplaceGroup(-193778262);
                footer = ComposableLambdas.rememberComposableLambda(497874314, new StateReaderLambda(visibleEntries, 7), composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-193407007);
                composer.end(false);
                footer = null;
            }
            ChatHost chatHost = (ChatHost) composer.consume(ChatLocals.LOCAL_CHAT_HOST);
            // The selection callback is rebuilt when onAction, onSelect or messageIndex reports
            // changed (8388608, 67108864 or 4 in their slots). onAction's bit is part of the test
            // even though the callback only receives messageIndex and onSelect.
            boolean actionChanged = (dirty & 0x1c00000) == 8388608 | (dirty & 0xe000000) == 67108864 | (dirty & 0xe) == 4;
            Object selectionCallbackValue = composer.rememberedValue();
            if (actionChanged || selectionCallbackValue == empty) {
                selectionCallbackValue = new SelectionCallback(messageIndex, onSelect);
                composer.updateRememberedValue(selectionCallbackValue);
            }
            SelectionCallback selectionCallback = (SelectionCallback) selectionCallbackValue;
            PlatformHandle platformHandle = (PlatformHandle) composer.consume(PlatformLocals.LOCAL_HANDLE);
            // The action handler depends on the platform handle, the selection callback and the
            // chat host. A new selection callback instance therefore also yields a new handler.
            boolean handlerChanged = composer.changed(platformHandle) | composer.changed(selectionCallback) | composer.changed(chatHost);
            Object handlerValue = composer.rememberedValue();
            if (handlerChanged || handlerValue == empty) {
                handlerValue = new MessageActionHandler(platformHandle, selectionCallback, chatHost, messageIndex);
                composer.updateRememberedValue(handlerValue);
            }
            MessageActionHandler actionHandler = (MessageActionHandler) handlerValue;
            Object conditionValue = composer.rememberedValue();
            // Only the EMPTY sentinel is checked, so this derived state is made once per
            // composition slot. It is not rebuilt when a different contentState instance is passed
            // in.
            if (conditionValue == empty) {
                conditionValue = ComposableUtils.derivedStateOf(new ConditionLambda(18, contentState));
                composer.updateRememberedValue(conditionValue);
            }
            State suggestionsVisible = (State) conditionValue;
            Suggestions suggestions = (Suggestions) suggestionsProvider.invoke();
            ComposableLambda suggestionsContent;
            // Suggestions show only when the derived flag is true and the item list is not empty.
            // Otherwise null is passed and the layout gets no suggestions content.
            if ((Boolean) suggestionsVisible.getValue() && !suggestions.items.isEmpty()) {
                composer.startReplaceGroup(-190793861);
                suggestionsContent = ComposableLambdas.rememberComposableLambda(-552587941,
                        new SuggestionsLambda(messageIndex, 17, suggestions, contentModifier, onSelect), composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-189731647);
                composer.end(false);
                suggestionsContent = null;
            }
            // The list layout receives the visible entries, the header, top, bottom, footer and
            // suggestions content, and three item lambdas. The item and trailing lambdas receive
            // lastContentIndex, so they can treat the last content entry differently. The last
            // argument packs some of dirty1's slots, shifted, with fixed flags.
            ChatListLayout.content(onSelectionClick, compactLayout, headerContent, (List) visibleEntries.getValue(),
                    topContent, bottomContent, footer, suggestionsContent,
                    ComposableLambdas.rememberComposableLambda(1070279233,
                            new ItemContentLambda(messageIndex, contentState, session, callbacks, preferences, actionHandler,
                                    contentModifier, onSelect, lastContentIndex, actionsProvider, selectionMode,
                                    footerVisibleProvider, onAction),
                            composer),
                    ComposableLambdas.rememberComposableLambda(253259272,
                            new FooterLambda(lastContentIndex, contentState, actionsProvider, selectionMode), composer),
                    ComposableLambdas.rememberComposableLambda(4343177,
                            new TrailingContentLambda(lastContentIndex, messageIndex, session, callbacks, preferences,
                                    contentState, footerVisibleProvider, onAction, onSelect, selectionMode),
                            composer),
                    composer,
                    ((dirty1 >> 3) & 0x1c00) | 0x30000006 | (dirty1 & 0x70000) | (dirty1 & 0x380000));
            // The two ends close the column node and then the box node, matching the two
            // startReusableNode calls.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the body can trigger a recomposition. In
        // that case no restart block is stored.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MessageListRestart(messageIndex, contentState, fragmentsProvider, groupToolsProvider,
                    footerVisibleProvider, suggestionsProvider, actionsProvider, onAction, onSelect, session, callbacks,
                    preferences, selectionMode, modifier, headerContent, topContent, bottomContent, changed, changed1);
        }
    }

    /**
     * Clickable rounded box that runs onClick. Bit 2 of defaults means the caller omitted
     * modifier, and the root modifier is used in its place.
     */
    public static final void RetryButton(int changed, int defaults, Function0 onClick, Composer composer, Modifier modifier) {
        composer.startRestartGroup(-1011516364);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        int dirtyWithModifier;
        if (modifierDefault != 0) {
            // An omitted modifier gets both bits of its slot (0x30), so it is never compared.
            dirtyWithModifier = dirty | 0x30;
        } else {
            dirtyWithModifier = dirty | (composer.changed(modifier) ? 32 : 16);
        }
        Modifier resolvedModifier;
        // Skips only when the onClick and modifier slots both hold their unchanged bits and bit 0
        // is clear (mask 0x13 equal to 18).
        if (composer.shouldExecute(dirtyWithModifier & 1, (dirtyWithModifier & 0x13) != 18)) {
            if (modifierDefault != 0) {
                resolvedModifier = ModifierRoot.INSTANCE;
            } else {
                resolvedModifier = modifier;
            }
            ThemeState palette = (ThemeState) composer.consume(SelectionComponents.smallShape);
            // The same 16-unit rounded shape is used for the clip and the border, so the outline
            // follows the clipped corners.
            Shape shape = ShapeFactory.rounded(16);
            String label = Strings.stringResource(R.string.retry, composer);
            Modifier clipped = ModifierExtensions.clip(resolvedModifier.then(androidx.compose.foundation.layout.d_2.a), shape);
            // The remembered slot is reused when it already holds a value. Otherwise the call in
            // the ternary supplies a value for the modifier chain.
            Object remembered = composer.rememberedValue();
            // The clipped modifier gets the remembered value, the retry label and onClick. It then
            // gets a 1-unit border in the palette's outline color and the container surface color.
            // The inner content is a themed lambda that also receives onClick.
            layout.BoxKt.box(androidx.compose.foundation.a_2.b(BorderModifiers.border(androidx.compose.foundation.a_2.d(clipped,
                    (f0.k) (remembered == ComposerEmpty.EMPTY ? z.o_2.a(composer) : remembered),
                    null, false, label, null, onClick, 20), 1, ((ColorValue) palette.borders.outline).color, shape),
                    palette.surfaces.container, d2.s_2.a), null,
                    ComposableLambdas.rememberComposableLambda(1006411678, new ThemedContentLambda(palette, onClick, 5), composer),
                    composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
            // When skipped, the caller's modifier is kept as it is, so the restart block repeats
            // the same arguments.
            resolvedModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the resolved modifier, so a recomposition after the
            // default was applied passes the root modifier.
            scope.block = new HistoryErrorScope(onClick, resolvedModifier, changed, defaults, 1);
        }
    }

    public static final void AssistantAvatar(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(395697598);
        // ORing 6 sets both bits of the modifier slot, so the modifier is never compared. Only bit
        // 0 can force execution.
        int dirty = changed | 6;
        Modifier resolvedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            float avatarSize = ChatDimens.AVATAR_SIZE;
            long fontSize = sizing.TextUnits.sp(17);
            // the avatar grows with the user's font scale
            float scaledFontSize = ((Density) composer.consume(PlatformLocals.LOCAL_DENSITY)).textUnitToDp(fontSize);
            // The size is AVATAR_SIZE minus the 17 of the font size plus that size converted to
            // dp. If the font scale turns 17sp into 20.4dp, the avatar becomes 3.4 units larger
            // than AVATAR_SIZE.
            float size = avatarSize - TextUnits.getValue(fontSize) + scaledFontSize;
            // On this path the root modifier is used, and the modifier parameter is not read.
            resolvedModifier = ModifierRoot.INSTANCE;
            Modifier sized = androidx.compose.foundation.layout.d_2.k(resolvedModifier, size);
            CompositionLocal paletteLocal = SelectionComponents.smallShape;
            // The border uses the outline color from the palette local and a shape from the theme.
            Modifier bordered = BorderModifiers.border(sized, 1,
                    ((ColorValue) ((ThemeState) composer.consume(paletteLocal)).borders.outline).color, n0.g_2.a);
            MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.TOP_START, false);
            long boxHash = composer.compoundKeyHash;
            int boxKeyHash = (int) (boxHash ^ boxHash >>> 32);
            LocalMap boxLocals = composer.currentLocalMap();
            Modifier boxModifier = ModifierMaterializer.materialize(composer, bordered);
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposableUtils.set(NodeSetters.SET_MEASURE_POLICY, boxPolicy, composer);
            ComposableUtils.set(NodeSetters.SET_LOCALS, boxLocals, composer);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                NodeUpdates.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposableUtils.set(NodeSetters.SET_MODIFIER, boxModifier, composer);
            // The icon gets the same computed size as its box and is tinted with the palette's
            // primary icon color.
            ShareErrorResult.icon(ModifierExtensions.painterResource(R.drawable.assistant_message_avatar, composer), null,
                    androidx.compose.foundation.layout.d_2.k(resolvedModifier, size),
                    ((ThemeState) composer.consume(paletteLocal)).icons.primary, composer, 48, 0);
            // Closes the box node opened by startReusableNode above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block repeats the call with the root modifier that was used on the
            // executed path.
            scope.block = new IconRestart(changed, 14, resolvedModifier);
        }
    }

    /**
     * Draws a section layout whose content may include the list stored under the "top" position of
     * the source's sections. ORing 0x1b0 fixes the modifier and padding slots, so only source is
     * compared.
     */
    public static final void TopSection(app.auth.AuthConfig source, w1.r_2 modifier, h0.g1_2 padding, k1.r_2 composerArg, int changed) {
        Composer composer = (Composer) composerArg;
        composer.startRestartGroup(1983011632);
        int dirty = (composer.changedInstance(source) ? 4 : 2) | changed | 0x1b0;
        h0.g1_2 resolvedPadding;
        Modifier resolvedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // On this path the padding is always Paddings.DEFAULT, and the padding parameter is
            // not read.
            resolvedPadding = Paddings.DEFAULT;
            // The derived sections state is rebuilt only when the snapshot's sections value
            // compares as changed.
            boolean sectionsChanged = composer.changed(source.getSnapshot().sections);
            Object sectionsValue = composer.rememberedValue();
            SentinelType empty = ComposerEmpty.EMPTY;
            if (sectionsChanged || sectionsValue == empty) {
                sectionsValue = ComposableUtils.derivedStateOf(new SectionLambda(source, 6));
                composer.updateRememberedValue(sectionsValue);
            }
            State sectionsState = (State) sectionsValue;
            // The top list is looked up again only when the map returned by the derived state
            // changes.
            boolean mapChanged = composer.changed((Map) sectionsState.getValue());
            Object topValue = composer.rememberedValue();
            if (mapChanged || topValue == empty) {
                Map sections = (Map) sectionsState.getValue();
                // The map lookup uses a new SectionPosition key. A missing entry gives null, and
                // then no top list lambda is built.
                topValue = (List) sections.get(new SectionPosition("top"));
                composer.updateRememberedValue(topValue);
            }
            List topItems = (List) topValue;
            ComposableLambda topList;
            if (topItems == null) {
                // Each branch has its own replace group key, so switching between having and not
                // having a top list keeps their slots separate.
                composer.startReplaceGroup(-1375162784);
                composer.end(false);
                topList = null;
            } else {
                composer.startReplaceGroup(-1375162783);
                topList = ComposableLambdas.rememberComposableLambda(144622669, new SectionListLambda(2, topItems), composer);
                composer.end(false);
            }
            ComposableLambdas.rememberComposableLambda(651276210, new StateContentLambda(sectionsState, 0), composer);
            // The content lambda receives the source and the top list, which may be null.
            ComposableLambda content = ComposableLambdas.rememberComposableLambda(-1366690356,
                    new ThemedContentLambda(6, source, topList), composer);
            resolvedModifier = ModifierRoot.INSTANCE;
            SectionLayout.layout(resolvedModifier, resolvedPadding, content, null, composer, 3510);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedPadding = padding;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block repeats the call with the resolved modifier and padding and the
            // original change flags.
            scope.block = new DeferredContent(source, w1.r_2.of(resolvedModifier), resolvedPadding, changed, 0);
        }
    }

    /**
     * Compact action bar. It reads two palette colors, provides a value for
     * StateHolderFactory.localKey, and composes CompactActionsContent in variant 0 with the
     * colors, modifier and onClick.
     */
    public static final void CompactActions(int changed, Function0 onClick, Composer composer, Modifier modifier) {
        composer.startRestartGroup(846101867);
        int dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        // Runs unless both the onClick and modifier slots report unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ThemeState palette = (ThemeState) composer.consume(SelectionComponents.smallShape);
            long elevated = palette.surfaces.elevated;
            long secondary = palette.content.secondary;
            // The provided local applies only inside the lambda passed here.
            ComposableUtils.provideLocals(StateHolderFactory.localKey.provides(new s3.f_2(36)),
                    ComposableLambdas.rememberComposableLambda(-464469461,
                            new CompactActionsContent(elevated, secondary, modifier, onClick, 0), composer),
                    composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block uses variant 6 of SwitchInvoker to call this composable again.
            scope.block = new SwitchInvoker((bt.a_2) onClick, (w1.r_2) modifier, changed, 6);
        }
    }

    /**
     * Same as CompactActions, except that the content uses variant 1 and the restart block uses
     * variant 7.
     */
    public static final void CompactActionsSecondary(int changed, Function0 onClick, Composer composer, Modifier modifier) {
        composer.startRestartGroup(-731832400);
        int dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ThemeState palette = (ThemeState) composer.consume(SelectionComponents.smallShape);
            long elevated = palette.surfaces.elevated;
            long secondary = palette.content.secondary;
            ComposableUtils.provideLocals(StateHolderFactory.localKey.provides(new s3.f_2(36)),
                    ComposableLambdas.rememberComposableLambda(1337623280,
                            new CompactActionsContent(elevated, secondary, modifier, onClick, 1), composer),
                    composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block repeats the call with the same onClick, modifier and change flags.
            scope.block = new SwitchInvoker((bt.a_2) onClick, (w1.r_2) modifier, changed, 7);
        }
    }

    /**
     * Closes any open tool group into pending, then emits pending as one IndexedItems at the current
     * position. Precondition: pending is non-empty. position then advances by the number of items
     * in the group, not by one. Example: position 3 with 2 pending items gives IndexedItems(3), and
     * position becomes 5.
     */
    public static final void flushPendingGroup(ArrayList entries, IntRef position, ArrayList pending, ObjectRef group) {
        // The open collector must be closed first, so a group that is still collecting is emitted
        // in the same IndexedItems.
        flushToolGroup(group, pending);
        // A copy of pending is stored, because pending is cleared below and reused by the loop.
        entries.add(new IndexedItems(position.element, ListUtils.toList(pending)));
        int start = position.element;
        position.element = pending.size() + start;
        pending.clear();
    }

    /**
     * Turns the open ToolCollector into a typed group and appends it to pending. The kind is
     * picked by type and by whether the first item is a request or a result. An unknown type, or a
     * first item of another kind, produces nothing, and the group's fragments are dropped. The
     * open group is always cleared, even when nothing was added.
     */
    public static final void flushToolGroup(ObjectRef group, ArrayList pending) {
        ToolCollector current = (ToolCollector) group.element;
        if (current != null) {
            ArrayList items = current.fragments;
            // The collector is never empty: startToolGroup creates it with one fragment, and
            // collect only adds to it. The first element alone picks the group kind.
            ChatFragmentProps first = (ChatFragmentProps) ListUtils.first(items);
            String type = current.name;
            Object toolGroup;
            // Within each type, a fragment of the first class and its State class choose the same
            // tool class. SearchTool and FindTool receive 1 or 0 to tell them apart, and TOOL_OPEN
            // uses ToolGroup or OpenTool.
            if (type.equals("TOOL_SEARCH")) {
                if (first instanceof ToolSearchFragment) {
                    toolGroup = new SearchTool(items, 1);
                } else if (first instanceof ToolSearchFragmentState) {
                    toolGroup = new SearchTool(items, 0);
                } else {
                    toolGroup = null;
                }
            } else if (type.equals("TOOL_OPEN")) {
                if (first instanceof ToolOpenFragment) {
                    toolGroup = new ToolGroup(items);
                } else if (first instanceof ToolOpenFragmentState) {
                    toolGroup = new OpenTool(items);
                } else {
                    toolGroup = null;
                }
            } else if (type.equals("TOOL_FIND")) {
                if (first instanceof ToolFindFragment) {
                    toolGroup = new FindTool(items, 1);
                } else if (first instanceof ToolFindFragmentState) {
                    toolGroup = new FindTool(items, 0);
                } else {
                    toolGroup = null;
                }
            } else {
                toolGroup = null;
            }
            // Only a built group is appended. A null result leaves pending unchanged.
            if (toolGroup != null) {
                pending.add(toolGroup);
            }
        }
        // Clearing here means the next fragment starts a new collector instead of joining a closed
        // one.
        group.element = null;
    }

    /**
     * Starts a collector holding just this fragment, named by its type and keyed by the given
     * group key or stage id. It replaces the open collector without closing it, so callers either
     * close it first or call this only when none is open.
     */
    public static final void startToolGroup(ObjectRef group, ChatFragmentProps fragment, Integer key) {
        group.element = new ToolCollector(ListUtils.mutableListOf(new ChatFragmentProps[]{fragment}), fragment.getType(), key);
    }
}
