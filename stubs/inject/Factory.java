// Stand-in for a Dagger-style factory (invented name): get gives a new value.
package inject;

public interface Factory {
    Object get();
}
