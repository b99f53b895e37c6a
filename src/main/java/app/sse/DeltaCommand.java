/*
 * Holds one delta command with an optional path, an optional operation string and a required
 * value. The constructor takes the decode mask and requires bit 4 (value). It sets path or
 * operation to null when bit 1 or bit 2 is clear.
 */
package app.sse;

import xw.b1_2;

@tw.h_2
public final class DeltaCommand {
    public static final DeltaCommandCompanion Companion = new DeltaCommandCompanion();
    public final String operation;
    public final String path;
    public final yw.k value;

    public DeltaCommand(int seen, String path, String operation, yw.k value) {
        if (4 != (seen & 4)) {
            b1_2.j(seen, 4, DeltaCommandSerializer.INSTANCE.a());
            throw null;
        }
        if ((seen & 1) == 0) {
            this.path = null;
        } else {
            this.path = path;
        }
        if ((seen & 2) == 0) {
            this.operation = null;
        } else {
            this.operation = operation;
        }
        this.value = value;
    }
}
