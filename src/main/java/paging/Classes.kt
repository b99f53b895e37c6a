// The app's own classes of this package, one file for the package.
package paging

// A page picked in a message's page selector (app.webreport.ReportLambda kind 2 hands it to the page callback): the
// message, the page shown and the total when it was picked, the page picked and the range of pages loaded.
class PageRangeEvent(
    @JvmField val message: auth.AuthConfig?,
    @JvmField val current: Int,
    @JvmField val selected: Int,
    @JvmField val total: Int,
    @JvmField val range: app.chat6.PageRange?,
)
