// The app's own classes of this package, one file for the package.
package app.banner

// Where a banner of the chat page shows (position, e.g. "bottom"): the key of the banners by place (app.chat7.StatusBanners).
data class BannerKey(val position: String?)

// One banner of the chat page: its type ("warning" ...) and its text (app.chat7.StatusBanners shows the warnings at the
// bottom).
class BannerMessage(@JvmField val type: String?, @JvmField val text: String?)
