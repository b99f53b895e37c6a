// Stand-ins (one file for the package): each class below says what it stands for.
package keys

// Stand-in for androidx.compose.ui.layout.AlignmentLine as alignment maps key it (invented name).
interface NodeKey

// Stand-in for Ktor's io.ktor.util.AttributeKey (final in the real library; invented name): wraps the real key.
class CacheKey(@JvmField val real: io.ktor.util.AttributeKey<*>?)

// Stand-in for Play services' Api.ClientKey (R8-merged, kind picks the API; play-services-base has no
// such merge): what a built client is found by. Kind 7 is the FIDO2 API's (fido.Fido2Client).
class ClientKey(@JvmField val kind: Int)
