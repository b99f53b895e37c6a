// Stand-in for javax.inject.Provider<Context> of the data-transport setup (invented name).
package providers;

public interface Provider {
    Object get();
}
