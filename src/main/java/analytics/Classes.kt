// The app's own classes for this package.
package analytics

/**
 * One analytics event as the app posts it (app.request.SearchResultTracker: the event's name, the time
 * it started and ended in epoch milliseconds, and its params of type T).
 */
class AnalyticsEvent<T>(@JvmField val name: String?, @JvmField val startTime: Long, @JvmField val endTime: Long, @JvmField val params: T)
