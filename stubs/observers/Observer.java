// Stand-in for interfaces R8 merged into the delegate (invented name): the APM SDK's IO timeout setting, the holder a
// startup state keeps, and javax.inject.Provider's get.
package observers;

public interface Observer {
    void setIoTimeout(long timeout);

    Object getHolder();

    Object get();
}
