/*
 * A no-argument callback whose integer kind picks one of many unrelated actions on a single
 * captured target. Kinds 0 to 19 have their own branches, and every other kind falls to the
 * default branch. Each branch casts target to the type it needs, then either acts and returns
 * Unit.INSTANCE or returns a computed value such as a descriptor, bounds, a store or an offset.
 * Both fields are final and set only in the constructors, so one instance always runs the same
 * branch.
 */
package app.scan.ui;

import android.content.Context;

import agreement.AgreeRoute;
import agreement.AgreementController;

import analytics.AnalyticsTracker;

import app.core3.Region2;
import app.core3.SliceSuccessResult;
import app.core3.UserAgreementViewModel;

import app.profile.ProfileEvents;
import app.profile.ProfileViewModel;

import app.serial.PolymorphicSerializer;

import app.startup.IllegalStateError;

import app.ui.controls.SheetParams;

import async.ScopeOwner;

import app.account.CacheStateHolder;
import app.account.SimpleAction;

import builders.DescriptorBuilders;

import callbacks.DescriptorCallback;

import descriptors.BuiltDescriptor;
import descriptors.ClassBoundDescriptor;
import descriptors.DescriptorKinds;
import descriptors.DescriptorSpec;

import di.Container;

import flows.StateCell;

import functions.Lambda0;
import functions.Lambda1;


import handles.Trigger;

import holders.DeferredHolder;

import intrinsics.ClassRefs;

import java.util.ArrayList;

import lang.LazyValue;
import kotlin.Unit;

import locator.NameMapper;

import modules.ModuleOwner;

import motion.AnimatedEntry;
import motion.EntryHolder;
import motion.MotionContexts;
import motion.MotionSpec;
import motion.TweenSpec;

import node.NodeLocals;


import offsets.PackedOffset;

import androidx.compose.foundation.text.input.internal.selection.TextFieldMagnifierNodeImpl28Access;


import providers.ContextHolder;
import providers.ContextStore;

import reflection.ClassRef;
import reflection.TypeRef;

import scatter.HashedSet;

import scrolling.ClickableNode;
import scrolling.Insets;
import scrolling.InsetsLocals;
import scrolling.PaddingNode;
import scrolling.ResolvedInsets;

import serialinternal.HistoryMessagesErrorCode;

import sheets.SheetModel;
import sheets.SheetPosition;

import snapshots.ObservedScopeMap;
import snapshots.ObserverRegistry;

import androidx.compose.foundation.text.input.internal.selection.TextFieldMagnifierNodeImpl28;
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState;


import units.ScreenDensity;

import values.ConfigValue;

import vectors.VectorList;

import work.HostTask;
import work.TaskHost;

public final class ProviderSwitch implements Lambda0 {
    /**
     * Chooses the branch in invoke. The two-argument constructor stores 20, which has no case of
     * its own and so reaches the default branch.
     */
    public final int kind;
    /**
     * Holds the only captured object. Each branch casts it to its own expected type, so pairing a
     * kind with the wrong target throws ClassCastException when invoke runs.
     */
    public final Object target;

    public ProviderSwitch(int src, Object tgt) {
        kind = src;
        target = tgt;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                account.AccountViewModel viewModel = (account.AccountViewModel) target;
                // The click is tracked before the sign-out event is sent, so the event is logged
                // even if onEvent throws.
                AnalyticsTracker.INSTANCE.track("logout_click", null);
                viewModel.onEvent(account.AccountAction.SIGN_OUT);
                return Unit.INSTANCE;
            }
            case 1: {
                PolymorphicSerializer codec = (PolymorphicSerializer) target;
                // Builds the descriptor with an empty element array and a DescriptorCallback of
                // kind 4 that captures the same codec. The result is then bound to the codec's
                // baseClass.
                BuiltDescriptor descriptor = DescriptorBuilders.build("kotlinx.serialization.Polymorphic", DescriptorKinds.open, new DescriptorSpec[0], new DescriptorCallback(4, codec));
                core.ClassRef baseClass = codec.baseClass;
                return new ClassBoundDescriptor(descriptor, baseClass);
            }
            case 2:
                // Returns the classifier of the list's first TypeRef. An empty list makes
                // ArrayList.get(0) throw IndexOutOfBoundsException.
                return ((TypeRef) ((ArrayList) target).get(0)).classifier();
            case 3: {
                androidx.compose.ui.Modifier.Node node = (androidx.compose.ui.Modifier.Node) target;
                // A detached node yields Rect.Zero instead of being measured.
                return node.isAttached() ? NameMapper.boundsOf(node) : androidx.compose.ui.geometry.Rect.Companion.getZero();
            }
            case 4: {
                ObserverRegistry registry = (ObserverRegistry) target;
                // The pass repeats for as long as drainChanges returns true. This lets changes
                // that arrive during a pass be sent out before the method returns.
                do {
                    synchronized (registry.lock) {
                        // The isNotifying flag is read and set under registry.lock. A nested call
                        // therefore skips the notify pass and goes straight to drainChanges. The
                        // finally block clears the flag even if a callback throws.
                        if (!registry.isNotifying) {
                            registry.isNotifying = true;
                            try {
                                VectorList scopeMaps = registry.scopeMaps;
                                Object[] content = scopeMaps.content;
                                int size = scopeMaps.size;
                                for (int index = 0; index < size; index++) {
                                    ObservedScopeMap scopeMap = (ObservedScopeMap) content[index];
                                    HashedSet invalidated = scopeMap.invalidated;
                                    Lambda1 onChanged = scopeMap.onChanged;
                                    Object[] elements = invalidated.elements;
                                    long[] metadata = invalidated.metadata;
                                    // For example, a metadata array of length 3 gives lastGroup 1,
                                    // so groups 0 and 1 are scanned. An array shorter than 2 gives
                                    // a negative value, and the scan is skipped.
                                    int lastGroup = metadata.length - 2;
                                    // Each metadata word covers eight slots; a byte below 0x80 marks a filled slot.
                                    if (lastGroup >= 0) {
                                        int group = 0;
                                        while (true) {
                                            long word = metadata[group];
                                            // A word that passes this masked test is walked slot
                                            // by slot. A word that fails it is skipped as a whole.
                                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                                // The shifted term is 1 only when group equals
                                                // lastGroup and 0 for every earlier group. So
                                                // earlier groups scan 8 slots and the last group
                                                // scans 7.
                                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                                for (int slot = 0; slot < slots; slot++) {
                                                    if ((word & 0xffL) < 128L) {
                                                        // The element index is group times eight plus the
                                                        // slot. For example, group 1, slot 2 reads
                                                        // elements[10].
                                                        onChanged.invoke(elements[(group << 3) + slot]);
                                                    }
                                                    // The shift brings the next slot's byte into the low
                                                    // eight bits for the test above.
                                                    word >>= 8;
                                                }
                                                // Only the last group scans fewer than eight slots,
                                                // so this ends the walk after it.
                                                if (slots != 8) {
                                                    break;
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break;
                                            }
                                            group++;
                                        }
                                    }
                                    // Each map's invalidated set is emptied after all of its
                                    // callbacks have run. Values added during those callbacks are
                                    // cleared with the rest.
                                    invalidated.clear();
                                }
                            } finally {
                                registry.isNotifying = false;
                            }
                        }
                    }
                } while (registry.drainChanges());
                return Unit.INSTANCE;
            }
            case 5: {
                SheetParams call = (SheetParams) target;
                // Passes the call's own config to its end callback.
                call.end.invoke(call.config);
                return Unit.INSTANCE;
            }
            case 6: {
                ContextHolder holder = (ContextHolder) target;
                return new ContextStore((Context) holder.context);
            }
            case 7:
                // Returns whatever the holder's delegate loads on this call; nothing is cached
                // here.
                return ((DeferredHolder) target).delegate.load();
            case 8: {
                BuiltDescriptor ref = (BuiltDescriptor) target;
                // The hash combines the descriptor with its own typeParameters.
                return HistoryMessagesErrorCode.combinedHash(ref, ref.typeParameters);
            }
            case 9:
                return (ConfigValue) ((ModuleOwner) target).component.lazyConfig.getValue();
            // Here the event is sent before the click is tracked, the reverse of the order in case
            // 0.
            case 10:
                ((ProfileViewModel) target).onEvent(ProfileEvents.Primary);
                AnalyticsTracker.INSTANCE.track("delete_all_chat_history_click", null);
                return Unit.INSTANCE;
            case 11:
                return MotionContexts.fromContext(((ScopeOwner) target).getCoroutineContext());
            case 12: {
                EntryHolder holder = (EntryHolder) target;
                AnimatedEntry entry = holder.entry;
                // Copies the entry's current total duration as a long, or 0 when there is no
                // entry.
                holder.duration = entry != null ? ((Number) entry.totalDuration.getValue()).longValue() : 0L;
                return Unit.INSTANCE;
            }
            case 13: {
                TaskHost host = (TaskHost) target;
                // Hands a HostTask of kind 0 to the host's executor. When it runs depends on that
                // executor, not on this call.
                host.executor().execute(new HostTask(host, 0));
                return Unit.INSTANCE;
            }
            case 14: {
                AgreementController controller = (AgreementController) target;
                AgreeRoute route = AgreeRoute.INSTANCE;
                if (!route.equals(route)) {
                    throw new IllegalStateError(0);
                }
                // The view model is resolved from the root scope of the container's registry each
                // time this branch runs.
                UserAgreementViewModel agreementViewModel = (UserAgreementViewModel) ((scopes.ScopeRegistry) ((Container) NameMapper.container().instance).registry).rootScope.resolve(ClassRefs.FACTORY.kotlinClass(UserAgreementViewModel.class), null, null);
                StateCell agreed = StateCell.of(agreementViewModel.userAgreed);
                ((app.userstore.UserInfoStore) ((ms.f_2) agreementViewModel.storageLazy).getValue()).store.putBoolean("key_is_user_agree_service", true);
                // The stored key is written before the agreed state is set to true.
                agreed.update(null, Boolean.TRUE);
                StateCell canProceed = StateCell.of(agreementViewModel.loading);
                // For a domestic region, loading takes the current value of agreed; elsewhere it
                // is set to true.
                Boolean proceed = ((Region2) ((SliceSuccessResult) ((scopes.ScopeRegistry) ((Container) NameMapper.container().instance).registry).rootScope.resolve(ClassRefs.FACTORY.kotlinClass(SliceSuccessResult.class), null, null)).region.state
                        .getValue()).isDomestic() ? ((Boolean) agreed.getValue()).booleanValue() : true;
                canProceed.update(null, proceed);
                // proceed is called only after both state cells have been updated.
                controller.proceed();
                return Unit.INSTANCE;
            }
            case 15:
                ((CacheStateHolder) target).onAction(SimpleAction.ALPHA);
                return Unit.INSTANCE;
            case 16:
                // Returns whatever the trigger computes.
                return ((Trigger) target).compute();
            case 17: {
                Lambda0 onClick = ((ClickableNode) target).onClick;
                if (onClick != null) {
                    onClick.invoke();
                }
                // Returns TRUE whether or not an onClick callback was set.
                return Boolean.TRUE;
            }
            case 18: {
                PaddingNode node = (PaddingNode) target;
                Insets insets = (Insets) NodeLocals.currentValueOf(node, InsetsLocals.LOCAL);
                node.localInsets = insets;
                // Caches a copy of the four edges. When no insets are provided, both the local and
                // the resolved value become null.
                node.resolved = insets != null ? new ResolvedInsets(insets.left, insets.top, insets.right, insets.bottom) : null;
                return Unit.INSTANCE;
            }
            case 19: {
                TextFieldMagnifierNodeImpl28 state = (TextFieldMagnifierNodeImpl28) target;
                PackedOffset offset;
                // A hidden magnifier not dragged by touch gets Offset.Unspecified (packed) instead of a
                // computed centre.
                if (!TextFieldMagnifierNodeImpl28Access.visible(state) && TextFieldMagnifierNodeImpl28Access.selectionState(state).getDirectDragGestureInitiator() != TextFieldSelectionState.InputType.Touch) {
                    offset = new PackedOffset(9205357640488583168L);
                } else {
                    // The centre is computed from the text field state, the selection state, the
                    // layout state and the magnifier size.
                    long packed = TextFieldMagnifierNodeImpl28Access.magnifierCenter(TextFieldMagnifierNodeImpl28Access.textFieldState(state), TextFieldMagnifierNodeImpl28Access.selectionState(state), TextFieldMagnifierNodeImpl28Access.textLayoutState(state), TextFieldMagnifierNodeImpl28Access.magnifierSize(state));
                    offset = new PackedOffset(packed);
                }
                return offset;
            }
            default: {
                SheetPosition hidden = SheetPosition.Hidden;
                MotionSpec spec = (MotionSpec) target;
                // The sheet starts Hidden and uses the captured MotionSpec. The density
                // constructor stores a TweenSpec here.
                return new SheetModel(hidden, spec);
            }
        }
    }

    /**
     * Fixes kind at 20 and keeps only spec; the density parameter is not stored.
     */
    public ProviderSwitch(ScreenDensity density, TweenSpec spec) {
        this.kind = 20;
        this.target = spec;
    }
}
