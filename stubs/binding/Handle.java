// Stand-in for a resolver's type handle (invented name; library unknown): what a Registry finds for a descriptor.
package binding;

public interface Handle {
}
