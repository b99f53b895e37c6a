// Stand-in for Play services' RemoteCall (invented name): accept(client, completion) runs the call on the bound client.
package remote;

public interface ServiceLookup {
    void accept(Object client, Object completion);
}
