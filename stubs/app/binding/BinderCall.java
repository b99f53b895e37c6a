// Plain stand-in for an OAID SDK's binder call interface (invented name; the SDK can't be had here): t = the service
// interface of a binder (asInterface), a = ask that service for its id.
package app.binding;

public interface BinderCall {
    Object t(android.os.IBinder binder);

    Object a(Object service) throws android.os.RemoteException;
}
