// Stand-in for androidx.compose.runtime.Composer.Companion (invented name): each of its names is Empty, as the
// stand-in sentinel k1.m_2.a (see k1.r_2).
package k1;

public final class ComposerEmpty {
    public static final k1.SentinelType EMPTY = (k1.SentinelType) k1.m_2.a;
    public static final k1.SentinelType empty = EMPTY;

    private ComposerEmpty() {
    }
}
