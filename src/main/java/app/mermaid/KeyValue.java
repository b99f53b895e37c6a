/*
 * Value key for StateKey made of a key string and a value string; equals needs both fields to
 * match through ct.k.b.
 */
package app.mermaid;

public final class KeyValue implements StateKey {
    public final String key;
    public final String value;

    public KeyValue(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyValue)) {
            return false;
        }
        KeyValue keyValue = (KeyValue) obj;
        if (!ct.k.b(this.key, keyValue.key)) {
            return false;
        }
        if (!ct.k.b(this.value, keyValue.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.key;
        // A null key adds 0, but value must be non-null. Example: key hash 2 and value hash 7 give
        // 7 + 2*31 = 69.
        return this.value.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }
}
