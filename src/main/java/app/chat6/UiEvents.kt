package app.chat6

/**
 * The empty one-shot event of a chat screen's uiEvents: nothing to show; the screen only wakes up for it.
 * Sent only by VoiceInputLauncher kind 4 and ChatSessionLoader kind 4 (SessionTask kinds 9/8), which nothing in
 * the first commit creates; plain form.
 */
object FLOW_NONE

/**
 * The share view model's names for the session events it handles (ShareViewModel.bindListener / handle): the
 * app.chat6.EventKind singletons. THIRD / FOURTH are what the camera permission answer sends (granted: take a
 * picture; denied: nothing); the others' pairing is read from the order of the share view model's handlers.
 */
object EventKinds {
    @JvmField val SubmitCapture: EventKind = EventKind.THIRD
    @JvmField val Dismiss: EventKind = EventKind.FOURTH
    @JvmField val CancelCapture: EventKind = EventKind.FIFTH
    @JvmField val DeleteCapture: EventKind = EventKind.SIXTH
    @JvmField val LoadModels: EventKind = EventKind.SEVENTH
    @JvmField val StartCapture: EventKind = EventKind.EIGHTH
    @JvmField val Refresh: EventKind = EventKind.NINTH
    @JvmField val LoadSettings: EventKind = EventKind.TENTH
}

/** What the share screen's actions start with: the message filter off. */
class ShareActionsConfig {
    val filter: Boolean = false
}

/** Asks the share screen to take a picture into uri (its capture requests: SessionController.events()). */
suspend fun ShareViewModel.sendCapture(uri: android.net.Uri) {
    stateHolder.captures.emit(uri)
}

/** A navigation event of the share screen: what is open over it closes first. */
fun ShareViewModel.handleNavigation(event: Event) {
    stateHolder.pages.value = ModalHidden
}

/** The filter panel's choice becomes the share screen's filter; the panel closes. */
fun ShareViewModel.sendFilter(filter: app.session.FilterPanelManager) {
    actions.filter.update(filter)
    stateHolder.filterShown.value = false
}

/** A pressed block resets the share screen's filter to what it starts with. */
fun ShareViewModel.resetFilter(filter: app.session.BlockClick) {
    actions.filter.update(ShareActionsConfig().filter)
}

/** The share screen's one-shot events (its StateHolder's), as ChatViewModel.uiEvents for the chat. */
val ShareViewModel.uiEvents: kotlinx.coroutines.flow.MutableSharedFlow<Any?>
    get() = stateHolder.uiEvents
