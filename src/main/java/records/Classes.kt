// The app's own classes of this package, one file for the package.
package records

// The parts records.Entry and records.TimedPayload are built from. Nothing in the tree makes an Entry or a
// TimedPayload or reads these parts, so each is only the type the records name.
class EntryHeader

class EntryMeta

class Payload
