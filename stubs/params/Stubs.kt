// Stand-ins (one file for the package): each class below says what it stands for.
package params

// Stand-in for io.ktor.http.UrlDecodedParametersBuilder (invented name): a view over the builder of encoded parameters
// (delegate), which it reads and writes.
class EncodedParametersView(@JvmField val delegate: app.net.url.MutableParameterSet?)
