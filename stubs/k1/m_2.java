// Stand-in for androidx.compose.runtime.Composer.Companion (R8 name; a = Empty, as the sentinel of k1.u0_2).
package k1;

public final class m_2 {
    public static final u0_2 a = new SentinelType();

    private m_2() {
    }
}
