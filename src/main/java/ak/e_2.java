package ak;

/**
 * An item of a single-choice list (R8 name), compared by its key when app.ui3.ActionDispatcher kind 13 tells the chosen
 * one. Called only from that kind, which nothing in the first commit creates; plain form: the key alone.
 */
public final class e_2 {
    public final Object key;

    public e_2(Object key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && java.util.Objects.equals(((e_2) other).key, key);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(key);
    }
}
