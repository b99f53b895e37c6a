// Stand-ins (one file for the package): each class below says what it stands for.
package rc

// Stand-in for coil3.fetch.SourceFetchResult (R8 name; constructor (source, mimeType, kind)). The int's identity is not
// pinned; plain form from the call site: both results of the network fetch (MultiStateSuspendLambda kind 7) pass 4, read
// as the network data source. The real class is final: this wraps one (real).
class j_2(source: pc.r_2, mimeType: String?, @JvmField val kind: Int) {
    @JvmField
    val real = coil3.fetch.SourceFetchResult(source.real, mimeType, coil3.decode.DataSource.NETWORK)
}
