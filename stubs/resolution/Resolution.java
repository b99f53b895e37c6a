// Stand-in for a resolver's result (invented name; library unknown): kind, the handle found and the resolver for it.
package resolution;

public final class Resolution {
    public final int kind;
    public final binding.Handle handle;
    public final Object resolver;

    public Resolution(int kind, binding.Handle handle, Object resolver) {
        this.kind = kind;
        this.handle = handle;
        this.resolver = resolver;
    }
}
