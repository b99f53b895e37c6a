// Stand-in for the class of Composer.Empty (invented name): one of the sentinel line, see k1.r_2 and k1.u0_2.
package app.runtime;

public class SentinelType extends runtime.EmptySentinel {
    protected SentinelType() {
    }
}
