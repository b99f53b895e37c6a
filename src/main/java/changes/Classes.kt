// The app's own classes of this package, one file for the package.
package changes

// Something a session item's refresh follows (app.chat.multipart.RefreshLambda's source; nothing shows more).
interface ChangeSource

// A change of a session: its new fields (value), which RefreshLambda pushes into the session item (ItemModel.update).
class ChangeEvent(@JvmField val value: app.remote.SessionDto) : ChangeSource
