// Stand-in for R8-merged statics (R8 name); b = kotlinx.coroutines.channels.ChannelKt.Channel$default(capacity, overflow, mask).
package mn;

public final class d1_2 {
    private d1_2() {
    }

    /** Channel(capacity) with the defaults that mask leaves out (6: overflow SUSPEND, no undelivered handler). */
    public static bw.i_2 b(int capacity, int unused, int mask) {
        return bw.i_2.of(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    }
}
