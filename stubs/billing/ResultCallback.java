// Plain stand-in for the Play Billing result callback binder (SDK not on Maven Central): the bundle the service sends
// back goes to the result sink.
package billing;

import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;

import tasks.ResultSink;

public final class ResultCallback extends Binder {
    public final ResultSink sink;
    public final int kind;

    public ResultCallback(ResultSink sink, int kind) {
        this.sink = sink;
        this.kind = kind;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        Bundle result = data.readBundle(getClass().getClassLoader());
        sink.setResult(result);
        return true;
    }
}
