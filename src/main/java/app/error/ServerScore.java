/*
 * Score holding a count and an optional Double. The mask constructor defaults count to 0 and value
 * to null when bit 1 or bit 2 is clear. The one-argument constructor fixes count at 1.
 */
package app.error;

@tw.h_2
public final class ServerScore {
    public static final ServerScoreCompanion Companion = new ServerScoreCompanion();
    public final int count;
    public final Double value;

    public ServerScore(int i, int count, Double value) {
        if ((i & 1) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
        if ((i & 2) == 0) {
            this.value = null;
        } else {
            this.value = value;
        }
    }

    public ServerScore(Double value) {
        this.count = 1;
        this.value = value;
    }
}
