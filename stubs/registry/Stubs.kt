// Stand-ins (one file for the package): each class below says what it stands for.
package registry

// Plain stand-in for an SDK's app-wide registry (invented name; get = the one registry; the SDK can't be had here): keeps
// what is registered in it, in order.
class AppRegistry private constructor() {
    private val registered: MutableList<Any?> = ArrayList()

    @Synchronized
    fun register(entry: Any?) {
        registered.add(entry)
    }

    @Synchronized
    fun registered(): MutableList<Any?>? {
        return ArrayList(registered)
    }

    companion object {
        private val INSTANCE = AppRegistry()

        @JvmStatic
        fun get(): AppRegistry? {
            return INSTANCE
        }
    }
}

// Plain stand-in for the APM SDK's registry of AppLog instances by app id (SDK not on Maven Central): each gives a device id.
class DidRegistry private constructor() {
    companion object {
        private val BY_AID = java.util.concurrent.ConcurrentHashMap<String, com.bytedance.apm.insight.IDynamicParams>()

        @JvmStatic
        fun register(aid: String?, params: com.bytedance.apm.insight.IDynamicParams?) {
            BY_AID.put(aid!!, params!!)
        }

        /** The instance registered for the app id, or null (also for a null id). */
        @JvmStatic
        fun find(aid: String?): com.bytedance.apm.insight.IDynamicParams? {
            return if (aid == null) null else BY_AID.get(aid)
        }
    }
}

// Stand-in for Ktor's io.ktor.util.pipeline.Pipeline as a plugin's install sees it (invented name; put(reference, phase) =
// insertPhaseAfter, bind(phase, block) = intercept). The app makes its phases as its own objects (app.queue.util.CompositeHelper
// kind 8, which prints as Phase('name') like the real PipelinePhase), so each such object gets one real PipelinePhase of that name.
class Registry(@JvmField val real: io.ktor.util.pipeline.Pipeline<*, *>?) {
    private val phases = java.util.IdentityHashMap<Any?, io.ktor.util.pipeline.PipelinePhase>()

    fun put(reference: Any?, phase: Any?) {
        real!!.insertPhaseAfter(phaseOf(reference), phaseOf(phase))
    }

    @Suppress("UNCHECKED_CAST")
    fun bind(phase: Any?, block: Function3<*, *, *, *>?) {
        (real as io.ktor.util.pipeline.Pipeline<Any, Any>).intercept(phaseOf(phase),
            block as suspend io.ktor.util.pipeline.PipelineContext<Any, Any>.(Any) -> Unit)
    }

    private fun phaseOf(phase: Any?): io.ktor.util.pipeline.PipelinePhase {
        if (phase is io.ktor.util.pipeline.PipelinePhase) {
            return phase
        }
        synchronized(phases) {
            var real = phases.get(phase)
            if (real == null) {
                real = io.ktor.util.pipeline.PipelinePhase(nameOf(phase))
                phases.put(phase, real)
            }
            return real
        }
    }

    companion object {
        /** The name inside Phase('name'); any other text is taken whole. */
        @JvmStatic
        fun nameOf(phase: Any?): String {
            val text = phase.toString()
            return if (text.startsWith("Phase('") && text.endsWith("')")) text.substring(7, text.length - 2) else text
        }
    }
}
