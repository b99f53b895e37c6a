// Stand-ins (one file for the package): each class below says what it stands for.
package validation

// Stand-in for the callback role (invented name) of an R8-merged class: a two-value consumer
// (java.util.function.BiConsumer) that is also told of failures.
interface Callback : java.util.function.BiConsumer<Any?, Any?> {
    fun onFailure(failure: Any?)
}
