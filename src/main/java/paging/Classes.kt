// The app's own classes of this package, one file for the package.
package paging

// A version picked in a message's version switcher (app.webreport.ReportLambda kind 2 hands it to the message's
// callback, an event of the chat): the message, the version shown and the count when it was picked, the version picked
// (from 0) and the range of list rows it stands for.
class PageRangeEvent(
    @JvmField val message: jg.AuthConfig?,
    @JvmField val current: Int,
    @JvmField val selected: Int,
    @JvmField val total: Int,
    range: app.chat6.PageRange?,
) : app.chat6.ChatPageEvent(message, current, selected, total, range)
