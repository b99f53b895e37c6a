// The app's own classes for this package.
package sessionpaging

// Query of GET /api/v0/chat_session/fetch_page: where the page starts (null for the first page).
class FetchChatSessionsRequest(@JvmField val lteCursor: app.remote.PageCursor?)
