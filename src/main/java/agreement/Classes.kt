// The app's own classes for this package.
package agreement

// Navigation route of the user agreement screen (an object route without arguments).
class AgreeRoute private constructor() {
    companion object {
        @JvmField val INSTANCE: AgreeRoute = AgreeRoute()
    }
}

// What the user agreement screen hands control to once the user has agreed.
fun interface AgreementController {
    // Leaves the agreement screen for what follows it.
    fun proceed()
}
