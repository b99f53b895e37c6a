// Plain stand-in for the Play Billing service client once bound (SDK not on Maven Central): wraps the service binder.
package billing;

import android.os.IBinder;

import client.RemoteClient;

public final class BinderProxy implements RemoteClient {
    private final ServiceStub service;

    public BinderProxy(IBinder binder) {
        this.service = new ServiceStub(binder);
    }

    @Override
    public ServiceStub getService() {
        return service;
    }
}
