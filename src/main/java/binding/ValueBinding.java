package binding;

/** A value bound to a property; the property takes it through bindValue. */
public final class ValueBinding {
    public final Property property;
    public final Object value;

    public ValueBinding(Property property, Object value) {
        this.property = property;
        this.value = value;
    }
}
