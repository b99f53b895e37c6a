package app.chat.error;

/**
 * An error whose text the server sent; an empty message counts as no error.
 */
public final class ConfigRef implements ProviderRef {

    public final String message;

    public ConfigRef(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ConfigRef && ((ConfigRef) obj).message.equals(this.message));
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "ConfigRef(message=" + this.message + ")";
    }
}
