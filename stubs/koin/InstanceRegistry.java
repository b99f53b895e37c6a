// Stand-in for org.koin.core.registry.InstanceRegistry (invented name; c = its instances map, keyed
// "<type name>::<qualifier>"), as Koin's field b (bb.c_2.b) holds it. The real class is final, so this holds it.
package koin;

public final class InstanceRegistry {
    public final org.koin.core.registry.InstanceRegistry real;
    public final java.util.Map c;

    public InstanceRegistry(org.koin.core.registry.InstanceRegistry real) {
        this.real = real;
        this.c = real.getInstances();
    }
}
