// Stand-ins (one file for the package): each class below says what it stands for.
package binding

// Stand-in for a resolver's type handle (invented name; library unknown): what a Registry finds for a descriptor.
interface Handle

// Stand-in for a resolver registry (invented name; library unknown; find = the handle for a descriptor).
interface Registry {
    fun find(descriptor: TypeDescriptor?, context: ResolveContext?): Handle
}

// Stand-in for a resolver's lookup context (invented name; library unknown), handed through to Registry.find.
interface ResolveContext

// Stand-in for a resolver's type descriptor (invented name; library unknown; rawType = the erased class).
interface TypeDescriptor {
    val rawType: Class<*>
}
