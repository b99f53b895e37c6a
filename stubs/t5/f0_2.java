// Stand-in for androidx.navigation.NavOptions (R8 name; new f0_2(singleTop, restoreState, popUpToId,
// popUpToInclusive, popUpToSaveState, enterAnim, exitAnim), the pop animations left at -1), wrapping the real options.
package t5;

public final class f0_2 implements k1.r_2.Wrapper {
    public final androidx.navigation.NavOptions real;

    public f0_2(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive, boolean popUpToSaveState,
            int enterAnim, int exitAnim) {
        this.real = new androidx.navigation.NavOptions(singleTop, restoreState, popUpToId, popUpToInclusive, popUpToSaveState,
                enterAnim, exitAnim, -1, -1);
    }

    @Override
    public Object real() {
        return real;
    }
}
