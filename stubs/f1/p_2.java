// Stand-in for androidx.compose.material3.DefaultSingleRowTopAppBarOverride (R8 name; a = INSTANCE, the real object).
package f1;

import androidx.compose.material3.DefaultSingleRowTopAppBarOverride;

public final class p_2 {
    public static final DefaultSingleRowTopAppBarOverride a = DefaultSingleRowTopAppBarOverride.INSTANCE;

    private p_2() {
    }
}
