/*
 * Packs twenty unrelated small actions into one callable, and the kind chosen at construction
 * picks which one invoke() runs. The two captured objects, first and second, are cast inside each
 * branch to whatever that branch needs. Some branches build serialization descriptors or JSON name
 * maps, and others run UI, composition or coroutine work. Side-effect branches return Unit, and
 * the rest return the value they compute. Two constructors fix the kind at 7 and 17 and set the
 * fields for those branches.
 */
package app.serial;

import kotlin.Unit;

import collections.ListUtils;

import concurrency.CoroutineScope;
import concurrency.JobImpl;

import continuations.ContinuationImpl2;

import androidx.compose.foundation.text.input.TextFieldCharSequence;

import functions.Function0;
import functions.Function1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonNames;

import jvmsupport.IntRef;
import kotlin.jvm.internal.Intrinsics;
import jvmsupport.ObjectRef;

import locals.LocalKeys;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

import androidx.compose.foundation.text.input.internal.OffsetMappingCalculator;
import runtime.Composer;
import runtime.MutableState;
import androidx.compose.runtime.RememberObserverHolder;
import androidx.compose.runtime.SlotReader;
import androidx.compose.runtime.SlotTable;
import androidx.compose.runtime.tooling.ObjectLocation;

import androidx.compose.foundation.text.input.internal.TransformedTextFieldState;
import androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode;
import androidx.compose.foundation.text.input.internal.SelectionWedgeAffinity;
import textinput.NodeOwner;


/**
 * Any kind outside 0 to 18 falls to the default branch, so it is handled as the JSON
 * alternative-name case.
 */
public final class SerializationLambda implements bt.a_2 {
    /**
     * First captured value, whose type depends on kind: a serial name for kinds 0, 7 and 8, or a
     * job for kind 2.
     */
    public final Object first;
    /**
     * Second captured value, cast in each branch to the type that branch reads.
     */
    public final Object second;
    /**
     * Selects the branch of invoke() and is fixed at construction.
     */
    public final int kind;

    /**
     * Callers must pair kind with first and second of the types its branch casts, or invoke()
     * fails with ClassCastException.
     */
    public SerializationLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** a is the R8 name of invoke (bt.a_2, the bottom of the Function0 names, so callers taking it get this class). */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Builds a sealed descriptor named by first, and DescriptorBuilderLambda kind 0
                // then adds the type and value elements from the SealedSerializer in second.
                return app.markdown3.MarkdownRenderHelper.buildInlineDescriptor((String) this.first, descriptors.PolymorphicKind.SEALED, new serialization.SerialDescriptorHolder[0], new app.serial.DescriptorBuilderLambda((serialization.SealedSerializer) this.second, 0));
            case 1:
                // Locates the group or slot holding the target and collects the ancestor information for it.
                inspection.ComposerHolder holder = (inspection.ComposerHolder) this.first;
                // The target is matched by identity, either directly or through the wrapped value
                // of a RememberObserverHolder.
                Object target = this.second;
                Composer composer = holder.composer;
                SlotTable slotTable = androidx.compose.runtime.ComposerImplAccess.slotTable(composer.real);
                // Stays the empty list when source markers are off or the target is not found.
                Object ancestors = collections.EmptyList.INSTANCE;
                if (androidx.compose.runtime.ComposerImplAccess.sourceMarkersEnabled(composer.real)) {
                    ObjectLocation location = null;
                    SlotReader reader = slotTable.openReader();
                    try {
                        // Groups are scanned in order, and a node match ends the search before
                        // that group's slots are checked, so the first hit wins.
                        search:
                        for (int group = 0; group < slotTable.getGroupsSize(); group++) {
                            if (reader.isNode(group)) {
                                Object node = reader.node(group);
                                RememberObserverHolder nodeHolder = node instanceof RememberObserverHolder ? (RememberObserverHolder) node : null;
                                if (node == target || (nodeHolder != null ? nodeHolder.getWrapped() : null) == target) {
                                    // A node hit has no slot, so its data offset is null.
                                    location = new ObjectLocation(group, null);
                                    break;
                                }
                            }
                            // The slot count is the next group's anchor minus this group's, and
                            // the last group runs to slotsSize. For example, anchors 10 and 14 give slots 0 to 3.
                            int slotCount = reader.slotSize(group);
                            for (int slot = 0; slot < slotCount; slot++) {
                                Object slotValue = reader.groupGet(group, slot);
                                RememberObserverHolder slotHolder = slotValue instanceof RememberObserverHolder ? (RememberObserverHolder) slotValue : null;
                                if (slotValue == target || (slotHolder != null ? slotHolder.getWrapped() : null) == target) {
                                    location = new ObjectLocation(group, slot);
                                    break search;
                                }
                            }
                        }
                    } finally {
                        // The reader is closed even if the scan throws.
                        reader.close();
                    }
                    if (location != null) {
                        int foundGroup = location.getGroup();
                        Integer foundSlot = location.getDataOffset();
                        if (androidx.compose.runtime.ComposerImplAccess.sourceMarkersEnabled(composer.real)) {
                            SlotReader ancestorReader = slotTable.openReader();
                            try {
                                // A fresh reader walks the ancestors starting at the found group
                                // and slot.
                                ancestors = app.helpers.ChatUtils.collectAncestors(new k1.b2_2(ancestorReader), foundGroup, foundSlot);
                            } finally {
                                ancestorReader.close();
                            }
                        }
                        // The entries from parentStackTrace are appended after the local
                        // ancestors.
                        ancestors = ListUtils.plus((Collection) ancestors, (Iterable) androidx.compose.runtime.ComposerImplAccess.parentStackTrace(composer.real));
                    }
                }
                return ancestors;
            case 2:
                ((JobImpl) this.first).cancel(null);
                ((controllers.TaskController) this.second).finish();
                return Unit.INSTANCE;
            case 3:
                ((sinks.ValueSink) this.first).accept(this.second);
                return Unit.INSTANCE;
            case 4:
                app.login2.LoginEventSink screenModel = (app.login2.LoginEventSink) this.first;
                app.login2.LoginEvent screenEvent = (app.login2.LoginEvent) this.second;
                // The consent toggle event is dispatched first, so the model handles it before the
                // given event.
                screenModel.invoke(new app.login2.LoginToggleEvent(true));
                screenModel.invoke(screenEvent);
                return Unit.INSTANCE;
            case 5:
                MutableState mutableState = (MutableState) this.first;
                items.ItemSink itemSink = (items.ItemSink) this.second;
                // The pending session is consumed once: its content becomes a TextItem, and the
                // state is cleared even when it was already null.
                app.sessions.SessionTask session = (app.sessions.SessionTask) mutableState.getValue();
                if (session != null) {
                    itemSink.add(new app.cache.obfuscated.TextItem(session.content));
                }
                mutableState.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 6:
                app.sessions.SessionTask session2 = (app.sessions.SessionTask) this.first;
                ((platform.TextTarget) this.second).setText(markup.PreviewFormatter.INSTANCE.format(session2.content, true));
                return Unit.INSTANCE;
            case 7:
                serializers.ConstantSerializer enumSerializer = (serializers.ConstantSerializer) this.second;
                String serialName = (String) this.first;
                // A descriptor already held in data is returned unchanged. Otherwise a new one is
                // built on each call, with one element per constant in entries order; for example,
                // constants RED and BLUE give elements RED and BLUE and a count of 2.
                serializers.EnumDescriptor enumDescriptor = (serializers.EnumDescriptor) enumSerializer.data;
                if (enumDescriptor == null) {
                    Enum[] entries = (Enum[]) enumSerializer.entries;
                    enumDescriptor = new serializers.EnumDescriptor(serialName, entries.length);
                    for (Enum entry : entries) {
                        enumDescriptor.addElement(entry.name(), false);
                    }
                }
                return enumDescriptor;
            case 8:
                String objectName = (String) this.first;
                serializers.ConstantSerializer objectSerializer = (serializers.ConstantSerializer) this.second;
                kotlinx.serialization.descriptors.StructureKind structureKind = descriptors.StructureKind.OBJECT;
                // A name made only of whitespace is rejected before any descriptor is built.
                if (kotlin.text.StringsKt.isBlank(objectName)) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                if (structureKind.equals(descriptors.StructureKind.CLASS)) {
                    throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                }
                descriptors.DescriptorBuilder builder = new descriptors.DescriptorBuilder(objectName);
                // Only annotations are set on the builder before it goes into the descriptor,
                // along with an empty array of element descriptors.
                builder.annotations = (List) objectSerializer.data;
                return new descriptors.BuiltDescriptor(objectName, structureKind, builder.elementNames.size(), collections.CollectionUtils.toList(new descriptors.SerialDescriptor[0]), builder);
            case 9:
                TextFieldCoreModifierNode handleNode = (TextFieldCoreModifierNode) this.first;
                IntRef direction = (IntRef) this.second;
                androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNodeAccess.textFieldState(handleNode).getVisualText();
                // The factor is 1 when the node is attached and its window is focused, and 2
                // otherwise.
                int factor = handleNode.isAttached() && ((androidx.compose.ui.platform.WindowInfo) androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf(handleNode, androidx.compose.ui.platform.CompositionLocalsKt.getLocalWindowInfo())).isWindowFocused() ? 1 : 2;
                // For example, element 1 with a focused window yields 1 and then -1, while an
                // unfocused one yields 2 and then -2.
                int step = direction.element;
                // The sign flips on every call.
                direction.element = step * -1;
                return Integer.valueOf(factor * step);
            case 10:
                inputstate.PendingState pendingState = (inputstate.PendingState) this.first;
                NodeOwner nodeOwner = (NodeOwner) this.second;
                // Nothing happens once the pending state is handled or while the inner node is
                // detached.
                if (!pendingState.handled) {
                    modifiers.ModifierNode modifierNode = nodeOwner.innerNode;
                    if (modifierNode.attached) {
                        phases.PhaseFormatter.update(modifierNode.target);
                    }
                }
                return Unit.INSTANCE;
            case 11:
                // Replaces line feeds with spaces and carriage returns with U+FEFF, recording each change.
                TransformedTextFieldState bizCodeMessageAction = (TransformedTextFieldState) this.first;
                TextFieldCharSequence current = androidx.compose.foundation.text.input.internal.TransformedTextFieldStateAccess.textFieldState(bizCodeMessageAction).getValue$foundation_release();
                SelectionWedgeAffinity mappingMode = bizCodeMessageAction.getSelectionWedgeAffinity();
                OffsetMappingCalculator apiClient = new OffsetMappingCalculator();
                StringBuilder sb = new StringBuilder();
                boolean changed = false;
                int offset = 0;
                while (offset < current.length()) {
                    int codePointAt = Character.codePointAt(current, offset);
                    int replacement = codePointAt == 10 ? 32 : codePointAt == 13 ? 65279 : codePointAt;
                    int charCount = Character.charCount(codePointAt);
                    if (replacement != codePointAt) {
                        // The edit covers the replaced code point in output coordinates. Both
                        // replacements are one char long, so "a\r\nb" becomes a, U+FEFF, space, b,
                        // with edits (1,2,1) and (2,3,1) and no change in length.
                        apiClient.recordEditOperation(sb.length(), sb.length() + charCount, Character.charCount(replacement));
                        changed = true;
                    }
                    sb.appendCodePoint(replacement);
                    offset += charCount;
                }
                // When nothing changed, the original sequence is kept and null is returned instead
                // of a transformed value.
                CharSequence charSequence = changed ? sb.toString() : current;
                Object transformed = null;
                if (charSequence != current) {
                    // Selection and composition are mapped through the recorded edits using the
                    // state's wedge affinity, and a missing composition stays null.
                    long selection = androidx.compose.foundation.text.input.internal.TransformedTextFieldStateAccess.mapToTransformed(androidx.compose.foundation.text.input.TextFieldCharSequenceAccess.selection(current), apiClient, mappingMode);
                    Long composition = null;
                    if (androidx.compose.foundation.text.input.TextFieldCharSequenceAccess.composition(current) != null) {
                        composition = androidx.compose.foundation.text.input.internal.TransformedTextFieldStateAccess.mapToTransformed(androidx.compose.foundation.text.input.TextFieldCharSequenceAccess.composition(current), apiClient, mappingMode);
                    }
                    transformed = androidx.compose.foundation.text.input.internal.TransformedTextFieldStateAccess.transformedText(androidx.compose.foundation.text.input.TextFieldCharSequenceAccess.of(charSequence, selection, composition), apiClient);
                }
                return transformed;
            case 12:
                String leftValue = (String) this.first;
                String rightValue = (String) this.second;
                return app.util.CommonUtils.listOfValues(leftValue, rightValue);
            case 13:
                app.rebind.RebindState event = (app.rebind.RebindState) this.first;
                app.rebind.MobileRebindViewModel mobileRebindViewModel = (app.rebind.MobileRebindViewModel) this.second;
                // Any event other than these two is ignored, and Unit is returned.
                if (Intrinsics.areEqual(event, app.rebind.SubmitAction.INSTANCE)) {
                    mobileRebindViewModel.onAction(app.rebind.RebindStep.backStep);
                } else if (Intrinsics.areEqual(event, app.rebind.BackAction.INSTANCE)) {
                    mobileRebindViewModel.onAction(app.rebind.RebindStep.resendStep);
                }
                return Unit.INSTANCE;
            case 14:
                app.chat8.ChatHistoryManager chatHistoryManager = (app.chat8.ChatHistoryManager) this.first;
                app.auth.AuthConfig authConfig = (app.auth.AuthConfig) this.second;
                u1.v_2 pendingIds = chatHistoryManager.expandedIds;
                // Reads the state set (a snapshot read) and reports whether this config's
                // identifier is in it.
                return Boolean.valueOf(pendingIds.contains(authConfig.identifier()));
            case 15:
                Object outlineNode = this.first;
                ContentDrawScope drawScope = (ContentDrawScope) this.second;
                // Stores, as the node's temporary outline, the result computed from its shape with
                // the current draw size, layout direction and draw scope.
                androidx.compose.foundation.BackgroundNodeAccess.setTmpOutline(outlineNode, d2.q0_2.of(androidx.compose.foundation.BackgroundNodeAccess.shape(outlineNode)).a(new drawing.DrawContext(drawScope.getDrawContext()).getSize(), drawScope.getLayoutDirection(), drawScope));
                return Unit.INSTANCE;
            case 16:
                ((ObjectRef) this.first).element = nodes.NodeLocals.currentValueOf((androidx.compose.ui.Modifier.Node) this.second, LocalKeys.KEY);
                return Unit.INSTANCE;
            case 17:
                // The block is wrapped in a SuspendBlock and launched in the scope held in first.
                concurrency.Coroutines.launch(1, new textinput.SuspendBlock((Function1) this.second, null), null, (CoroutineScope) this.first);
                return kotlin.Unit.INSTANCE;
            case 18:
                // The function's numeric result for the density is narrowed to a Float.
                return Float.valueOf(((Number) ((Function1) this.first).invoke((units.Density) this.second)).floatValue());
            default:
                // Maps every alternative name to its element index, rejecting names used twice.
                descriptors.SerialDescriptor serialDescriptor = (descriptors.SerialDescriptor) this.first;
                json.JsonFormat jsonFormat = (json.JsonFormat) this.second;
                Map linkedHashMap = new LinkedHashMap();
                json.JsonConfig jsonConfig = jsonFormat.config;
                // Naming checks run before any name is collected.
                jsonsupport.NamingChecks.validate(serialDescriptor, jsonFormat);
                int elementCount = serialDescriptor.elementCount();
                for (int i = 0; i < elementCount; i++) {
                    Iterable iterable = (Iterable) serialDescriptor.elementAnnotations(i);
                    ArrayList arrayList = new ArrayList();
                    for (Object annotation : iterable) {
                        if (annotation instanceof JsonNames) {
                            arrayList.add(annotation);
                        }
                    }
                    JsonNames alternativeNames = (JsonNames) ListUtils.singleOrNull(arrayList);
                    if (alternativeNames != null) {
                        String[] names = alternativeNames.names();
                        if (names != null) {
                            for (String name : names) {
                                String elementKind;
                                if (Intrinsics.areEqual(serialDescriptor.kind(), descriptors.SerialKind.ENUM)) {
                                    elementKind = "enum value";
                                } else {
                                    elementKind = "property";
                                }
                                // The first element to claim a name keeps it; for example, element
                                // 0 and element 2 both naming "x" throws an error that cites both
                                // elements.
                                if (!linkedHashMap.containsKey(name)) {
                                    linkedHashMap.put(name, Integer.valueOf(i));
                                } else {
                                    throw new NameConflictException("The suggested name '" + name + "' for " + elementKind + " " + serialDescriptor.elementName(i) + " is already one of the names for " + elementKind + " " + serialDescriptor.elementName(((Number) collections.MapFactory.requireValue(name, linkedHashMap)).intValue()) + " in " + serialDescriptor);
                                }
                            }
                        }
                    }
                }
                // When no names were found, the new map is dropped and DefaultValues.INSTANCE is
                // returned instead.
                if (linkedHashMap.isEmpty()) {
                    linkedHashMap = collections.DefaultValues.INSTANCE;
                }
                return linkedHashMap;
        }
    }

    /**
     * Fixes kind 7, with the arguments stored in reverse order: the serializer goes into second
     * and the name into first.
     */
    public SerializationLambda(serializers.ConstantSerializer enumSerializer, String serialName) {
        this.kind = 7;
        this.second = enumSerializer;
        this.first = serialName;
    }

    public SerializationLambda(CoroutineScope scope, Function1 block) {
        this.kind = 17;
        this.first = scope;
        // The cast requires block to be a ContinuationImpl2, or construction throws
        // ClassCastException.
        this.second = (ContinuationImpl2) block;
    }
}
