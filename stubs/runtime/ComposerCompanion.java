// Stand-in for androidx.compose.runtime.Composer.Companion (invented name): EMPTY = Empty, as the stand-in sentinel
// k1.m_2.a (see k1.r_2).
package runtime;

public final class ComposerCompanion {
    public static final k1.SentinelType EMPTY = ComposerEmpty.EMPTY;

    private ComposerCompanion() {
    }
}
