// Stand-ins (one file for the package): each class below says what it stands for.
package app.lookup

// Stand-in for an interface R8 merged into app/deviceid/DeviceIdentifier (invented name): the entries
// known under a name.
interface EntryLookup {
    fun getEntries(name: String?): List<*>?
}
