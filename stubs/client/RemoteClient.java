// Plain stand-in for Play services' bound service client (not on the class path): the connected service interface.
package client;

public interface RemoteClient {
    android.os.IInterface getService();
}
