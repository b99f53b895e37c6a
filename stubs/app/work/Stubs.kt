// Stand-ins (one file for the package): each class below says what it stands for.
package app.work

// Stand-in for kotlinx.coroutines.Job (invented name; cancel as in the real one). A real job is seen as this type
// through of().
interface ActiveJob : kotlinx.coroutines.Job {
    companion object {
        @JvmStatic
        fun of(real: kotlinx.coroutines.Job?): ActiveJob? {
            return if (real == null) null else standin.Adapt.`as`(ActiveJob::class.java, real)
        }
    }
}
