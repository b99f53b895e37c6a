package selection;

// Tells whether a sign-in method is the selected one (kind 13: equality with the selected method).
public final class MethodMatcher implements functions.Function1 {
    public final int kind;
    public final Object selected;

    public MethodMatcher(int kind, Object selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object method) {
        return java.util.Objects.equals(method, selected);
    }
}
