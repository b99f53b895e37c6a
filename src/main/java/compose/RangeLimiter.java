package compose;

/** Limits a value given the two ends of a range (see app.ui.chart.IntRangeLimiter). */
public interface RangeLimiter {
    int limit(int start, int end);
}
