package jk;

/** Share, in percent, of the attached files' cost that still fits into the limit. */
public final class ProgressLimit {
    public final int percent;

    public ProgressLimit(int percent) {
        this.percent = percent;
    }
}
