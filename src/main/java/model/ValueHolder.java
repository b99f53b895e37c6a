/*
 * Mutable box holding one object of any type, null included, that callers may replace.
 */
package model;

public final class ValueHolder {
    public Object value;

    public ValueHolder(Object obj) {
        this.value = obj;
    }
}
