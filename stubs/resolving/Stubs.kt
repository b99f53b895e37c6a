// Stand-ins (one file for the package): each class below says what it stands for.
package resolving

// Stand-in for org.koin.core.instance.ResolutionContext (invented name): what a resolver is asked for. The real
// class is final, so this wraps it.
class ResolveRequest(@JvmField val real: org.koin.core.instance.ResolutionContext?) : k1.r_2.Wrapper {
    override fun real(): Any? = real
}

// Stand-in for the resolver role (invented name) of an R8-merged class: answers a Koin resolution request.
fun interface Resolver {
    fun resolve(request: ResolveRequest?): Any?
}

// Stand-in for org.koin.core.Koin as the holder of its resolver (invented name; resolver = getResolver(), whose
// resolve(request) is CoreResolver.resolveFromContext(the request's scope, the request)).
@OptIn(org.koin.core.annotation.KoinInternalApi::class)
class ResolverHolder(koin: org.koin.core.Koin?) {
    @JvmField
    val resolver: Resolver

    init {
        val core: org.koin.core.resolution.CoreResolver = koin!!.resolver
        this.resolver = Resolver { request -> core.resolveFromContext(request!!.real!!.scope, request.real!!) }
    }
}
