// Stand-in for the resolver role (invented name) of an R8-merged class: answers a Koin resolution request.
package resolving;

public interface Resolver {
    Object resolve(ResolveRequest request);
}
