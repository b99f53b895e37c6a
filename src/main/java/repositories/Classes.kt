// The app's own classes of this package, one file for the package.
package repositories

// Repository of a chat stream's sources; held where a TokenRepository is taken.
open class SourceRepository : TokenRepository()

// Repository of the tokens a chat stream request uses; the request holders keep it as given.
open class TokenRepository
