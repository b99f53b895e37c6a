/*
 * Suspends until ChatStreamCoordinator.ensureSessionReady resumes the continuation, or returns at
 * once if it completes without suspending.
 */
package app.chat.multipart

import navigation.ImageSource
import app.chat.ItemModel

suspend fun collectStatus(coordinator: ChatStreamCoordinator, model: ItemModel, source: ImageSource) {
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Unit> { ChatStreamCoordinator.ensureSessionReady(coordinator, model, source, it) }
}
