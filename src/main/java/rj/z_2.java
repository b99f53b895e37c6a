package rj;

// Called only from app.chat.ActionDispatcher kind 1, which nothing in the first commit creates; plain form.
/** Leaves the current screen (the web page whose display time kind 1 has just recorded). */
public final class z_2 {
    private z_2() {
    }

    public static void c(t5.e0_2 navController) {
        navController.popBackStack();
    }
}
