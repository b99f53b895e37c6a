// Stand-in for a Provider/Supplier-like interface (invented name): get gives the value.
package provider;

public interface ValueProvider {
    Object get();
}
