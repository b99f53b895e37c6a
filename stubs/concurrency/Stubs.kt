// Stand-ins (one file for the package): each class below says what it stands for.
package concurrency

// Stand-in for kotlinx.coroutines.CoroutineScope (invented name), in the zv.b0_2 family. A real scope is seen as this
// type through of().
interface CoroutineScope : zv.CoroutineScope {
    companion object {
        @JvmStatic
        fun of(real: kotlinx.coroutines.CoroutineScope?): CoroutineScope? = standin.Adapt.`as`(CoroutineScope::class.java, real)
    }
}

// Stand-in for kotlinx.coroutines.BuildersKt (invented name; launch = launch$default, as zv.c0_2.x).
object Coroutines {
    @JvmStatic
    fun launch(mask: Int, block: Function2<*, *, *>?, context: kotlin.coroutines.CoroutineContext?,
        scope: kotlinx.coroutines.CoroutineScope?): zv.q1_2? = zv.c0_2.x(mask, block, context, scope)
}

// Stand-in for kotlinx.coroutines.JobImpl (invented name; the job Job() makes, cancel as in the real one), in the
// zv.c1_2 family. A real job is seen as this type through of().
interface JobImpl : zv.c1_2 {
    companion object {
        @JvmStatic
        fun of(real: kotlinx.coroutines.Job?): JobImpl? = if (real == null) null else standin.Adapt.`as`(JobImpl::class.java, real)
    }
}
