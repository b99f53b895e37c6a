// Stand-in for an interface R8 merged into the service adapter (invented name): maps a value through a held lookup.
package container;

public interface ContainerProvider {
    Object lookupValue(Object key, Object value);
}
