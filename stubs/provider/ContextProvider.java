// Stand-in for a Dagger-style provider of the Play Core component (invented name): provide gives the value.
package provider;

public interface ContextProvider {
    Object provide();
}
