package app.core;

// Called only from ComposeContentLambda kind 0, which nothing in the first commit creates; plain form.
public final class ComposeHelper {
    private ComposeHelper() {
    }

    /** material3's SnackbarHost over host's state: each snackbar it shows is drawn by snackbar. */
    public static void bindContext(f1.l2_2 host, w1.r_2 modifier, s1.c_2 snackbar, k1.r_2 composer, int changed) {
        androidx.compose.material3.SnackbarHostKt.SnackbarHost(host.real, modifier, (kotlin.jvm.functions.Function3) snackbar.impl, composer.real, changed, 0);
    }
}
