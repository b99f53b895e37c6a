// Stand-ins (one file for the package): each class below says what it stands for.
package handles

// Stand-in for the value that the merged app.core2.Dispatcher's kind 7 holds (invented name; library unknown: R8 left only
// a Kotlin default-argument constructor taking it); nothing is called on it.
interface Handle

// Stand-in for a library callback that computes a value when triggered (invented name; compute). Called only from
// ProviderSwitch kind 16, which nothing in the first commit creates; plain form.
fun interface Trigger {
    fun compute(): Any?
}
