// The app's own classes of this package, one file for the package.
package status

// Status of a tool fragment by its server code ("WIP", "FINISHED", "FAILED", ...).
class FragmentStatus(@JvmField val code: String?)

// Status of a task as its server names it; value is that name.
enum class TaskStatus(@JvmField val value: String?) {
    WIP("WIP"),
    FINISHED("FINISHED"),
    FAILED("FAILED"),
}
