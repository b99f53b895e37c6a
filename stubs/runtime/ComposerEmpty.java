// Stand-in for androidx.compose.runtime.Composer.Companion (invented name): each of its names is Empty, as the
// stand-in sentinel k1.m_2.a (see k1.r_2).
package runtime;

public final class ComposerEmpty {
    public static final k1.SentinelType EMPTY = (k1.SentinelType) k1.m_2.a;
    public static final k1.SentinelType Empty = EMPTY;
    public static final k1.SentinelType SENTINEL = EMPTY;
    public static final k1.SentinelType VALUE = EMPTY;
    public static final k1.SentinelType empty = EMPTY;
    public static final k1.SentinelType marker = EMPTY;
    public static final k1.SentinelType sentinel = EMPTY;

    private ComposerEmpty() {
    }
}
