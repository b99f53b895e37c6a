// Stand-ins (one file for the package): each class below says what it stands for.
package startup

// Stand-in for kotlinx.coroutines.CompletableDeferred (invented name): completed once with the start's value.
interface Initializer : kotlinx.coroutines.CompletableDeferred<Any?>
