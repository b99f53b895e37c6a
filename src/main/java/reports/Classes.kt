// The app's own classes for this package.
package reports

/**
 * A rating of one entry of a library: rating null takes the rating back; tags and comment may be null.
 * Called only from MultiStepCoroutine.handleAuthResult, which nothing in the first commit calls; plain form.
 */
class ReportRequest(
    @JvmField val libraryId: String?,
    @JvmField val entryId: String?,
    @JvmField val rating: app.quality.Quality?,
    @JvmField val tags: List<String>?,
    @JvmField val comment: String?,
)
