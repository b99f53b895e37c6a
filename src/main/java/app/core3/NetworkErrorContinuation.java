/*
 * Holds the suspended state of ServiceCaller.callNetwork. invokeSuspend stores the resumed value
 * in result and sets the sign bit of label. It then calls callNetwork again with a null argument
 * and this object, so the saved label and PendingRequest travel back with it.
 */
package app.core3;

import app.request.PendingRequest;
import ss.ContinuationImpl;

public final class NetworkErrorContinuation extends ContinuationImpl {
    public PendingRequest L$1;
    public Object result;
    public int label;
    public final ServiceCaller this$0;

    public NetworkErrorContinuation(ServiceCaller serviceCaller, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = serviceCaller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ServiceCaller.callNetwork(this.this$0, null, this);
    }
}
