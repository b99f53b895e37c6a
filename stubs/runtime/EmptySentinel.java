// Stand-in for the class of Composer.Empty (invented name): one of the sentinel line, see k1.r_2 and k1.u0_2.
package runtime;

public class EmptySentinel extends SentinelType {
    protected EmptySentinel() {
    }
}
