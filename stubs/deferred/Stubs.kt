// Stand-ins (one file for the package): each class below says what it stands for.
package deferred

// Stand-in for kotlin.Lazy (invented name).
interface DeferredValue<T> : Lazy<T>
