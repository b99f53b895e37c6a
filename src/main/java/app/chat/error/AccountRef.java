package app.chat.error;

/**
 * An error code, e.g. 1 for a network failure or 10000 for the rate limit;
 * ChatComposables.errorHint turns it into a hint.
 */
public final class AccountRef implements ProviderRef {

    public final int id;

    public AccountRef(int id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof AccountRef && ((AccountRef) obj).id == this.id);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return "AccountRef(id=" + this.id + ")";
    }
}
