/*
 * A continuation for `ReportScreenState.submit`. When resumed, `x` stores the incoming value and
 * sets the top bit of `label`, then calls `submit` again with this object.
 */
package app.webreport;

import ss.c_2;

public final class ReportContinuation extends c_2 {
    public String url;
    public ReportScreenState reporter;
    public Object result;
    public int label;

    public final ReportScreenState outer;

    public ReportContinuation(ReportScreenState reportScreenState, c_2 continuationImpl) {
        super(continuationImpl);

        this.outer = reportScreenState;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;

        // OR-ing in `Integer.MIN_VALUE` sets only the sign bit and keeps the lower label bits as
        // they were.
        this.label |= Integer.MIN_VALUE;

        return this.outer.submit(null, null, this);
    }
}
