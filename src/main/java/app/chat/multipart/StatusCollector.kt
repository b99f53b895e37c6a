package app.chat.multipart

import app.chat.ImageSource
import app.chat.model.ItemModel

/**
 * All the work is delegated to ensureSessionReady.
 */
suspend fun collectStatus(coordinator: ChatStreamCoordinator, model: ItemModel, source: ImageSource) {
    ChatStreamCoordinator.ensureSessionReady(coordinator, model, source)
}
