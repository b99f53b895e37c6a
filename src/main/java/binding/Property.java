package binding;

/** A property that takes a bound value. */
public interface Property {
    Object bindValue(ValueBinding binding, Object value);
}
