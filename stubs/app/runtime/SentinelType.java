// Stand-in for the class of Composer.Empty (invented name): one of the sentinel line, see k1.r_2 and k1.u0_2.
package app.runtime;

public class SentinelType extends runtime.EmptySentinel {
    protected SentinelType() {
    }

    /**
     * The equality policy that R8 merged into this class (the inlined LazyList passes it to derivedStateOf); as in the real
     * LazyList's item provider it is referentialEqualityPolicy, whatever its reader's name says (see app.runtime.ComposableUtils).
     */
    public static final SentinelType structuralPolicy = new SentinelType();
}
