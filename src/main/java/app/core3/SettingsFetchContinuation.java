/*
 * Holds the suspended state of ViewStateHolder.fetchSettings. L$0 and L$1 keep a DataSource and a
 * ComponentHolder across suspension. invokeSuspend stores the resumed value, sets the sign bit of
 * label and re-enters fetchSettings with this object.
 */
package app.core3;

import app.data.DataSource;
import chat.session.ComponentHolder;
import ss.ContinuationImpl;

public final class SettingsFetchContinuation extends ContinuationImpl {
    public DataSource L$0;
    public ComponentHolder L$1;
    public Object result;
    public int label;
    public final ViewStateHolder this$0;

    public SettingsFetchContinuation(ViewStateHolder viewStateHolder, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = viewStateHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ViewStateHolder.fetchSettings(this.this$0, this);
    }
}
