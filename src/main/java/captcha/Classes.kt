// The app's own classes of this package, one file for the package.
package captcha

// An event of the captcha check that the screen hands to its view model.
interface Event

// The captcha was passed and gave this token, which goes with the request it guards.
class TokenResolved(@JvmField val token: String?) : Event
