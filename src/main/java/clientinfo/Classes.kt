// The app's own classes for this package.
package clientinfo

/** This client as the reply stream reports it: its name and what it supports. */
class ClientInfo(@JvmField val name: String, @JvmField val version: ClientVersion)

/** What this client's reply stream supports, oldest first: AUTO_RESUME = it can resume an unfinished reply. */
enum class ClientVersion {
    BASE,
    AUTO_RESUME,
}
