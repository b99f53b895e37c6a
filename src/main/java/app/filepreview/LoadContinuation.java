/*
 * x stores its argument in result, sets the top bit of label, and calls collector.s again with
 * null and this same object.
 */
package app.filepreview;

public final class LoadContinuation extends ss.c_2 {
    public Object result;
    public int label;
    public final ch.j_2 collector;

    public LoadContinuation(ch.j_2 flowCollector, qs.c_2 continuation) {
        super(continuation);
        this.collector = flowCollector;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.s(null, this);
    }
}
