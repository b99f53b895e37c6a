package hg;

/** The task waits to run; the send button shows it as pending. */
public final class ChartSlot implements TaskStatus {
}
