package jh;

/**
 * A share-list page request: c is the cursor the next page starts after (null for the first page).
 * Called only from app.coroutines.SuspendBlock kind 3, which nothing in the first commit creates; plain form.
 */
public final class v_2 {
    public final Object c;

    public v_2(Object c) {
        this.c = c;
    }
}
