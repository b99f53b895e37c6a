/*
 * Declares name, label, enabled and visible accessors and holds no state.
 */
package chat.fragment;

public abstract class FragmentBase {
    public abstract String getName();

    public abstract boolean isEnabled();

    public abstract String getLabel();

    public abstract boolean isVisible();
}
