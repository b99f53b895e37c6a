package hg;

/** How much of the attachment limit a session's messages have used already. */
public final class QuotaUsage {
    public final int used;

    public QuotaUsage(int used) {
        this.used = used;
    }

    public final int count() {
        return this.used;
    }
}
