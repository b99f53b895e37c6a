// Stand-in for the class of Composer.Empty (invented name): the bottom of the sentinel line; its one object is
// k1.m_2.a (see k1.r_2).
package k1;

public final class SentinelType extends app.runtime.SentinelType {
    SentinelType() {
    }
}
