// Stand-in for a resolver registry (invented name; library unknown; find = the handle for a descriptor).
package binding;

public interface Registry {
    Handle find(TypeDescriptor descriptor, ResolveContext context);
}
