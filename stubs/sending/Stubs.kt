// Stand-ins (one file for the package): each class below says what it stands for.
package sending

// Stand-in for io.ktor.client.request.HttpSendPipeline.Phases (invented name; PHASE = State, the phase HttpCache's send phase follows).
object Keys {
    @JvmField
    val PHASE: io.ktor.util.pipeline.PipelinePhase = io.ktor.client.request.HttpSendPipeline.Phases.State
}
