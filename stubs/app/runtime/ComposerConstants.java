// Stand-in for Composer.Companion (invented name; empty = Composer.Empty, seen as the sentinel k1.m_2.a, see k1.r_2).
package app.runtime;

public final class ComposerConstants {
    public static final k1.SentinelType empty = (k1.SentinelType) k1.m_2.a;

    private ComposerConstants() {
    }
}
