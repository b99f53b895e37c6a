/*
 * Holds the suspension state for MermaidHost.load. Its fields keep the config, both contexts, the
 * renderer, the html and the step counter across suspensions. x records the resumed value, sets
 * label's sign bit and calls load again with null arguments and itself.
 */
package app.mermaid2;

import android.content.Context;

import app.core3.y_2;

public final class LoadContinuation extends ss.c_2 {
    public y_2 config;
    public Context context;
    public MermaidRenderer renderer;
    public Context appContext;
    public String html;
    public int step;
    public Object result;
    public int label;

    public final MermaidHost owner;

    public LoadContinuation(MermaidHost host, ss.c_2 completion) {
        super(completion);
        owner = host;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.load(null, null, this);
    }
}
