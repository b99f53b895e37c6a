// Stand-ins (one file for the package): each class below says what it stands for.
package app.traffic

// Plain stand-in for an APM SDK registry entry (invented name): the entry code and the registered object.
open class RegistryEntry(@JvmField val code: Int, @JvmField val value: Any?)

// Plain stand-in for the APM SDK's traffic config manager (invented name; the SDK can't be had here).
open class TrafficConfigManager
