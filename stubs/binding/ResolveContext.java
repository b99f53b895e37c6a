// Stand-in for a resolver's lookup context (invented name; library unknown), handed through to Registry.find.
package binding;

public interface ResolveContext {
}
