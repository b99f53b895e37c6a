// Stand-ins (one file for the package): each class below says what it stands for.
package scope

// Stand-in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (invented name): the view model's
// scope, a real CoroutineScope seen as this type through of().
interface ClosableScope : q5.a_2 {
    companion object {
        @JvmStatic
        fun of(scope: kotlinx.coroutines.CoroutineScope?): ClosableScope? {
            return standin.Adapt.`as`(ClosableScope::class.java, scope)
        }
    }
}

// Stand-in for kotlinx.coroutines.CoroutineScope (invented name). A real scope is seen as this type through of().
interface CoroutineScope : kotlinx.coroutines.CoroutineScope {
    companion object {
        @JvmStatic
        fun of(scope: kotlinx.coroutines.CoroutineScope?): CoroutineScope? {
            return standin.Adapt.`as`(CoroutineScope::class.java, scope)
        }
    }
}

// Stand-in for kotlinx.coroutines.BuildersKt (invented name; launch = launch$default, as zv.c0_2.x).
object Coroutines {
    @JvmStatic
    fun launch(mask: Int, block: kotlin.Function2<*, *, *>?, context: kotlin.coroutines.CoroutineContext?,
        scope: kotlinx.coroutines.CoroutineScope?): zv.q1_2? {
        return zv.c0_2.x(mask, block, context, scope)
    }
}

// Stand-in for kotlinx.coroutines.Job.Key (invented name; key = the real Job key).
object JobKey {
    @JvmField
    val key: kotlinx.coroutines.Job.Key = kotlinx.coroutines.Job.Key
}

// Stand-in for kotlinx.coroutines.Job (invented name; cancel(cause) as in the real one). A real Job is seen as this
// type through of().
interface ParentJob : kotlinx.coroutines.Job {
    companion object {
        @JvmStatic
        fun of(real: kotlinx.coroutines.Job?): ParentJob? {
            return standin.Adapt.`as`(ParentJob::class.java, real)
        }
    }
}

// Stand-in for androidx.compose.foundation.layout.ColumnScope (invented name; the receiver of app.ui.chart.ToolbarContent,
// a card's content): layouts.ColumnContentScope, the view k1.r_2.adapt gives of a real one, extends it.
interface ContentScope : androidx.compose.foundation.layout.ColumnScope
