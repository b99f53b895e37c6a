// Stand-ins (one file for the package): each class below says what it stands for.
package handling

// Stand-in for the handler role (invented name) of an R8-merged class: a java.util.function.Supplier that also
// records a time.
interface Handler : java.util.function.Supplier<Any?> {
    fun recordTime(time: Long)
}
