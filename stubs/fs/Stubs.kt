// Stand-ins (one file for the package): each class below says what it stands for.
package fs

// Stand-in for io.ktor.util.pipeline.Pipeline (R8 name; g = intercept(phase, block)), wrapping a real pipeline.
class e_2(@JvmField val real: io.ktor.util.pipeline.Pipeline<*, *>?) : k1.r_2.Wrapper {
    @Suppress("UNCHECKED_CAST")
    fun g(phase: ab.b_3?, block: Any?) {
        (real as io.ktor.util.pipeline.Pipeline<Any, Any>).intercept(phase!!.real!!,
            block as suspend io.ktor.util.pipeline.PipelineContext<Any, Any>.(Any) -> Unit)
    }

    override fun real(): Any? = real
}
