// Stand-in for an R8-merged static holder (R8 name; it merges app helpers with library statics).
// v = the merged status of consecutive find-tool fragments.
package com.google.android.gms.internal.play_billing;

// R8 also merged androidx.core.view.WindowInsetsControllerCompat.Impl into it: the k4 controllers extend it
// (Q = setAppearanceLightStatusBars, P = setAppearanceLightNavigationBars).
public abstract class r0_2 {
    protected r0_2() {
    }

    public abstract void Q(boolean light);

    public abstract void P(boolean light);

    /** FINISHED if any part finished, else WIP while any part runs, else FAILED (also for none). */
    public static String v(chat.fragment.ToolFindStatus[] statuses) {
        boolean running = false;
        for (chat.fragment.ToolFindStatus status : statuses) {
            if ("FINISHED".equals(status.value)) {
                return "FINISHED";
            }
            if ("WIP".equals(status.value)) {
                running = true;
            }
        }
        return running ? "WIP" : "FAILED";
    }
}
