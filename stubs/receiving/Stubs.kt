// Stand-ins (one file for the package): each class below says what it stands for.
package receiving

// Stand-in for io.ktor.client.statement.HttpReceivePipeline.Phases (invented name; PHASE = State, the phase HttpCache's receive
// phase follows).
object StageKeys {
    @JvmField
    val PHASE: io.ktor.util.pipeline.PipelinePhase = io.ktor.client.statement.HttpReceivePipeline.Phases.State
}
