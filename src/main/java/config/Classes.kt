// The app's own classes of this package, one file for the package.
package config

// Auth settings of one chat request, held by the request's params while it runs.
open class AuthConfig

// The auth settings as the request's caller passes them (RequestParams keeps them as AuthConfig).
open class ListItemState : AuthConfig()
