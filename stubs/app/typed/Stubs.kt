// Stand-ins (one file for the package): each class below says what it stands for.
package app.typed

// Stand-in for an interface R8 merged into app/deviceid/DeviceIdentifier (invented name): a numeric
// type code.
interface TypeProvider {
    fun getType(): Int
}
