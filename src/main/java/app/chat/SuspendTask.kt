/*
 * Routes values from many different flows through one collector type whose integer kind picks the
 * handler, with p2 and p3 holding that handler's context and cast afresh on every emit, so a
 * mismatched kind and argument pair fails with a ClassCastException on the first value. The
 * handlers cover press, hover, focus and drag visuals, list scrolling, share and server events,
 * audio level metering and cached diagram results. State that must survive between values lives in
 * the passed-in Ref holders, lists and Compose states rather than in this object. Every handler
 * runs inside emit, so the upstream flow stays suspended until the handler returns.
 */
package app.chat

import android.app.Activity
import android.app.PendingIntent
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.media.AudioFormat
import android.os.SystemClock
import androidx.collection.MutableObjectList
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.lifecycle.viewModelScope
import app.account.PickedFile
import app.account.PrivacyVisibility
import app.account.ProviderViewModel
import app.account.ScanState
import app.account2.WeChatBindViewModel
import app.analytics.AnalyticsTracker as EventTracker
import app.chat.ui4.PinnedKey as PinnedSessions
import app.chat.history.SessionListChange
import app.chat.ui4.SessionGroupState as SessionListState
import app.chat.list.ChatListEvent
import app.chat.list.ScrollToPositionEvent
import app.chat.list.ScrollToTopEvent
import app.chat6.ShareViewModel as ShareContentComponent
import app.chat.list.ShareTextEvent
import app.chat4.ChatAnalytics
import app.chat4.DeferredAction as ChatSessionCallback
import app.chat4.BizCodeMessageAction as ChatSessionViewModel
import app.chat.session.CloseSheetsEvent
import app.chat.session.ServerTrigger
import app.chat.share.ShareClosedEvent
import app.chat.share.ShareEventStore
import app.chat.share.ShareForkEvent
import app.chat.share.TimedShareEvent
import chat.session.ChatSearchState
import startup.AppContainer as AppResources
import app.core.AppServices
import serialization.appJson
import app.mermaid.StateKey as MermaidCacheMarker
import app.mermaid.ImageState as MermaidResult
import app.ui.press.CounterState
import app.ui.press.CounterTask
import app.ui.press.ListenerState
import app.ui.press.ListenerTask
import app.voice.AmplitudeSource
import app.voice.AudioChunk
import app.voice.AudioEvent
import com.deepseek.chat.R
import com.deepseek.chat.system.ShareResultReceiver
import com.google.android.gms.internal.play_billing.r0_2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonElement
import org.json.JSONObject

/**
 * Kind is fixed at construction; any kind outside 0 to 16, negative ones included, falls through
 * to the packed-value animation branch at the end of emit.
 */
class SuspendTask(
    val kind: Int,
    val p2: Any?,
    val p3: Any?,
) : FlowCollector<Any?> {

    /**
     * Emits START downstream the first time a positive count arrives; the shared flag in p2 then
     * stays true, so later positive counts and any zero or negative count emit nothing. Example:
     * counts 0, 2, 1 emit a single START, at 2.
     */
    suspend fun onSubscriptionCount(count: Int) {
        if (count > 0) {
            val state = p2 as Ref.BooleanRef
            if (!state.element) {
                state.element = true
                (p3 as FlowCollector<Any?>).emit(SharingCommand.START)
            }
        }
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val visible = value as Boolean
                val tracker = p2 as Ref.BooleanRef
                // Shows the toast only on a true-to-false edge: with the tracker at true, a false
                // value fires it and stores false, so a second false in a row stays silent.
                if (tracker.element && !visible) {
                    AppServices.showToast(p3 as AppServices, ScreenMapper(2))
                }
                tracker.element = visible
            }

            1 -> {
                val counter = p2 as Ref.IntRef
                // Drops values while the shared counter is below 1, bumping it by one each time,
                // then forwards everything; with the counter starting at 0, only the first value
                // is swallowed.
                val count = counter.element
                if (count >= 1) {
                    (p3 as FlowCollector<Any?>).emit(value)
                } else {
                    counter.element = count + 1
                }
            }

            2 -> {
                // The value may be any Number and is truncated to Int, so 2.9 counts as 2.
                onSubscriptionCount((value as Number).toInt())
            }

            3 -> {
                val interaction = value as Interaction
                val node = p2 as e1.a_2
                // Press interactions bypass the state layer and go to the node directly; only
                // hover, focus and drag feed the list below.
                if (interaction is PressInteraction) {
                    if (node.w) {
                        node.O0(interaction)
                    } else {
                        node.x.a(interaction)
                    }
                } else {
                    val scope = p3 as CoroutineScope
                    var stateLayer = node.t
                    // The state layer is built lazily on the first non-press interaction and
                    // cached on the node, so its interaction list persists across emits.
                    if (stateLayer == null) {
                        val bounded = node.p
                        val rippleAlpha = node.s
                        stateLayer = cq.g_2(0)
                        stateLayer.a = bounded
                        stateLayer.b = rippleAlpha
                        stateLayer.c = x.d_2.a(0.0f)
                        stateLayer.d = ArrayList<Interaction>()
                        v2.g_2.l(node)
                        node.t = stateLayer
                    }
                    val interactions = stateLayer.d as ArrayList<Interaction>
                    // Start events are appended, and each matching end event removes the start it
                    // references, so overlapping hovers, focuses and drags can end in any order.
                    if (interaction is HoverInteraction.Enter) {
                        interactions.add(interaction)
                    } else if (interaction is HoverInteraction.Exit) {
                        interactions.remove(interaction.enter)
                    } else if (interaction is FocusInteraction.Focus) {
                        interactions.add(interaction)
                    } else if (interaction is FocusInteraction.Unfocus) {
                        interactions.remove(interaction.focus)
                    } else if (interaction is DragInteraction.Start) {
                        interactions.add(interaction)
                    } else if (interaction is DragInteraction.Stop) {
                        interactions.remove(interaction.start)
                    } else {
                        // Any other interaction type returns here before the displayed state is
                        // touched.
                        if (interaction !is DragInteraction.Cancel) {
                            return
                        }
                        interactions.remove(interaction.start)
                    }
                    // The most recently added interaction that is still active wins; e.g. hover
                    // then focus shows focus, and removing focus falls back to hover.
                    val current = interactions.lastOrNull()
                    // Animations launch only when the winner changes; e.g. removing an older hover
                    // while a later drag stays on top launches nothing.
                    if (stateLayer.e as Interaction? != current) {
                        if (current != null) {
                            (stateLayer.b as f1.r_2).a()
                            val isHover = current is HoverInteraction.Enter
                            // Target alpha by winner: 0.08 for hover, 0.1 for focus, 0.16 for drag
                            // start; the 0.0 case cannot be reached because only those three types
                            // are ever added to the list.
                            val targetAlpha = if (isHover) 0.08f
                            else if (current is FocusInteraction.Focus) 0.1f
                            else if (current is DragInteraction.Start) 0.16f
                            else 0.0f
                            // Hover keeps the default spec; focus and drag both use a spec
                            // constructed with 45 and 0.
                            var spec: x.t1_2 = e1.d_2.a
                            if (!isHover) {
                                if (current is FocusInteraction.Focus) {
                                    spec = x.t1_2(45, 0, x.x_2.d)
                                } else if (current is DragInteraction.Start) {
                                    spec = x.t1_2(45, 0, x.x_2.d)
                                }
                            }
                            scope.launch(block = e1.e_2(stateLayer, targetAlpha, spec, null, 0))
                        } else {
                            // With the list empty the layer animates out from the previous winner;
                            // only a drag start gets the spec built with 150, while hover and
                            // focus keep the default.
                            val previous = stateLayer.e as Interaction?
                            var spec: x.t1_2 = e1.d_2.a
                            if (previous !is HoverInteraction.Enter && previous !is FocusInteraction.Focus &&
                                previous is DragInteraction.Start
                            ) {
                                spec = x.t1_2(150, 0, x.x_2.d)
                            }
                            scope.launch(block = d0.a0_2(stateLayer, spec, null, 10))
                        }
                        // Recording the winner after launching is what lets the next emit detect a
                        // change.
                        stateLayer.e = current
                    }
                }
            }

            4 -> {
                val interaction = value as Interaction
                // Counts outstanding presses in the shared IntRef: presses add one, releases and
                // cancels subtract one, other interactions leave it alone. Pressed stays true
                // while the count is positive; e.g. press, press, release leaves 1 and still
                // pressed.
                val pressCount = p2 as Ref.IntRef
                var pressed = true
                if (interaction is PressInteraction.Press) {
                    pressCount.element++
                } else if (interaction is PressInteraction.Release) {
                    pressCount.element--
                } else if (interaction is PressInteraction.Cancel) {
                    pressCount.element--
                }
                if (pressCount.element <= 0) {
                    pressed = false
                }
                val node = p3 as f1.x2
                // The node is updated and invalidated only when the pressed flag actually flips.
                if (node.r != pressed) {
                    node.r = pressed
                    v2.g_2.m(node)
                }
            }

            5 -> {
                val event = value as ChatListEvent
                if (event is ShareTextEvent) {
                    // A null activity drops the share silently, with no toast; events other than
                    // ShareTextEvent are ignored.
                    val activity = p2 as Activity?
                    if (activity != null) {
                        val text = event.text
                        val intent = Intent().setAction("android.intent.action.SEND")
                        // The calling package is written under both the androidx and the older
                        // support-library keys so that either reader finds it.
                        intent.putExtra(
                            "androidx.core.app.EXTRA_CALLING_PACKAGE",
                            activity.packageName
                        )
                        intent.putExtra(
                            "android.support.v4.app.EXTRA_CALLING_PACKAGE",
                            activity.packageName
                        )
                        intent.addFlags(524288)
                        // Unwraps ContextWrapper layers until an Activity appears; if none is
                        // found, the calling-activity extras are left out.
                        var walker: Context? = activity
                        var resolved: Activity? = null
                        while (walker is ContextWrapper) {
                            if (walker is Activity) {
                                resolved = walker
                                break
                            }
                            walker = walker.baseContext
                        }
                        if (resolved != null) {
                            val component = resolved.getComponentName()
                            intent.putExtra("androidx.core.app.EXTRA_CALLING_ACTIVITY", component)
                            intent.putExtra("android.support.v4.app.EXTRA_CALLING_ACTIVITY", component)
                        }
                        // Sets the plain-text payload and strips any stream extra, clip data and
                        // the lowest flag bit, so the send carries only text.
                        intent.putExtra("android.intent.extra.TEXT", text as CharSequence)
                        intent.setType("text/plain")
                        intent.setAction("android.intent.action.SEND")
                        intent.removeExtra("android.intent.extra.STREAM")
                        intent.setClipData(null)
                        intent.setFlags(intent.flags and 1.inv())
                        val title = AppResources.resources(activity).getString(R.string.share)
                        // The chooser reports the picked target by firing this broadcast to
                        // ShareResultReceiver, tagged with the scene link.
                        val broadcastIntent = Intent(activity, ShareResultReceiver::class.java)
                        broadcastIntent.putExtra("INTENT_EXTRA_SHARE_SCENE", "link")
                        val sender = PendingIntent.getBroadcast(
                            activity, 0, broadcastIntent, 167772160
                        ).intentSender
                        val chooser =
                            Intent.createChooser(intent, title, sender)
                                .addFlags(268435456)
                        // Comes out false when no activity handles the send intent or
                        // startActivity throws ActivityNotFoundException; either case shows the
                        // failure toast.
                        val started = intent.resolveActivity(activity.getPackageManager())
                            ?.let {
                                try {
                                    activity.startActivity(chooser)
                                    true
                                } catch (_: ActivityNotFoundException) {
                                    false
                                }
                            } == true
                        if (!started) {
                            AppServices.showToast(p3 as AppServices, null, ScreenMapper(22), 3)
                        }
                    }
                }
            }

            6 -> {
                val event = value as TimedShareEvent
                val viewModel = p2 as ChatSessionViewModel
                // Events older than ten minutes are ignored
                if (SystemClock.elapsedRealtime() - event.createdAt <= 600000L) {
                    // Stale events skip both the component update and the clearing of pending, so
                    // the store keeps them.
                    when (event) {
                        is ShareForkEvent -> {
                            // A fork replaces the view model's share component with one bound to
                            // the event's share id, then logs switch_session with the new
                            // component's session id; a close just clears the component.
                            val component = ShareContentComponent(
                                viewModel.repository,
                                viewModel.searchState,
                                viewModel.inputState,
                                event.shareId,
                                viewModel.viewModelScope,
                                viewModel::onShareComponentForked,
                                ChatSessionCallback(viewModel, 0),
                            )
                            viewModel.updateShareComponent(component)
                            val chatSessionId = component.state.value.status.id
                            val properties = JSONObject()
                            properties.put("chat_session_id", chatSessionId)
                            EventTracker.track("switch_session", properties)
                        }

                        is ShareClosedEvent -> viewModel.updateShareComponent(null)
                    }
                    (p3 as ShareEventStore).pending.clear()
                }
            }

            7 -> {
                val element = value as JsonElement
                // Malformed JSON, or JSON that does not decode as a ServerTrigger, yields null,
                // and the element is ignored.
                val trigger = runCatching {
                    appJson.decodeFromJsonElement(ServerTrigger.serializer(), element)
                }.getOrNull()
                if (trigger != null) {
                    val current = p2 as ServerTrigger
                    val searchState = p3 as ChatSearchState
                    // Only a strictly newer version toggles search: with the current version at 3,
                    // a trigger of version 3 does nothing and version 4 applies its enabled flag.
                    // The comparison is always against the p2 value given at construction.
                    if (trigger.version > current.version) {
                        ChatAnalytics.toggleSearch(searchState, trigger.enabled, "server_trigger")
                    }
                }
            }

            8 -> {
                val jobRef = p2 as CoroutineScope
                val state = value as Interaction
                val ctrl = p3 as CounterState
                // Each press launches a CounterTask in mode 0, and each release or cancel launches
                // one in mode 1, as separate coroutines in the scope; other interactions launch
                // nothing.
                if (state is PressInteraction.Press) {
                    jobRef.launch(block = CounterTask(ctrl, null, 0))
                } else if (state is PressInteraction.Release || state is PressInteraction.Cancel) {
                    jobRef.launch(block = CounterTask(ctrl, null, 1))
                }
            }

            9 -> {
                val jobRef = p2 as CoroutineScope
                val event = value as Interaction
                val ctrl = p3 as ListenerState
                // Same press and release split as kind 8, but driving a ListenerTask.
                if (event is PressInteraction.Press) {
                    jobRef.launch(block = ListenerTask(ctrl, null, 0))
                } else if (event is PressInteraction.Release || event is PressInteraction.Cancel) {
                    jobRef.launch(block = ListenerTask(ctrl, null, 1))
                }
            }

            10 -> {
                // Each result overwrites whatever is stored under the fixed key p3, so readers of
                // the snapshot map see only the latest emission.
                val result = value as MermaidResult
                (p2 as SnapshotStateMap<MermaidCacheMarker, MermaidResult>).put(p3 as MermaidCacheMarker, result)
            }

            11 -> {
                this.handleLoadingEvent(value as ChatListEvent)
            }

            12 -> {
                val event = value as CloseSheetsEvent
                // CloseSheetsEvent is compared as a single object; anything else throws
                // NoWhenBranchMatchedException before either state is touched.
                if (event != CloseSheetsEvent) {
                    throw NoWhenBranchMatchedException()
                }
                (p2 as MutableState<Boolean>).value = false
                (p3 as MutableState<Boolean>).value = false
            }

            13 -> {
                val listState = p2 as LazyListState
                val change = value as SessionListChange
                // A refresh always jumps to the top; other changes scroll only for types 1 and 2.
                if (!change.source.isRefresh()) {
                    val type = change.type
                    if (type != 1 && type != 2) {
                        return
                    }
                    val pinned = (p3 as State<SessionListState>).value.groups[PinnedSessions.INSTANCE] as List<*>?
                    val size = pinned?.size ?: 0
                    // If the Today item is on screen but not at offset 0, the position is kept;
                    // when Today is off screen or exactly at offset 0, the scroll goes ahead.
                    val today = listState.layoutInfo.visibleItemsInfo.firstOrNull { it.key == "Today" }
                    if (today != null && today.offset != 0) {
                        return
                    }
                    // With 3 pinned sessions the target is index 5; with none, or no pinned group
                    // in the map, it is 0.
                    listState.scrollToItem(if (size != 0) size + 2 else 0)
                } else {
                    listState.scrollToItem(0)
                }
            }

            14 -> {
                val interaction = value as Interaction
                val interactionState = p3 as o0.n0_2
                val interactions = p2 as MutableObjectList<Interaction>
                // Start-type interactions are appended; their ending counterparts remove the
                // referenced start, and anything else leaves the list unchanged.
                if (interaction !is HoverInteraction.Enter && interaction !is FocusInteraction.Focus &&
                    interaction !is PressInteraction.Press
                ) {
                    if (interaction is HoverInteraction.Exit) {
                        interactions.remove(interaction.enter)
                    } else if (interaction is FocusInteraction.Unfocus) {
                        interactions.remove(interaction.focus)
                    } else if (interaction is PressInteraction.Release) {
                        interactions.remove(interaction.press)
                    } else if (interaction is PressInteraction.Cancel) {
                        interactions.remove(interaction.press)
                    }
                } else {
                    interactions.add(interaction)
                }
                // Bit flags: 1 focused, 2 hovered, 4 pressed
                var flags = 0
                // Flags are rebuilt from the whole list each time, so hover plus press gives 6,
                // and releasing the press drops it back to 2.
                interactions.forEach { item ->
                    if (item is HoverInteraction.Enter) {
                        flags = flags or 2
                    } else if (item is FocusInteraction.Focus) {
                        flags = flags or 1
                    } else if (item is PressInteraction.Press) {
                        flags = flags or 4
                    }
                }
                interactionState.b.h(flags)
            }

            15 -> {
                val event = value as AudioEvent
                if (event is AudioChunk) {
                    // Non-chunk audio events are ignored; chunk bytes are decoded using the format
                    // held in p3.
                    val samples = r0_2.z(event.data, p3 as AudioFormat)
                    // RMS level in decibels, floored at 1e-10
                    var level = 0.0f
                    // An empty chunk records 0.0. Example: samples 0.5 and -0.5 give a mean square
                    // of 0.25, an RMS of 0.5 and about -6.02 dB; all-zero samples clamp to 1e-10
                    // and record -200.
                    if (samples.size != 0) {
                        for (sample in samples) {
                            level += sample * sample
                        }
                        level = Math.log10(
                            Math.max(Math.sqrt((level / samples.size).toDouble()).toFloat(), 1e-10f).toDouble()
                        ).toFloat() * 20.0f
                    }
                    val amp = p2 as AmplitudeSource
                    // Appends under a lock on the sample list itself, so any reader on another
                    // thread must synchronize on the same list.
                    synchronized(amp.samples) {
                        amp.samples.add(level)
                    }
                }
            }

            16 -> {
                val file = value as PickedFile?
                if (file != null) {
                    val hasName = !file.name.isBlank()
                    val flow = snapshotFlow(PrivacyVisibility(7, file))
                    val providerManager = p2 as ScanState
                    val owner = p3 as WeChatBindViewModel
                    flow.collect(ProviderViewModel(providerManager, hasName, owner))
                }
            }

            else -> {
                // The target is kept as a raw Long; it is wrapped again only on the snap path,
                // while the animated path hands the raw value to the launched block.
                val target = (value as c2.b_2).a_4
                val node = p2 as z0.h_2
                val animatable = node.v
                // Animate when both packed values are specified and their low halves differ; otherwise snap
                if (((animatable.d() as c2.b_2).a_4 and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    (target and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    Float.fromBits(((animatable.d() as c2.b_2).a_4 and 0xffffffffL).toInt()) !=
                    Float.fromBits((0xffffffffL and target).toInt())
                ) {
                    (p3 as CoroutineScope).launch(block = d0.n_2(node, target, null, 5))
                } else {
                    animatable.f(c2.b_2(target))
                }
            }
        }
    }

    /**
     * Handles kind 11. Scroll-to-top jumps to index min(first visible, 2) before animating to 0,
     * so the animation covers at most two items; e.g. from index 40 it jumps to 2 and then
     * animates. A position event requests a scroll with its offset negated. Both clear the loading
     * flag first; any other event leaves the flag unchanged.
     */
    suspend fun handleLoadingEvent(event: ChatListEvent) {
        val controller = this.p3 as LazyListState
        val loadingState = this.p2 as MutableState<Boolean>
        if (event is ScrollToTopEvent) {
            loadingState.value = false
            val currentCount = controller.firstVisibleItemIndex
            val loadCount = if (2 <= currentCount) 2 else currentCount
            controller.scrollToItem(loadCount)
            controller.animateScrollToItem(0)
        } else if (event is ScrollToPositionEvent) {
            val position = event.position
            val index = position.index
            val offset = position.offset
            loadingState.value = false
            // requestScrollToItem takes effect on the next layout instead of suspending for a
            // scroll like the branch above.
            controller.requestScrollToItem(index, -offset)
        }
    }
}
