// The app's own classes of this package, one file for the package.
package queue

import app.error.BizCode
import app.error.ErrorCode
import app.error.ErrorResolver
import app.item.ItemModel
import app.result.BizResult
import app.result.SuccessResult
import kotlinx.coroutines.CoroutineScope

// The holder app.request.CoroutineWorker.loadRemote runs on (nothing creates one; plain form): client is the chat
// client it sends through; handleSuccess turns a biz_code 0 answer for the item into its result.
class QueueHolder(@JvmField val client: Any?) {
    fun handleSuccess(item: ItemModel, code: BizCode, body: ErrorCode<*>, response: ErrorResolver, scope: CoroutineScope): BizResult =
        SuccessResult(code, body.body)
}

// The history queue's client: its service (a history.HistoryApi); a loaded history goes to the callback and answers
// SuccessResult(code, biz data).
class QueueClient(@JvmField val service: Any?) {
    fun onHistoryLoaded(code: app.error.BizCode, body: app.error.ErrorCode<*>, response: app.error.ErrorResolver, callback: callback.HistoryCallback): app.result.BizResult {
        callback.onLoaded(body.body)
        return app.result.SuccessResult(code, body.body)
    }
}
