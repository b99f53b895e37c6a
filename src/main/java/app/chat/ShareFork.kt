package app.chat

import app.chat4.BizCodeMessageAction
import app.chat4.SessionInitializer

/**
 * A shared chat shown over the chat page was forked into the session item: that session opens with input carried over
 * (SuspendTask kind 6 hands `viewModel::onShareComponentForked` to the share view model). The first commit's compiled
 * reference to this function, SessionInitializer, does the work.
 */
fun BizCodeMessageAction.onShareComponentForked(item: Any?, share: Any?, input: Any?, info: Any?): Any? {
    // The shared chat closes for the session it was forked into, which joins the session list as a new chat's does.
    updateShareComponent(null)
    @Suppress("UNCHECKED_CAST")
    val listed = repository.sessions.issues as MutableList<ItemModel>
    if (item is ItemModel && listed.none { it.id == item.id }) {
        listed.add(item)
        java.util.Collections.sort(listed, ItemOrder)
    }
    return SessionInitializer(
        4, this, BizCodeMessageAction::class.java, "onShareComponentForked",
        "onShareComponentForked(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;", 0, 0,
    ).invoke(item, share, input, info)
}
