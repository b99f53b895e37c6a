// Stand-in for kotlinx.coroutines.flow.SharedFlowKt (invented name; create = MutableSharedFlow$default).
package flow;

public final class SharedFlows {
    private SharedFlows() {
    }

    /** Bit 1 of mask leaves replay at 0, bit 2 extraBufferCapacity at 0, bit 4 the overflow at SUSPEND. */
    public static MutableEventFlow create(int replay, int extraBufferCapacity, int mask) {
        if ((mask & 1) != 0) {
            replay = 0;
        }
        if ((mask & 2) != 0) {
            extraBufferCapacity = 0;
        }
        return MutableEventFlow.of(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity,
                kotlinx.coroutines.channels.BufferOverflow.SUSPEND));
    }
}
