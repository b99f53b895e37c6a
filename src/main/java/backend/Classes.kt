// The app's own classes for this package.
package backend

/**
 * The server calls of a library screen, over the app's SessionApi.
 * Called only from MultiStepCoroutine.handleAuthResult, which nothing in the first commit calls; plain form.
 */
class ApiClient(api: app.api.SessionApi?) {
    @JvmField
    val reportService: ReportService = ReportService(api)

    /** Ratings go out as message feedback: GOOD is LIKE, BAD is DISLIKE, null takes the rating back. */
    class ReportService(private val api: app.api.SessionApi?) {
        /**
         * Sends the rating; on success the entry shows it. A failure the server sent becomes a
         * BizFailure with its code, one with no answer (code -1) an ApiError.
         */
        @Suppress("UNCHECKED_CAST")
        fun submitRating(libraryId: String?, entry: items.Entry?, request: reports.ReportRequest?): app.result.BizResult? {
            val type: String? = if (request!!.rating == null) null else if (request.rating === app.quality.Quality.GOOD) "LIKE" else "DISLIKE"
            val messageId: Int
            try {
                messageId = Integer.parseInt(request.entryId)
            } catch (e: NumberFormatException) {
                return network.ApiError(e)
            }
            val result: app.result.ApiResult<org.json.JSONObject> = api!!.messageFeedback(libraryId, messageId, type,
                    if (request.tags == null) java.util.Collections.emptyList() else request.tags, request.comment)
            if (result is app.result.ApiResult.Success) {
                entry!!.rating.value = request.rating
                return app.result.SuccessResult(chat.model.ErrorCode(0), (result as app.result.ApiResult.Success<org.json.JSONObject>).data)
            }
            val failure = result as app.result.ApiResult.Failure<org.json.JSONObject>
            if (failure.code == -1) {
                return network.ApiError(java.io.IOException(failure.message))
            }
            return app.result.BizFailure(chat.model.ErrorCode(failure.code), failure.message, null, null)
        }
    }
}
