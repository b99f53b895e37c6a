// The app's own classes of this package, one file for the package.
package app.common

// Registry of the feature switches (INSTANCE): the default value of each switch and the overrides set over them, by name.
class SwitchRegistry private constructor() {
    @JvmField
    val defaultSwitches: HashMap<String, Any?> = HashMap()

    @JvmField
    val overrideSwitches: HashMap<String, Any?> = HashMap()

    companion object {
        @JvmField
        val INSTANCE: SwitchRegistry = SwitchRegistry()
    }
}
